/*
 * Builds its whole dialog body in code in the constructor, with no layout file, and reports the
 * entered text through a listener that may be set after construction. It relies on
 * BasePopup.dismiss() to close whichever Dialog or PopupWindow it was attached to, so if it was
 * never attached, the buttons close nothing. The listener is read at tap time, so it can be set or
 * replaced at any point before 确定 is pressed.
 */
package com.torvetec.inside.widget.popup;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A title, one text field and 取消 / 确定; 确定 hands the text on as typed and closes.
 */
public class EditTextPopup extends BasePopup {
    private OnEditConfirmListener editConfirmListener;

    public interface OnEditConfirmListener {
        void onEdit(String text);
    }

    public EditTextPopup(Activity activity, String title, String hint) {
        super(activity);
        // 16 dp converted to pixels and truncated to an int, used on all four sides.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        // The one-argument setTextSize takes sp, so the title scales with the user's font size
        // setting.
        titleView.setTextSize(17);
        layout.addView(titleView);
        final EditText editText = new EditText(activity);
        editText.setHint(hint);
        layout.addView(editText);
        LinearLayout buttons = new LinearLayout(activity);
        Button cancel = new Button(activity);
        cancel.setText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        buttons.addView(cancel);
        Button confirm = new Button(activity);
        confirm.setText("确定");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before reading is fine because the EditText keeps its text; empty
                // input is passed on as "" rather than blocked.
                dismiss();
                // With no listener set, 确定 only closes the popup.
                if (editConfirmListener != null) {
                    editConfirmListener.onEdit(editText.getText().toString());
                }
            }
        });
        buttons.addView(confirm);
        layout.addView(buttons);
        addView(layout);
    }

    public void setEditConfirmListener(OnEditConfirmListener editConfirmListener) {
        this.editConfirmListener = editConfirmListener;
    }
}
