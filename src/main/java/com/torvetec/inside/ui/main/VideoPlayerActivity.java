/*
 * Builds its whole UI in code: a VideoView set as the content view, given a MediaController,
 * pointed at the "path" extra and started immediately.
 */
package com.torvetec.inside.ui.main;

import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the video file of the "path" extra with the system's controls.
 */
public class VideoPlayerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setMediaController(new MediaController(this));
        // getStringExtra gives null when the launching intent has no "path" extra.
        videoView.setVideoPath(getIntent().getStringExtra("path"));
        videoView.start();
    }
}
