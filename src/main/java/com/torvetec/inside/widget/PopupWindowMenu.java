package com.torvetec.inside.widget;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import java.util.List;

/**
 * A drop-down menu of plain text items under its anchor.
 */
public class PopupWindowMenu extends ListPopupWindow {
    private final Context context;

    public PopupWindowMenu(Context context) {
        super(context);
        this.context = context;
        setWidth((int) (120 * context.getResources().getDisplayMetrics().density));
    }

    public void setItemData(List<String> items) {
        setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
    }

    /** Also reaches the list of a menu already shown, since callers set the listener after show(). */
    @Override
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
        if (getListView() != null) {
            getListView().setOnItemClickListener(listener);
        }
    }

    public void hide() {
        dismiss();
    }
}
