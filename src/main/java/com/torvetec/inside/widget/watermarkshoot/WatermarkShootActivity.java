/*
 * Runs one capture per screen. onCreate fixes the target file and gets the camera permission,
 * shoot hands that file's content URI to the system camera app, and onActivityResult may draw a
 * watermark into the saved photo before returning its path. The file field is shared by all three
 * steps, so it has to be set before shoot runs. Every refusal or cancel ends with RESULT_CANCELED
 * and no path.
 */
package com.torvetec.inside.widget.watermarkshoot;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The camera screen: asks the phone's camera app for a photo (257) or a video (258) into the app's files,
 * marks a photo with the app name and time, and returns "type" with "image_path" or "video_path".
 */
public class WatermarkShootActivity extends AppCompatActivity {

    /**
     * 258 means a video; any other value gets a .jpg file, an image capture and an image_path, but
     * only 257 is watermarked.
     */
    private int type;
    private File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", 257);
        // Named by System.currentTimeMillis() plus .mp4 or .jpg under filesDir/shoot, and chosen
        // before the permission answer so shoot and onActivityResult use the same path.
        file = new File(new File(getFilesDir(), "shoot"), System.currentTimeMillis() + (type == 258 ? ".mp4" : ".jpg"));
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            shoot();
        } else {
            // The callback does not check this request code.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, which Android delivers when the request is interrupted, counts as
        // a refusal.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            shoot();
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    private void shoot() {
        // The shoot directory may not exist yet, and it has to exist before the camera app can
        // write the file.
        file.getParentFile().mkdirs();
        // The authority is the package name plus ".fileprovider"; it must match a FileProvider of
        // this app whose paths cover filesDir/shoot, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(type == 258 ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // EXTRA_OUTPUT makes the camera app write into the URI, and this flag gives it the write
        // grant for it.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as backing out of the camera, is passed on as a
        // cancel; data is never read because the capture is already in file.
        if (resultCode != RESULT_OK) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // show_watermark defaults to true, as in the Builder.
        if (type == 257 && getIntent().getBooleanExtra("show_watermark", true)) {
            watermark();
        }
        Intent result = new Intent();
        result.putExtra("type", type);
        result.putExtra(type == 258 ? "video_path" : "image_path", file.getPath());
        setResult(RESULT_OK, result);
        finish();
    }

    private void watermark() {
        Bitmap photo = BitmapFactory.decodeFile(file.getPath());
        if (photo == null) {
            return;
        }
        // BitmapFactory returns an immutable bitmap by default and a Canvas needs a mutable one,
        // so the pixels are copied.
        Bitmap marked = photo.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // Text size follows the width: a 4000 px wide photo gets 4000 / 24 ≈ 166.7 px text.
        paint.setTextSize(marked.getWidth() / 24f);
        String appName = getIntent().getStringExtra("app_name");
        String text = (appName == null ? "" : appName + " ")
                + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        // Left margin and bottom offset both equal the text size; in that photo at 3000 px tall
        // the baseline sits at 3000 − 166.7 ≈ 2833.3.
        new Canvas(marked).drawText(text, paint.getTextSize(), marked.getHeight() - paint.getTextSize(), paint);
        // The marked JPEG at quality 90 replaces the capture in place, so the returned path is the
        // same whether or not marking worked.
        try (FileOutputStream out = new FileOutputStream(file)) {
            marked.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // the photo stays unmarked
        }
    }
}
