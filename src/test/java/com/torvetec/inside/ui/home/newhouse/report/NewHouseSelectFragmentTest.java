/*
 * Drives the new-house picker screen in Robolectric. Each test calls open, which starts the stub
 * session for user u1 and swaps RxJava's computation scheduler for a TestScheduler. open also
 * collects every MessenerBean posted on the "token_select_house" channel into sent. Typing goes
 * through type, which sets the search box and advances the test clock so timed work runs without
 * real waiting, and rows are read from the laid-out RecyclerView. tearDown removes the scheduler
 * hook and the Messenger registration so later tests don't inherit them.
 */
package com.torvetec.inside.ui.home.newhouse.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torvetec.inside.R;
import com.torvetec.inside.Screens;
import com.torvetec.inside.entity.MessenerBean;
import com.torvetec.inside.entity.NewEstateEntity;
import com.torvetec.inside.ui.home.newhouse.NewHouseDetailsActivity;
import com.torvetec.inside.utils.constant.BundleKey;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;

@RunWith(RobolectricTestRunner.class)
public class NewHouseSelectFragmentTest {
    /**
     * Installed as the computation scheduler by open; time on it moves only when advanceTimeBy is
     * called.
     */
    private final TestScheduler clock = new TestScheduler();
    /**
     * Beans posted on the select channel in arrival order, so index 0 is the first confirm.
     */
    private final List<MessenerBean> sent = new ArrayList<>();
    private FragmentActivity activity;

    @After
    public void tearDown() {
        // Passing null restores RxJava's default computation scheduler; otherwise the
        // TestScheduler would stay installed for later tests in the same JVM.
        RxJavaPlugins.setComputationSchedulerHandler(null);
        // Messenger.getDefault() is shared across tests, so the listener registered in open is
        // dropped here.
        Messenger.getDefault().unregister(this);
    }

    /**
     * Picks must survive a change of search text. Row 1 is added from the full list, then row 0 of
     * the one-row result for the second query is added. Clearing the query shows rows 1 and 2 both
     * marked as added and row 0 not. Confirm then posts the two estates in pick order, ne2 then
     * ne3, and finishes the activity.
     */
    @Test
    public void picksSurviveNewSearchesAndAreSentOnConfirm() {
        open(null);
        // A row's texts come in view order: name, address, then the button label.
        assertEquals("[阳光花园, 济南市历下区泉城路188号, 添加]", Screens.texts(row(0)).toString());
        assertEquals(3, list().getChildCount());
        row(1).findViewById(R.id.btn_add).performClick();
        type("翠湖");
        assertEquals(1, list().getChildCount());
        row(0).findViewById(R.id.btn_add).performClick();
        // Clearing the query brings all three rows back so both picks can be checked together.
        type("");
        assertEquals("已添加", button(1).getText().toString());
        assertEquals("已添加", button(2).getText().toString());
        assertEquals("添加", button(0).getText().toString());
        confirm();
        // Only the first posted bean is read; its list holds the picks.
        List<NewEstateEntity> picks = sent.get(0).getList();
        assertEquals("ne2 滨江壹号 ne3 翠湖天地", picks.get(0).getEstateId() + " " + picks.get(0).getEstateName()
                + " " + picks.get(1).getEstateId() + " " + picks.get(1).getEstateName());
        assertTrue(activity.isFinishing());
    }

    /**
     * A preselected estate arrives under estateList and starts marked as added. Tapping its button
     * removes the pick, so confirm with nothing picked shows a toast, posts nothing and leaves the
     * activity open.
     */
    @Test
    public void aPreselectedEstateStartsAddedAndConfirmWithNonePickedToasts() {
        NewEstateEntity picked = new NewEstateEntity();
        picked.setEstateId("ne1");
        picked.setEstateName("阳光花园");
        open(picked);
        assertEquals("已添加", button(0).getText().toString());
        button(0).performClick();
        Screens.idle();
        assertEquals("添加", button(0).getText().toString());
        confirm();
        assertEquals("请至少选择一个楼盘", ShadowToast.getTextOfLatestToast());
        assertTrue(sent.isEmpty());
        assertFalse(activity.isFinishing());
    }

    /**
     * Tapping the row body, not its button, starts NewHouseDetailsActivity with that row's estate
     * id, ne3 for row 2.
     */
    @Test
    public void aRowTapOpensTheEstateDetails() {
        open(null);
        row(2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewHouseDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("ne3", intent.getStringExtra(BundleKey.ESTATE_ID));
    }

    /**
     * The scheduler hook and Messenger listener are set before the screen opens, so its first
     * timed work lands on clock and no posted bean is missed. The one-item ArrayList goes in as
     * Serializable; null opens with no preselection. The final type("") runs the initial empty
     * search so rows exist before the test reads them.
     */
    private void open(NewEstateEntity picked) {
        Screens.start("u1");
        RxJavaPlugins.setComputationSchedulerHandler(new Function<Scheduler, Scheduler>() {
            @Override
            public Scheduler apply(Scheduler scheduler) {
                return clock;
            }
        });
        Messenger.getDefault().register(this, "token_select_house", MessenerBean.class, new BindingConsumer<MessenerBean>() {
            @Override
            public void call(MessenerBean bean) {
                sent.add(bean);
            }
        });
        Bundle bundle = new Bundle();
        if (picked != null) {
            ArrayList<NewEstateEntity> list = new ArrayList<>();
            list.add(picked);
            bundle.putSerializable("estateList", list);
        }
        activity = Screens.open(NewHouseSelectFragment.class, bundle);
        type("");
    }

    /**
     * Sets the query, then advances the clock 600 ms so work timed on the computation scheduler
     * within that window fires before Screens.idle().
     */
    private void type(String text) {
        ((EditText) activity.findViewById(R.id.et_input)).setText(text);
        clock.advanceTimeBy(600, TimeUnit.MILLISECONDS);
        Screens.idle();
    }

    /**
     * A RecyclerView attaches row views only during layout, so the list is measured and laid out
     * at an exact 1080x1920 before its children are read.
     */
    private RecyclerView list() {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private View row(int position) {
        return list().getChildAt(position);
    }

    private TextView button(int position) {
        return row(position).findViewById(R.id.btn_add);
    }

    /**
     * Confirm is taken as the last child of the list's parent layout, so this depends on that
     * control staying last.
     */
    private void confirm() {
        ViewGroup root = (ViewGroup) list().getParent();
        root.getChildAt(root.getChildCount() - 1).performClick();
    }
}
