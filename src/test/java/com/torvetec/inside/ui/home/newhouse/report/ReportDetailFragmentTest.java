/*
 * Checks the filing detail screen, opened with a filingId in the bundle against the stub server
 * started for user u1. Views are located by text or content description through shown, and every
 * tap is followed by Screens.idle() before assertions. The tests cover four cases: the creator
 * changing the planned time and dialling the guest, full numbers when the show_number pro value is
 * "1", a filing whose time can't be changed, and opening with no filing id at all.
 */
package com.torvetec.inside.ui.home.newhouse.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.torvetec.inside.R;
import com.torvetec.inside.Screens;
import com.torvetec.inside.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReportDetailFragmentTest {

    private static FragmentActivity open(String filingId) {
        Bundle bundle = new Bundle();
        bundle.putString("filingId", filingId);
        return Screens.open(ReportDetailFragment.class, bundle);
    }

    /** The shown views with this text or description. */
    private static ArrayList<View> shown(FragmentActivity activity, String text, int flag) {
        // findViewsWithText searches the whole decor view, and the flag picks text or
        // content-description matching; an empty list means no match.
        ArrayList<View> out = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(out, text, flag);
        return out;
    }

    private static void tap(View view) {
        view.performClick();
        Screens.idle();
    }

    private static List<String> texts(FragmentActivity activity) {
        return Screens.texts(activity.getWindow().getDecorView());
    }

    /**
     * Filing f1 starts with a masked number, and tapping the view-number control reveals it in
     * full. The edit button opens a date picker, then a time picker. The new plan time must reach
     * both the server's filings record and the screen. The call icon opens a popup naming the
     * guest, and its call action starts ACTION_DIAL with tel:13912345678.
     */
    @Test
    public void creatorChangesPlanTimeAndCallsTheGuest() throws Exception {
        StubServer server = Screens.start("u1");
        FragmentActivity activity = open("f1");
        assertTrue(texts(activity).containsAll(List.of("BB202612010001", "待确认", "阳光花园", "陈静", "139****5678")));
        tap(shown(activity, "查看号码", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(0));
        assertTrue(texts(activity).contains("13912345678"));

        tap(shown(activity, "修改", View.FIND_VIEWS_WITH_TEXT).get(0));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 11 is December, giving 2026-12-24.
        date.updateDate(2026, 11, 24);
        tap(date.getButton(DialogInterface.BUTTON_POSITIVE));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(14, 5);
        tap(time.getButton(DialogInterface.BUTTON_POSITIVE));
        // The server record, not only the screen, has to hold the new time.
        assertEquals("2026-12-24 14:05:00", server.find("filings", "filingId", "f1", "").get("planTime").getAsString());
        assertTrue(texts(activity).contains("2026-12-24 14:05:00"));

        tap(activity.findViewById(R.id.iv_call));
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(Screens.texts(popup.getWindow().getDecorView()).contains("陈静"));
        tap(popup.findViewById(R.id.tv_call));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13912345678", dial.getDataString());
    }

    @Test
    public void proValueOneShowsFullNumberAndOthersCannotChangeTime() {
        StubServer server = Screens.start("u1");
        // The pro value is written into the server data before the screen opens, so the first load
        // already sees it.
        server.db().getAsJsonObject("proValues").addProperty("show_number", "1");
        FragmentActivity activity = open("f2");
        assertTrue(texts(activity).contains("13788889999"));
        assertTrue(shown(activity, "查看号码", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).isEmpty());
        assertTrue(shown(activity, "修改", View.FIND_VIEWS_WITH_TEXT).isEmpty());
    }

    /**
     * For f3 the status shows visited, no edit button appears, and the popup's call action starts
     * no activity.
     */
    @Test
    public void arrivedFilingKeepsTimeAndEmptyNumberStartsNoCall() {
        Screens.start("u1");
        FragmentActivity activity = open("f3");
        assertTrue(texts(activity).contains("已到访"));
        assertTrue(shown(activity, "修改", View.FIND_VIEWS_WITH_TEXT).isEmpty());
        tap(activity.findViewById(R.id.iv_call));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_call));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * A null bundle carries no filingId. The pending status never appears, no toast is raised, and
     * the back control, found by its description, finishes the activity.
     */
    @Test
    public void withoutFilingIdNothingIsRequestedAndBackCloses() {
        Screens.start("u1");
        FragmentActivity activity = Screens.open(ReportDetailFragment.class, null);
        assertFalse(texts(activity).contains("待确认"));
        assertNull(ShadowToast.getTextOfLatestToast());
        tap(shown(activity, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(0));
        assertTrue(activity.isFinishing());
    }
}
