package com.torvetec.inside.ui.live.screenview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The app's video view: plays a video url, or stops on an empty one.
 */
public class MyVideoView extends VideoView {

    public MyVideoView(Context context) {
        super(context);
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void play(String url) {
        if (TextUtils.isEmpty(url)) {
            stopPlayback();
            return;
        }
        setVideoPath(url);
        start();
    }
}
