package com.torvetec.inside.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.flowlayout.TagFlowLayout;

public class MyTagFlowLayout extends TagFlowLayout {

    public MyTagFlowLayout(Context context) {
        super(context);
    }

    public MyTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
