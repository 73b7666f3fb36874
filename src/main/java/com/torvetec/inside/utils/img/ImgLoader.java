package com.torvetec.inside.utils.img;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;

public class ImgLoader {

    /** Shows the video's first frame; a video that cannot be read leaves the image as it is. */
    public static void loadVideoCover(Context context, String path, ImageView imageView) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            Bitmap frame = retriever.getFrameAtTime();
            if (frame != null) {
                imageView.setImageBitmap(frame);
            }
            retriever.release();
        } catch (Exception e) {
            // not a readable video
        }
    }
}
