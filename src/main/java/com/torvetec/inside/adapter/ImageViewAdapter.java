/*
 * Both public methods share one loader. It sets the placeholder at once, then starts a new thread
 * per call. That thread fetches over HTTP or decodes a local file, and posts any decoded bitmap
 * back to the main thread. A failed load or an empty url leaves the placeholder in place.
 */
package com.torvetec.inside.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.torvetec.inside.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads an image from a URL or a local file path off the main thread; the placeholder shows until it lands.
 */
public class ImageViewAdapter {

    public static void loadHeadImage(ImageView imageView, String url) {
        load(imageView, url);
    }

    public static void loadHouseImage(ImageView imageView, String url) {
        load(imageView, url);
    }

    private static void load(final ImageView imageView, final String url) {
        // Runs on the caller's thread, so callers must be on the main thread.
        imageView.setImageResource(R.drawable.ic_placeholder);
        // A null or empty url shows the placeholder only and starts no thread.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    // Any url starting with http, https included, goes over the network; anything
                    // else is read as a file path.
                    if (url.startsWith("http")) {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        InputStream in = connection.getInputStream();
                        bitmap = BitmapFactory.decodeStream(in);
                        in.close();
                        connection.disconnect();
                    } else {
                        bitmap = BitmapFactory.decodeFile(url);
                    }
                } catch (Exception e) {
                    // the placeholder stays
                }
                final Bitmap result = bitmap;
                if (result != null) {
                    // The view is only touched on the main looper; a null bitmap posts nothing.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(result);
                        }
                    });
                }
            }
        }).start();
    }
}
