/*
 * Robolectric tests for the out-plan detail screen and its check screen, run against the
 * StubServer that Screens.start sets up for user u1. Each test opens a fragment in a host activity
 * with an outId bundle, finds visible views by their text and clicks them, then calls Screens.idle
 * to let pending work run. It then checks the screen text, the next started intent or the latest
 * dialog, and reads the stored plan back from the server to confirm each state change. The second
 * test then expects the detail activity, after a pause and resume, to show the check result.
 */
package com.torvetec.inside.ui.my.goout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torvetec.inside.R;
import com.torvetec.inside.Screens;
import com.torvetec.inside.entity.OutPlanEntity;
import com.torvetec.inside.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.ContainerActivity;

@RunWith(RobolectricTestRunner.class)
public class OutPlanDetailFragmentTest {

    /**
     * JUnit builds a new instance for each test, so Screens.start runs before every test; plan()
     * reads through this server.
     */
    private StubServer server = Screens.start("u1");

    /**
     * Both fragments under test get the plan id under the outId key.
     */
    private static Bundle bundle(String outId) {
        Bundle bundle = new Bundle();
        bundle.putString("outId", outId);
        return bundle;
    }

    /**
     * Looks up the outPlans record whose outId matches and returns one field as a string, e.g.
     * plan("op91", "outState") gives "3" once that plan is cancelled.
     */
    private String plan(String outId, String field) throws Exception {
        return server.find("outPlans", "outId", outId, "").get(field).getAsString();
    }

    /** The shown view with this text (null: the first EditText). */
    private static TextView find(View view, String text) {
        // Hidden or gone views are skipped together with all their children, so text inside a
        // collapsed section is never matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // With null text the first visible EditText matches; otherwise any TextView, buttons and
        // edits included, must hold exactly that text.
        if (view instanceof TextView && (text == null ? view instanceof EditText : text.equals(((TextView) view).getText().toString()))) {
            return (TextView) view;
        }
        // Searches children depth-first in order, so the first match in layout order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tap(Activity activity, String text) {
        // If no visible view has the text, find returns null and the click throws
        // NullPointerException, which fails the test at the tap.
        find(activity.getWindow().getDecorView(), text).performClick();
        Screens.idle();
    }

    private static List<String> texts(Activity activity) {
        return Screens.texts(activity.getWindow().getDecorView());
    }

    @Test
    public void showsAWaitingPlanOpensArrivalAndCancels() throws Exception {
        FragmentActivity activity = Screens.open(OutPlanDetailFragment.class, bundle("op91"));
        List<String> texts = texts(activity);
        for (String text : new String[]{"外出详情", "待到达", "新房", "带看", "王芳", "阳光花园", "带客户看新房", "2026-12-20 15:00",
                "李娜", "是", "张伟", "A级", "取消外出", "确认到达"}) {
            assertTrue(text, texts.contains(text));
        }
        // A waiting plan must not show an actual-time row yet.
        assertFalse(texts.contains("实际时间"));

        tap(activity, "确认到达");
        // getNextStartedActivity removes the intent it returns, so each later call sees only
        // starts made after it.
        Intent arrival = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfirmArrivalActivity.class.getName(), arrival.getComponent().getClassName());
        // The entity handed to the arrival screen carries the plan's detail id, op91-1.
        assertEquals("op91-1", ((OutPlanEntity) arrival.getSerializableExtra("goout_entity")).getOutDetailId());

        tap(activity, "联系客户");
        // The call button in the contact dialog must dial the plan's customer number.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_call).performClick();
        assertEquals("tel:13900000091", shadowOf(activity).getNextStartedActivity().getData().toString());

        tap(activity, "取消外出");
        // Cancelling writes outState 3 to the server; the screen then shows the cancelled state
        // and its reason and drops the arrival button.
        assertEquals("3", plan("op91", "outState"));
        texts = texts(activity);
        assertTrue(texts.contains("已取消"));
        assertTrue(texts.contains("取消原因"));
        assertFalse(texts.contains("确认到达"));
    }

    @Test
    public void checkFailsWithReasonAndDetailShowsIt() throws Exception {
        // Built by hand rather than through Screens.open so the test keeps the controller and can
        // pause and resume this same detail activity later.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, OutPlanDetailFragment.class.getCanonicalName())
                .putExtra(ContainerActivity.BUNDLE, bundle("op92"));
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class, intent).setup();
        Screens.idle();
        Activity detail = controller.get();
        assertTrue(texts(detail).containsAll(Arrays.asList("等待审核", "换房", "回访时间：2026-12-15 10:00", "15918元/㎡")));
        tap(detail, "审核");
        Intent check = shadowOf(detail).getNextStartedActivity();
        // Robolectric only records started activities, so the test opens NewOutCheckFragment
        // itself with the same outId.
        assertEquals(NewOutCheckFragment.class.getCanonicalName(), check.getStringExtra("fragment"));

        FragmentActivity activity = Screens.open(NewOutCheckFragment.class, bundle("op92"));
        TextView community = find(activity.getWindow().getDecorView(), "小区照片");
        // Index 2 is the right-hand compound drawable: the community-photo row has one, the
        // indoor-photo row has none.
        assertNotNull(community.getCompoundDrawables()[2]);
        assertNull(find(activity.getWindow().getDecorView(), "室内照片").getCompoundDrawables()[2]);

        tap(activity, "不通过");
        Dialog popup = ShadowDialog.getLatestDialog();
        find(popup.getWindow().getDecorView(), "确定").performClick();
        // Confirming with an empty reason only shows a toast and leaves checkState at 0.
        assertEquals("请输入不通过原因", ShadowToast.getTextOfLatestToast());
        assertEquals("0", plan("op92", "checkState"));

        tap(activity, "不通过");
        popup = ShadowDialog.getLatestDialog();
        // Null text finds the dialog's first EditText, the reason field.
        find(popup.getWindow().getDecorView(), null).setText("照片不清晰");
        find(popup.getWindow().getDecorView(), "确定").performClick();
        Screens.idle();
        // With a reason given, checkState becomes 2 and the check screen finishes.
        assertEquals("2", plan("op92", "checkState"));
        assertTrue(activity.isFinishing());

        // After the pause and resume, the detail must show the failed state and the reason, and
        // the check button must be gone.
        controller.pause().resume();
        Screens.idle();
        List<String> texts = texts(detail);
        assertTrue(texts.contains("审核不通过"));
        assertTrue(texts.contains("照片不清晰"));
        assertFalse(texts.contains("审核"));
    }
}
