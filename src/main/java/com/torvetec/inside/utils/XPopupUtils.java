/*
 * Wraps BasePopup views either in a Dialog or in a PopupWindow placed above an anchor, and builds
 * two popups in code: a user card fetched from the server and an audio player. Each show path
 * first detaches the popup from any earlier parent, then attaches the new container to it so that
 * the popup's dismiss() can close it. showUserCard sends its request through the app's scheduler
 * and exception transformers and builds the card only on success; a failure shows a toast.
 * AudioPopup keeps a MediaPlayer in step with a play/pause button and releases the player when the
 * view leaves the window.
 */
package com.torvetec.inside.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.CommonService;
import com.torvetec.inside.widget.popup.BasePopup;

import java.util.Map;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Shows the app's popup views in a Dialog or a PopupWindow.
 */
public class XPopupUtils {

    /**
     * Same as the four-argument form with dismissOnBack true, so the back key also closes the
     * dialog.
     */
    public static void showCustomPopup(Activity activity, BasePopup popup, boolean dismissOnTouchOutside) {
        showCustomPopup(activity, popup, dismissOnTouchOutside, true);
    }

    public static void showCustomPopup(Activity activity, BasePopup popup, boolean dismissOnTouchOutside, boolean dismissOnBack) {
        // A view can have only one parent, so a popup reused from an earlier Dialog or PopupWindow
        // has to be removed first, or setContentView throws IllegalStateException.
        detach(popup);
        Dialog dialog = new Dialog(activity);
        // This must come before setContentView, because requesting a window feature after content
        // has been added throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(popup);
        dialog.setCancelable(dismissOnBack);
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        // Handing the dialog to the popup is what lets popup.dismiss() close it.
        popup.attach(dialog);
        dialog.show();
    }

    /** Shows the popup as wide as the anchor, right above it. */
    public static void showAtViewTopPopup(Context context, View anchor, BasePopup popup) {
        detach(popup);
        // Measures the popup at exactly the anchor's width with unbounded height, so
        // getMeasuredHeight below is known before the window is shown.
        popup.measure(View.MeasureSpec.makeMeasureSpec(anchor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The last argument makes the window focusable, so it takes key input and the back key
        // dismisses it.
        PopupWindow window = new PopupWindow(popup, anchor.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable is set so that outside touches can dismiss the window on older
        // Android versions as well.
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setOutsideTouchable(true);
        popup.attach(window);
        int[] location = new int[2];
        // Fills location with the anchor's top-left corner in window coordinates.
        anchor.getLocationInWindow(location);
        // With NO_GRAVITY, x and y are offsets from the window's top-left. Y is the anchor's top
        // minus the popup's height, so the popup's bottom edge meets the anchor's top: an anchor
        // at y=900 with a 300 px popup gives y=600.
        window.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0], location[1] - popup.getMeasuredHeight());
    }

    public static void showUserCard(final Activity activity, String userId) {
        // The request goes through the scheduler and exception transformers; the popup is built
        // and shown only in the success consumer below.
        MainRepository.data(MainRepository.getInstance().create(CommonService.class).getUserCard(userId))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<Map<String, String>>() {
                    @Override
                    public void accept(Map<String, String> card) {
                        // Kept final so that the click listener further down can dial it.
                        final String phone = card.get("phone");
                        // An empty anonymous subclass, because BasePopup is abstract.
                        BasePopup popup = new BasePopup(activity) {
                        };
                        LinearLayout layout = column(activity);
                        // A missing name or department key yields null, which a TextView shows as
                        // empty text.
                        addText(layout, card.get("name"));
                        addText(layout, card.get("department"));
                        // Only the phone line is clickable; tapping it opens the dialer with that
                        // number.
                        addText(layout, phone).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                            }
                        });
                        popup.addView(layout);
                        // Closes on outside touch and, through the three-argument form, on back.
                        showCustomPopup(activity, popup, true);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable e) {
                        ToastUtils.showShort(e.getMessage());
                    }
                });
    }

    /** autoPlay null plays at once, as true does. */
    public static void showPlayAudio(Activity activity, String url, Boolean autoPlay) {
        // autoPlay is unboxed only when it is non-null, so null cannot throw; only false waits for
        // a tap before playing.
        showCustomPopup(activity, new AudioPopup(activity, url, autoPlay == null || autoPlay), true);
    }

    /**
     * Removes the view from whichever container still holds it; the cast assumes that parent is a
     * ViewGroup.
     */
    private static void detach(View popup) {
        if (popup.getParent() != null) {
            ((ViewGroup) popup.getParent()).removeView(popup);
        }
    }

    private static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 16 dp converted to pixels and truncated: density 2.75 gives 44 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        return layout;
    }

    private static TextView addText(LinearLayout layout, String text) {
        TextView view = new TextView(layout.getContext());
        view.setText(text);
        // Vertical padding of 8 raw pixels, not scaled by density.
        view.setPadding(0, 8, 0, 8);
        layout.addView(view);
        // The view is returned so callers can attach a listener, as showUserCard does for the
        // phone line.
        return view;
    }

    /**
     * Plays one URL behind a single button. playing is the wanted state, prepared says whether the
     * MediaPlayer may be started or paused, and update() reconciles the two.
     */
    private static class AudioPopup extends BasePopup {
        private final MediaPlayer player = new MediaPlayer();
        private final Button button;
        private boolean prepared;
        private boolean playing;

        AudioPopup(Context context, String url, boolean autoPlay) {
            super(context);
            LinearLayout layout = column(context);
            // Shows the URL's last path segment as a title, so a path ending in /rec/b.mp3 shows
            // b.mp3; a null url shows an empty line.
            addText(layout, url == null ? "" : Uri.parse(url).getLastPathSegment());
            button = new Button(context);
            layout.addView(button);
            addView(layout);
            // Set before preparation starts, so a popup created with autoPlay begins playing as
            // soon as onPrepared runs.
            playing = autoPlay;
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the wanted state; before preparation ends this changes only the label,
                    // and the last value takes effect in onPrepared.
                    playing = !playing;
                    update();
                }
            });
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // From here on, update() may call start() or pause(); calling either before
                    // preparation would put the player into its error state.
                    prepared = true;
                    update();
                }
            });
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // At the end of the track the button goes back to 播放; a later tap calls
                    // start() again, which replays from the beginning.
                    playing = false;
                    update();
                }
            });
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    ToastUtils.showShort("音频播放失败");
                    // Returning true marks the error as handled, so onCompletion is not called
                    // afterward.
                    return true;
                }
            });
            // Sets the first label before any preparation begins.
            update();
            try {
                player.setDataSource(url);
                // prepareAsync returns at once; onPrepared later calls update(), which starts
                // playback if playing is still true.
                player.prepareAsync();
            } catch (Exception e) {
                // Any failure while setting the source lands here; prepared stays false, so later
                // taps only change the label.
                ToastUtils.showShort("音频播放失败");
            }
        }

        /**
         * Called on a tap, on preparation and on completion: the label always follows playing, and
         * the player follows only once prepared.
         */
        private void update() {
            button.setText(playing ? "暂停" : "播放");
            if (!prepared) {
                return;
            }
            if (playing) {
                player.start();
            } else if (player.isPlaying()) {
                player.pause();
            }
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            // Closing the popup detaches the view, which frees the player's native resources; this
            // popup cannot play again afterward.
            player.release();
        }
    }
}
