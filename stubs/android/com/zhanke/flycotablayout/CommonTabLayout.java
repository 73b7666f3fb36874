// Stand-in for FlycoTabLayout (com.zhanke.flycotablayout.CommonTabLayout): a row of text tabs that reports the tapped one.
package com.zhanke.flycotablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zhanke.flycotablayout.listener.CustomTabEntity;
import com.zhanke.flycotablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class CommonTabLayout extends LinearLayout {

    private int currentTab;
    private OnTabSelectListener listener;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntities) {
        removeAllViews();
        for (int i = 0; i < tabEntities.size(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(tabEntities.get(i).getTabTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 20, 0, 20);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (position == currentTab) {
                        if (listener != null) {
                            listener.onTabReselect(position);
                        }
                        return;
                    }
                    setCurrentTab(position);
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setCurrentTab(currentTab);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == currentTab);
            tab.setTextColor(i == currentTab ? Color.parseColor("#2E7CF6") : Color.parseColor("#666666"));
        }
    }
}
