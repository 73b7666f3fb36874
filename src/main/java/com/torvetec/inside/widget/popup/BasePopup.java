package com.torvetec.inside.widget.popup;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * The app's popup view; XPopupUtils shows it in a Dialog or a PopupWindow, and dismiss() closes that.
 */
public abstract class BasePopup extends FrameLayout {
    private Dialog dialog;
    private PopupWindow popupWindow;

    public BasePopup(Context context) {
        super(context);
    }

    public void attach(Dialog dialog) {
        this.dialog = dialog;
    }

    public void attach(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
