/*
 * Popup that shows the list of selected estates it is given and changes that same list in place.
 * Delete and clear each update the list first, then rebuild every row, then notify the
 * OnActionListener. The list is held by reference, so the caller sees each removal directly. The
 * click handlers call listener without a null check, so setOnActionListener must be called before
 * any tap.
 */
package com.torvetec.inside.ui.main.select.popupview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvetec.inside.R;
import com.torvetec.inside.entity.EstateSearchEntity;
import com.torvetec.inside.widget.popup.BasePopup;

import java.util.List;

/**
 * The selected estates, each with a delete button, and a clear button; both edit the list it is given.
 */
public class EstateSelectView extends BasePopup {
    /**
     * The caller's own list object, never copied; edits made here are visible to the caller.
     */
    private final List<EstateSearchEntity> list;
    private final LinearLayout llEstate;
    private OnActionListener listener;

    public interface OnActionListener {
        void onClear();

        void onDel(int pos);
    }

    public EstateSelectView(Context context, List<EstateSearchEntity> list) {
        super(context);
        this.list = list;
        LayoutInflater.from(context).inflate(R.layout.popup_estate_select, this, true);
        llEstate = findViewById(R.id.ll_estate);
        findViewById(R.id.tv_clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EstateSelectView.this.list.clear();
                showList();
                listener.onClear();
            }
        });
        showList();
    }

    /**
     * Returns this so it can be chained right after construction.
     */
    public EstateSelectView setOnActionListener(OnActionListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Rebuilds every row on each change so that each captured pos always equals its row's current
     * index. Example: with [A, B, C], deleting B removes index 1 and leaves [A, C], and C's new
     * row captures pos 1.
     */
    private void showList() {
        llEstate.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            final int pos = i;
            View item = LayoutInflater.from(getContext()).inflate(R.layout.item_estate_select, llEstate, false);
            ((TextView) item.findViewById(R.id.tv_estate_name)).setText(list.get(i).getEstateName());
            item.findViewById(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // pos is an int, so this calls remove by index rather than remove by object.
                    list.remove(pos);
                    showList();
                    // Called after the list and rows are updated, so the listener already sees the
                    // list after the removal.
                    listener.onDel(pos);
                }
            });
            llEstate.addView(item);
        }
    }
}
