/*
 * Adds nothing to LinearLayout: layout inflation uses the two-argument constructor, and the
 * one-argument form is for creating it in code.
 */
package com.torvetec.inside.widget.dropmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The contract list's filter bar: a plain container.
 */
public class NewContractDropDownMenu extends LinearLayout {

    public NewContractDropDownMenu(Context context) {
        super(context);
    }

    public NewContractDropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
