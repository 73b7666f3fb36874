/*
 * Exercises the guest picker. open starts the stub session for u1, swaps RxJava's computation
 * scheduler for a TestScheduler, opens the screen with an optional bundle and runs quiet so the
 * first load settles. rows flattens the texts of every attached row into one list of name and
 * guest-number pairs, which each test compares as a string. The tests cover searching and
 * confirming one guest over Messenger, reordering by a sort tag, the second tab's list, and a
 * preselected guest that stays checked until removed.
 */
package com.torvetec.inside.ui.main.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.torvetec.inside.R;
import com.torvetec.inside.Screens;
import com.torvetec.inside.entity.ClientInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;

/**
 * The h1000dp qualifier gives the screen 1000dp of height, leaving room for the list to attach the
 * rows the tests read by index.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class GuestSelectFragmentTest {

    private final TestScheduler clock = new TestScheduler();
    private FragmentActivity activity;

    /**
     * The hook goes in before the screen opens, so its first timed work lands on clock.
     */
    private void open(Bundle bundle) {
        Screens.start("u1");
        RxJavaPlugins.setComputationSchedulerHandler(new Function<Scheduler, Scheduler>() {
            @Override
            public Scheduler apply(Scheduler scheduler) {
                return clock;
            }
        });
        activity = Screens.open(GuestSelectFragment.class, bundle);
        quiet();
    }

    /**
     * Advances the test clock 600 ms so work the screen timed on the computation scheduler within
     * that window fires, then idles.
     */
    private void quiet() {
        clock.advanceTimeBy(600, TimeUnit.MILLISECONDS);
        Screens.idle();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.recycler_view);
    }

    /** The rows' names and guest nos in order. */
    private List<String> rows() {
        // Joins the texts of each attached row in view order; for example, two rows give [name1,
        // no1, name2, no2].
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list().getChildCount(); i++) {
            rows.addAll(Screens.texts(list().getChildAt(i)));
        }
        return rows;
    }

    /**
     * Searching 13905 narrows the list to one guest. Tapping that row checks its box, the row's
     * third child, and shows name(guestNo) in the selection banner. Confirm posts that ClientInfo
     * on TOKEN_SELECT_GUEST and finishes the activity.
     */
    @Test
    public void searchSelectAndConfirmSendTheGuest() {
        open(null);
        final List<ClientInfo> sent = new ArrayList<>();
        // Registered after the screen opens; the only post expected is the one from confirm.
        Messenger.getDefault().register(this, GuestSelectViewModel.TOKEN_SELECT_GUEST, ClientInfo.class, new BindingConsumer<ClientInfo>() {
            @Override
            public void call(ClientInfo clientInfo) {
                sent.add(clientInfo);
            }
        });
        List<String> shown = Screens.texts(activity.getWindow().getDecorView());
        assertTrue(shown.contains("选择客户") && shown.contains("我联系过的公客") && shown.contains("最近沟通"));
        assertEquals("[刘洋, KY20230001, 陈静, KY20230002, 赵磊, KY20230003, 孙丽, KY20230004]", rows().toString());

        ((android.widget.EditText) activity.findViewById(R.id.et_search)).setText("13905");
        quiet();
        assertEquals("[陈静, KY20230002]", rows().toString());
        list().getChildAt(0).performClick();
        Screens.idle();
        assertTrue(((CheckBox) ((ViewGroup) list().getChildAt(0)).getChildAt(2)).isChecked());
        assertTrue(Screens.texts(activity.getWindow().getDecorView()).contains("陈静(KY20230002)"));
        confirm().performClick();
        assertEquals("KY20230002", sent.get(0).getGuestNo());
        assertTrue(activity.isFinishing());
        // Unregistered here because this class has no @After teardown.
        Messenger.getDefault().unregister(this);
    }

    /**
     * Confirm is the last child of the list's parent layout.
     */
    private android.view.View confirm() {
        ViewGroup root = (ViewGroup) activity.findViewById(R.id.recycler_view).getParent();
        return root.getChildAt(root.getChildCount() - 1);
    }

    /**
     * Tapping the first tag in the flow layout reorders the same four guests, with KY20230003
     * moved to the front.
     */
    @Test
    public void aSortTagListsTheLatestFirst() {
        open(null);
        ((ViewGroup) activity.findViewById(R.id.tagFlowLayout)).getChildAt(0).performClick();
        Screens.idle();
        assertEquals("[赵磊, KY20230003, 刘洋, KY20230001, 陈静, KY20230002, 孙丽, KY20230004]", rows().toString());
    }

    /**
     * The tab layout's first child holds the tab views, and its child 1 is the second tab, which
     * lists a different pair of guests.
     */
    @Test
    public void theSecondTabListsContactedPublicGuests() {
        open(null);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.comm_tab_layout)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        Screens.idle();
        assertEquals("[吴敏, KY20230006, 郑浩, KY20230007]", rows().toString());
    }

    /**
     * The clientInfo entry is built from JSON and matches row 2 by guest number, so that row's box
     * starts checked and the banner shows it. The delete control is child 1 of the banner's
     * second-to-last child. After tapping it, the box is unchecked, the banner text is gone, and
     * confirm with no pick leaves the activity open.
     */
    @Test
    public void aPreselectedGuestShowsCheckedUntilDeleted() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("clientInfo", new Gson().fromJson("{\"guestNo\":\"KY20230003\",\"name\":\"赵磊\"}", ClientInfo.class));
        open(bundle);
        CheckBox check = (CheckBox) ((ViewGroup) list().getChildAt(2)).getChildAt(2);
        assertTrue(check.isChecked());
        assertTrue(Screens.texts(activity.getWindow().getDecorView()).contains("赵磊(KY20230003)"));
        ViewGroup banner = (ViewGroup) confirm().getParent();
        ((ViewGroup) banner.getChildAt(banner.getChildCount() - 2)).getChildAt(1).performClick();
        Screens.idle();
        assertFalse(check.isChecked());
        assertFalse(Screens.texts(activity.getWindow().getDecorView()).contains("赵磊(KY20230003)"));
        confirm().performClick();
        assertFalse(activity.isFinishing());
    }
}
