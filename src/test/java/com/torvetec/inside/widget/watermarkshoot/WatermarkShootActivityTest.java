package com.torvetec.inside.widget.watermarkshoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.torvetec.inside.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WatermarkShootActivityTest {

    private WatermarkShootActivity shoot(int type, int resultCode) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Bundle extras = new Bundle();
        extras.putInt("type", type);
        WatermarkShootActivity activity = Screens.openActivity(WatermarkShootActivity.class, extras);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(type == 257 ? MediaStore.ACTION_IMAGE_CAPTURE : MediaStore.ACTION_VIDEO_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.torvetec.inside.fileprovider", output.getAuthority());
        shadowOf(activity).receiveResult(camera.intent, resultCode, null);
        assertTrue(activity.isFinishing());
        assertEquals(resultCode, shadowOf(activity).getResultCode());
        return activity;
    }

    // One test: FileProvider keeps the first files dir it sees, and each Robolectric test has its own.
    @Test
    public void photoIsReturnedAndCancelledVideoIsNot() {
        Intent result = shadowOf(shoot(257, Activity.RESULT_OK)).getResultIntent();
        assertEquals(257, result.getIntExtra("type", 0));
        assertTrue(result.getStringExtra("image_path").startsWith(RuntimeEnvironment.getApplication().getFilesDir() + "/shoot/"));
        shoot(258, Activity.RESULT_CANCELED);
    }
}
