/*
 * Opens EstateDetailFragment as u1 for estate e1 or e2, checks the texts and visibilities it binds
 * from StubServer, and clicks its lock, copy, map, share and back controls. Lock state is checked
 * in two places: the isLock field of the server's estate object, read through estate, and the
 * page's status tag and button text. e1 starts unlocked with full data, e2 locked with empty
 * fields.
 */
package com.torvetec.inside.ui.home.estate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.torvetec.inside.R;
import com.torvetec.inside.Screens;
import com.torvetec.inside.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EstateDetailFragmentTest {

    /**
     * Set by open, so estate works only after open.
     */
    private StubServer server;

    private FragmentActivity open(String estateId) {
        server = Screens.start("u1");
        Bundle bundle = new Bundle();
        bundle.putString("estateId", estateId);
        return Screens.open(EstateDetailFragment.class, bundle);
    }

    private JsonObject estate(String estateId) throws Exception {
        // A test changes the returned object in place and relies on the server keeping that same
        // object.
        return server.find("estates", "estateId", estateId, "");
    }

    private TextView lockButton(FragmentActivity activity) {
        // Found by position as the third child of R.id.ll, so reordering that layout breaks these
        // tests.
        return (TextView) ((ViewGroup) activity.findViewById(R.id.ll)).getChildAt(2);
    }

    private void tap(View view) {
        view.performClick();
        Screens.idle();
    }

    @Test
    public void showsTheEstateAndLocksIt() throws Exception {
        FragmentActivity activity = open("e1");
        List<String> texts = Screens.texts(activity.getWindow().getDecorView());
        // Each assertion passes the expected text as its message, so a failure names the missing
        // one.
        for (String text : new String[]{"阳光花园", "泉城路街道", "导航", "12", "960", "李娜", "新房一部", "LP370100001", "2008年", "35%", "52000㎡", "锁定楼盘"}) {
            assertTrue(text, texts.contains(text));
        }
        // The status tag is hidden while the estate is unlocked.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_lp_status).getVisibility());

        tap(lockButton(activity));
        // Locking writes isLock "1" on the server; then the tag shows and the button switches to
        // the unlock text.
        assertEquals("1", estate("e1").get("isLock").getAsString());
        assertEquals("锁定成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_lp_status).getVisibility());
        assertEquals("解锁楼盘", lockButton(activity).getText().toString());

        tap(activity.findViewById(R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("LP370100001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(activity.findViewById(R.id.tv_subway));
        // The subway button starts a geo URI with the estate's coordinates and a station query
        // directly, not through a chooser.
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals("geo:36.65,117.12?q=地铁站", map.getData().toString());
        tap(activity.findViewById(R.id.iv_share));
        // Share starts a chooser whose EXTRA_INTENT carries the name and address joined by a
        // space.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("阳光花园 历下区泉城路188号", share.getStringExtra(Intent.EXTRA_TEXT));
        tap(activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyFieldsFallBackAndLockedEstateUnlocks() throws Exception {
        FragmentActivity activity = open("e2");
        List<String> texts = Screens.texts(activity.getWindow().getDecorView());
        // Without a location the navigation text is missing; empty counts show "0", the year is
        // blank, and the street and second background block are GONE.
        assertFalse(texts.contains("导航"));
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_dong_number)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_year)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_street).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bg_view_2).getVisibility());
        // e2 is locked, so its tag shows from the start.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_lp_status).getVisibility());

        tap(activity.findViewById(R.id.tv_school));
        assertEquals("暂无楼盘位置", ShadowToast.getTextOfLatestToast());
        // Without a location the school button only toasts and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap(activity.findViewById(R.id.iv_share));
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("翡翠城 舜华路66号", share.getStringExtra(Intent.EXTRA_TEXT));

        tap(lockButton(activity));
        // Unlocking writes isLock "0", hides the tag and restores the lock text.
        assertEquals("0", estate("e2").get("isLock").getAsString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_lp_status).getVisibility());
        assertEquals("锁定楼盘", lockButton(activity).getText().toString());
    }

    @Test
    public void lockingAnEstateLockedMeanwhileIsRefused() throws Exception {
        FragmentActivity activity = open("e1");
        // Locking the server's object after the page loaded leaves the page showing unlocked, so
        // the request is refused with an already-locked toast and the tag stays hidden.
        estate("e1").addProperty("isLock", "1");
        tap(lockButton(activity));
        assertEquals("楼盘已锁定", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_lp_status).getVisibility());
    }
}
