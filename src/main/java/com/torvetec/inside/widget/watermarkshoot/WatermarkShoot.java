package com.torvetec.inside.widget.watermarkshoot;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the camera screen for a photo (257) or a video (258); the result comes back to the given activity's
 * onActivityResult. tag tells the caller which of its grids asked.
 */
public class WatermarkShoot {
    public static final int REQUEST_CODE = 0x101;
    public static String tag;

    public static Builder getBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Activity context;
        private int type = 257;
        private boolean showWatermark = true;
        private String appName;

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setShowWatermark(boolean showWatermark) {
            this.showWatermark = showWatermark;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public void build() {
            Intent intent = new Intent(context, WatermarkShootActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("show_watermark", showWatermark);
            intent.putExtra("app_name", appName);
            context.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
