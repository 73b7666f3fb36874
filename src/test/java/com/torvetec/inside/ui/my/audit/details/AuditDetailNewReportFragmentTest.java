/*
 * Checks the audit detail screen for house filings, opened as user u2 with taskId, applyType,
 * applyModule, taskIdHis and isMySelf in the bundle. find walks the view tree depth first for the
 * first TextView whose text matches exactly. task reads the audit task back from the stub server,
 * so each test can check state and reason after its taps. The tests cover passing after a confirm
 * dialog, rejecting an estate filing with a reason tag and a photo, rejecting a delay filing with
 * typed text, and a history view of one's own application.
 */
package com.torvetec.inside.ui.my.audit.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torvetec.inside.R;
import com.torvetec.inside.Screens;
import com.torvetec.inside.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import me.goldze.mvvmhabit.http.BaseUrl;

@RunWith(RobolectricTestRunner.class)
public class AuditDetailNewReportFragmentTest {

    /**
     * applyModule is fixed to house. An empty taskId with a taskIdHis is how the history case is
     * opened.
     */
    private FragmentActivity open(String taskId, String applyType, String taskIdHis, boolean isMySelf) {
        Screens.start("u2");
        Bundle bundle = new Bundle();
        bundle.putString("taskId", taskId);
        bundle.putString("applyType", applyType);
        bundle.putString("applyModule", "house");
        bundle.putString("taskIdHis", taskIdHis);
        bundle.putBoolean("isMySelf", isMySelf);
        return Screens.open(AuditDetailNewReportFragment.class, bundle);
    }

    /**
     * Depth-first and first match wins. It returns null when nothing matches, and tap would then
     * throw a NullPointerException.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tap(View root, String text) {
        find(root, text).performClick();
        Screens.idle();
    }

    /**
     * Reads the task by taskId from the auditTasks data, so state and reason reflect what the
     * screen sent.
     */
    private static JsonObject task(String taskId) throws StubServer.ApiError {
        return StubServer.get().find("auditTasks", "taskId", taskId, "");
    }

    /**
     * Decor view of the latest dialog; the reject popup is searched from here.
     */
    private static View popup() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * The seeded task shows its filing fields. The first tap on pass only opens the confirm
     * dialog, so the state still reads 0. After the positive button the state reads 1 and the
     * activity finishes.
     */
    @Test
    public void seededTaskShowsAsNewhouseAndPassAfterConfirmPassesIt() throws Exception {
        FragmentActivity activity = open("a8t1", "estate_filing", "", false);
        View root = activity.findViewById(R.id.tv_phone).getRootView();
        List<String> texts = Screens.texts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("新房报备审核", "BB202612010001", "阳光花园", "陈静",
                "13912345678", "张伟", "2026-12-15 14:20 通话1分12秒")));

        tap(root, "通过");
        assertEquals("0", task("a8t1").get("state").getAsString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否确认审核通过?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals("1", task("a8t1").get("state").getAsString());
        assertTrue(activity.isFinishing());
    }

    /**
     * For estate_filing, the reject popup's picture grid is child 4 of the reason label's parent.
     * Its first cell starts a picker for a result, and a returned type 257 with image_path brings
     * the grid to two items. Choosing the reason tag and confirming stores state 2 with that
     * reason. For filing_delay, the same parent has five children with a text box at index 3, and
     * the typed text becomes the reason.
     */
    @Test
    public void estateFilingRejectionUploadsPicturesOtherTypesSendTwo() throws Exception {
        FragmentActivity activity = open("a8t1", "estate_filing", "", false);
        tap(activity.findViewById(R.id.tv_phone).getRootView(), "驳回");
        RecyclerView grid = (RecyclerView) ((ViewGroup) find(popup(), "驳回原因").getParent()).getChildAt(4);
        // Measured and laid out so the grid attaches its first cell before it is tapped.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        grid.getChildAt(0).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        File photo = new File(activity.getFilesDir(), "p1.jpg");
        FileOutputStream out = new FileOutputStream(photo);
        out.write(new byte[]{7, 8, 9});
        out.close();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("type", 257).putExtra("image_path", photo.getPath()));
        Screens.idle();
        assertEquals(2, grid.getAdapter().getItemCount());
        tap(popup(), "重复报备");
        tap(popup(), "确定");
        JsonObject rejected = task("a8t1");
        assertEquals("2 重复报备", rejected.get("state").getAsString() + " " + rejected.get("reason").getAsString());
        // Fetches the stored upload through the stub server's file endpoint at BaseUrl.url; its
        // first byte must equal the 7 written to p1.jpg.
        InputStream stored = new URL(BaseUrl.url + "file?fileId=" + rejected.getAsJsonArray("rejectPics").get(0).getAsString()).openStream();
        assertEquals(7, stored.read());

        activity = open("a8t2", "filing_delay", "", false);
        tap(activity.findViewById(R.id.tv_phone).getRootView(), "驳回");
        ((EditText) ((ViewGroup) find(popup(), "驳回原因").getParent()).getChildAt(3)).setText("延期理由不足");
        assertEquals(5, ((ViewGroup) find(popup(), "驳回原因").getParent()).getChildCount());
        tap(popup(), "确定");
        assertEquals("2 延期理由不足", task("a8t2").get("state").getAsString() + " " + task("a8t2").get("reason").getAsString());
    }

    /**
     * Opened with isMySelf true and only taskIdHis, the screen still loads the history record's
     * applicant name. The pass button's parent is GONE.
     */
    @Test
    public void ownApplicationHidesButtonsAndHistoryLoadsWithoutTaskId() {
        FragmentActivity activity = open("", "estate_filing", "a8h1", true);
        View root = activity.findViewById(R.id.tv_phone).getRootView();
        assertTrue(Screens.texts(root).contains("赵敏"));
        assertEquals(View.GONE, ((View) find(root, "通过").getParent()).getVisibility());
    }
}
