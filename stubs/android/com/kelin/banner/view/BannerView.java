// Stand-in for the kelin banner library (com.kelin.banner.view.BannerView): a plain frame for the banner's pages.
package com.kelin.banner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
