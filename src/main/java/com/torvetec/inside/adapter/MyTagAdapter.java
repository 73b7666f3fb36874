/*
 * The Builder gathers the context, tag data, sizes and the target TagFlowLayout. create wraps them
 * in an adapter that keeps the Builder and attaches that adapter to the layout. getView builds a
 * fresh TextView per entry, converting the Builder's sizes to pixels, and paint restyles it
 * whenever the flow layout reports a selection change. flowLayout must be set before create, since
 * create calls setAdapter on it, and context must be set before any view is made, since getView
 * and dp both read it.
 */
package com.torvetec.inside.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvetec.inside.entity.DictEntity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * Tags showing DictEntity names, blue when selected. Sizes are in dp.
 */
public class MyTagAdapter extends TagAdapter<DictEntity> {

    private final Builder builder;

    private MyTagAdapter(Builder builder) {
        super(builder.dictDatas);
        this.builder = builder;
    }

    public static Builder getBuilder() {
        return new Builder();
    }

    @Override
    public View getView(FlowLayout parent, int position, DictEntity dictEntity) {
        TextView textView = new TextView(builder.context);
        textView.setText(dictEntity.getDictName());
        textView.setGravity(Gravity.CENTER);
        // 13 is in sp, the unit of TextView.setTextSize(float).
        textView.setTextSize(13);
        // Width and height stay 0 when setViewSize is never called, giving a 0 px tag.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(dp(builder.width), dp(builder.height));
        // The left margin is always 0; the other three come from the Builder.
        params.setMargins(0, dp(builder.marginTop), dp(builder.marginRight), dp(builder.marginBottom));
        textView.setLayoutParams(params);
        // Every view starts unselected; onSelected repaints it when the flow layout selects it.
        paint(textView, false);
        return textView;
    }

    @Override
    public void onSelected(int position, View view) {
        paint((TextView) view, true);
    }

    @Override
    public void unSelected(int position, View view) {
        paint((TextView) view, false);
    }

    private void paint(TextView textView, boolean selected) {
        // A new drawable for each paint, so views never share background state.
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(builder.radius));
        background.setColor(Color.parseColor(selected ? "#2E7CF6" : "#F2F2F2"));
        textView.setBackground(background);
        textView.setTextColor(Color.parseColor(selected ? "#FFFFFF" : "#666666"));
    }

    private int dp(int value) {
        // Rounds to the nearest pixel. Example: 30 dp at density 2.75 is 82.5, plus 0.5 is 83.0,
        // cast to 83.
        return (int) (value * builder.context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Unset ints stay 0 and unset references stay null.
     */
    public static class Builder {
        private Context context;
        private List<DictEntity> dictDatas;
        private int width;
        private int height;
        private int radius;
        private int marginRight;
        private int marginTop;
        private int marginBottom;
        private TagFlowLayout flowLayout;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setDictDatas(List<DictEntity> dictDatas) {
            this.dictDatas = dictDatas;
            return this;
        }

        public Builder setViewSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder setMarginRight(int marginRight) {
            this.marginRight = marginRight;
            return this;
        }

        public Builder setMarginTop(int marginTop) {
            this.marginTop = marginTop;
            return this;
        }

        public Builder setMarginBottom(int marginBottom) {
            this.marginBottom = marginBottom;
            return this;
        }

        public Builder setFlowLayout(TagFlowLayout flowLayout) {
            this.flowLayout = flowLayout;
            return this;
        }

        /** Makes the adapter and sets it on the flow layout. */
        public MyTagAdapter create() {
            // The adapter keeps this Builder and reads its fields in getView, so setters called
            // after create change views made later.
            MyTagAdapter adapter = new MyTagAdapter(this);
            flowLayout.setAdapter(adapter);
            return adapter;
        }
    }
}
