/*
 * Exercises the arrival confirmation activity for an out plan. open starts the stub session for
 * u1, reads the plan by outId from the server and passes it as an OutPlanEntity under
 * goout_entity. shoot plays the watermark camera's part by writing a small file and feeding it
 * back as the activity result. addItem lays out a photo grid and returns its last cell. confirm
 * can first set a GPS fix, then taps arrive and accepts the dialog, after which assertions read
 * the plan back from the server.
 */
package com.torvetec.inside.ui.my.goout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torvetec.inside.R;
import com.torvetec.inside.Screens;
import com.torvetec.inside.entity.OutPlanEntity;
import com.torvetec.inside.server.StubServer;
import com.torvetec.inside.widget.watermarkshoot.WatermarkShoot;
import com.torvetec.inside.widget.watermarkshoot.WatermarkShootActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ConfirmArrivalActivityTest {

    /**
     * Set by open and read by tests to check the stored plan.
     */
    private StubServer server;

    /**
     * The server's JSON is converted with Gson, so the activity receives the seeded record; outId
     * must exist in outPlans.
     */
    private ConfirmArrivalActivity open(String outId) throws Exception {
        server = Screens.start("u1");
        JsonObject plan = server.find("outPlans", "outId", outId, "");
        Bundle extras = new Bundle();
        extras.putSerializable("goout_entity", new Gson().fromJson(plan, OutPlanEntity.class));
        return Screens.openActivity(ConfirmArrivalActivity.class, extras);
    }

    /** Taps the view, then returns what the camera screen would: type 257/258 with a file of that name. */
    private File shoot(ConfirmArrivalActivity activity, View tapped, int type, String name) throws Exception {
        tapped.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The tap must start WatermarkShootActivity with the requested type; otherwise the test
        // fails before a result is faked.
        assertEquals(WatermarkShootActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(type, started.intent.getIntExtra("type", 0));
        File file = new File(activity.getFilesDir(), name);
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[]{1, 2, 3});
        out.close();
        // Type 257 returns the file under image_path and any other type under video_path; the
        // callers use 257 for photos and 258 for video.
        Intent result = new Intent().putExtra("type", type).putExtra(type == 257 ? "image_path" : "video_path", file.getPath());
        // receiveResult answers the request the activity started, so it handles the file as the
        // camera's reply.
        shadowOf(activity).receiveResult(started.intent, ConfirmArrivalActivity.RESULT_OK, result);
        Screens.idle();
        return file;
    }

    /**
     * Lays the grid out at 1000x2000 so its cells attach, then returns the last one by adapter
     * position. This is the cell the tests tap to start the camera; with no photos it is the only
     * cell.
     */
    private View addItem(ConfirmArrivalActivity activity, int grid) {
        RecyclerView rcv = activity.findViewById(grid);
        rcv.measure(0, 0);
        rcv.layout(0, 0, 1000, 2000);
        return rcv.getChildAt(rcv.getAdapter().getItemCount() - 1);
    }

    /**
     * With located true, the GPS provider is enabled and given a fix at 117.12, 36.65 stamped with
     * the current time, and the server later stores it as "117.12,36.65". With false, no fix is
     * set. In both cases the confirm dialog must appear, and its positive button is pressed.
     */
    private void confirm(ConfirmArrivalActivity activity, boolean located) {
        if (located) {
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLongitude(117.12);
            location.setLatitude(36.65);
            location.setTime(System.currentTimeMillis());
            LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
            shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        }
        activity.findViewById(R.id.tv_reach).performClick();
        Screens.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否确认到达？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
    }

    /**
     * Tapping arrive with no material shows the need-material toast. One community photo makes
     * that grid two items, leaves the indoor grid at one, and sets WatermarkShoot.tag to
     * community. Confirming with a fix sets outState 2 and stores the location. It also lists
     * c1.jpg under communityPics, leaves indoorPics empty, toasts success and finishes.
     */
    @Test
    public void photoJoinsItsGridAndArrivalIsHeldByTheServer() throws Exception {
        ConfirmArrivalActivity activity = open("op1");
        assertTrue(Screens.texts(activity.getWindow().getDecorView()).contains("确认到达"));
        activity.findViewById(R.id.tv_reach).performClick();
        assertEquals("请至少上传一项房源材料", ShadowToast.getTextOfLatestToast());

        shoot(activity, addItem(activity, R.id.community_rcv), 257, "c1.jpg");
        assertEquals("community", WatermarkShoot.tag);
        RecyclerView community = activity.findViewById(R.id.community_rcv);
        assertEquals(2, community.getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.indoor_rcv)).getAdapter().getItemCount());

        confirm(activity, true);
        JsonObject plan = server.find("outPlans", "outId", "op1", "");
        assertEquals("2", plan.get("outState").getAsString());
        assertEquals("117.12,36.65", plan.get("location").getAsString());
        assertEquals("c1.jpg", plan.getAsJsonArray("communityPics").get(0).getAsString());
        assertEquals(0, plan.getAsJsonArray("indoorPics").size());
        assertEquals("确认到达成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /**
     * A shot video shows the video preview and hides the add-video control, and tapping the
     * preview opens the video player. Deleting the video restores the add control, and arrive
     * again asks for material, so a deleted video doesn't count.
     */
    @Test
    public void deletedVideoIsNotMaterial() throws Exception {
        ConfirmArrivalActivity activity = open("op1");
        shoot(activity, activity.findViewById(R.id.tv_add_video), 258, "v1.mp4");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.icon_video).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_add_video).getVisibility());

        activity.findViewById(R.id.iv_video_pic).performClick();
        assertEquals("com.torvetec.inside.ui.main.VideoPlayerActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.delete_video).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_add_video).getVisibility());
        activity.findViewById(R.id.tv_reach).performClick();
        assertEquals("请至少上传一项房源材料", ShadowToast.getTextOfLatestToast());
    }

    /**
     * For op2 the server refuses the arrival with a not-pending toast. The activity stays open and
     * the plan gets no videos field.
     */
    @Test
    public void videoAloneIsUploadedAndRefusedForAnArrivedPlan() throws Exception {
        ConfirmArrivalActivity activity = open("op2");
        shoot(activity, activity.findViewById(R.id.tv_add_video), 258, "v2.mp4");
        confirm(activity, true);
        assertEquals("该外出计划不是待到达状态", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(server.find("outPlans", "outId", "op2", "").has("videos"));
    }

    /**
     * Without a location fix the screen toasts a location failure, and the plan's outState stays
     * 1.
     */
    @Test
    public void withoutLocationNothingIsSent() throws Exception {
        ConfirmArrivalActivity activity = open("op1");
        shoot(activity, addItem(activity, R.id.indoor_rcv), 257, "i1.jpg");
        assertEquals("indoor", WatermarkShoot.tag);
        confirm(activity, false);
        assertEquals("定位失败", ShadowToast.getTextOfLatestToast());
        assertEquals("1", server.find("outPlans", "outId", "op1", "").get("outState").getAsString());
    }

    /**
     * The add cell is visible before each of five shots and gone after the fifth, so the community
     * grid takes at most five photos.
     */
    @Test
    public void addItemHidesAtFivePhotos() throws Exception {
        ConfirmArrivalActivity activity = open("op1");
        for (int i = 0; i < 5; i++) {
            // addItem is called afresh each time because the last cell moves as photos are added.
            assertEquals(View.VISIBLE, addItem(activity, R.id.community_rcv).getVisibility());
            shoot(activity, addItem(activity, R.id.community_rcv), 257, "c" + i + ".jpg");
        }
        assertEquals(View.GONE, addItem(activity, R.id.community_rcv).getVisibility());
    }
}
