/*
 * Drives the estate picker in Robolectric, with selectMax and optional preselected estates passed
 * in the bundle. Before the screen opens, open starts the stub session, swaps RxJava's computation
 * scheduler for a TestScheduler and collects every list posted on
 * EstateSelectViewModel.TOKEN_SELECT_ESTATE into sent. The bottom bar's first child shows the
 * picked count and its second child confirms; the clear control is the search box's sibling. The
 * tests cover multi-pick with confirm, the cap of five, editing the selection from the popup, and
 * single-select mode.
 */
package com.torvetec.inside.ui.main.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torvetec.inside.R;
import com.torvetec.inside.Screens;
import com.torvetec.inside.entity.EstateSearchEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
public class EstateSelectFragmentTest {
    private final TestScheduler clock = new TestScheduler();
    /**
     * Each element is one posted list of picks, so sent.size() counts confirms.
     */
    private final List<List<EstateSearchEntity>> sent = new ArrayList<>();
    private FragmentActivity activity;

    @After
    public void tearDown() {
        RxJavaPlugins.setComputationSchedulerHandler(null);
        Messenger.getDefault().unregister(this);
    }

    /**
     * Searching gives two rows. Row 0 is tapped twice and row 1 once, yet the count reads 2, so a
     * repeated tap on a picked row doesn't change the pick. Clearing the query leaves the list
     * empty and hides the clear control. Confirm still posts both picks, which shows picks outlive
     * the cleared search, and the activity finishes.
     */
    @Test
    public void picksEstatesOfTheUsersCityAndSendsThemOnConfirm() {
        open(3, null);
        assertEquals("已选 0 个", text(R.id.bottom, 0));
        type("阳光");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getChildCount());
        // A row's texts are name with code, district, then address.
        assertEquals("[阳光花园 LP370100001, 历下区, 泉城路188号]", Screens.texts(list.getChildAt(0)).toString());
        list.getChildAt(0).performClick();
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        assertEquals("已选 2 个", text(R.id.bottom, 0));
        assertEquals(View.VISIBLE, clear().getVisibility());
        // The cleared query goes through the test clock again before the list is checked.
        clear().performClick();
        Screens.idle();
        clock.advanceTimeBy(600, TimeUnit.MILLISECONDS);
        Screens.idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.GONE, clear().getVisibility());
        ((android.view.ViewGroup) activity.findViewById(R.id.bottom)).getChildAt(1).performClick();
        assertEquals(1, sent.size());
        // The estate tapped second sits at index 1 of the posted list.
        assertEquals("阳光丽景", sent.get(0).get(1).getEstateName());
        assertTrue(activity.isFinishing());
    }

    /**
     * selectMax 8 with five preselected estates: the count shows five, and one more tap raises the
     * max-five toast and leaves the count at five. The cap is therefore five even when the bundle
     * asks for more.
     */
    @Test
    public void selectMaxAboveFiveIsClampedToFive() {
        List<EstateSearchEntity> picked = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            picked.add(estate("p" + i));
        }
        open(8, picked);
        assertEquals("已选 5 个", text(R.id.bottom, 0));
        type("滨江");
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        assertEquals("最多只能选5个", ShadowToast.getTextOfLatestToast());
        assertEquals("已选 5 个", text(R.id.bottom, 0));
    }

    /**
     * Two preselected estates, with the bar's first child opening the selection popup. Deleting
     * the first popup row drops the count to 1 and leaves only the p2 estate listed. The popup's
     * clear action then takes the count to 0.
     */
    @Test
    public void popupDeleteAndClearEditTheSelectionAndTheLabel() {
        List<EstateSearchEntity> picked = new ArrayList<>();
        picked.add(estate("p1"));
        picked.add(estate("p2"));
        open(3, picked);
        ((android.view.ViewGroup) activity.findViewById(R.id.bottom)).getChildAt(0).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.tv_delete).performClick();
        assertEquals("已选 1 个", text(R.id.bottom, 0));
        assertEquals("[已选楼盘, 清空, 楼盘p2, 删除]", Screens.texts(popup).toString());
        popup.findViewById(R.id.tv_clear).performClick();
        assertEquals("已选 0 个", text(R.id.bottom, 0));
    }

    /**
     * selectMax 0 hides the bottom bar, and tapping a result posts a one-item list and finishes at
     * once, with no confirm step.
     */
    @Test
    public void singleSelectHidesTheBarAndSendsTheTappedEstateAtOnce() {
        open(0, null);
        assertEquals(View.GONE, activity.findViewById(R.id.bottom).getVisibility());
        type("滨江");
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        assertEquals("滨江壹号", sent.get(0).get(0).getEstateName());
        assertTrue(activity.isFinishing());
    }

    /**
     * The hook and listener are set before the screen opens, so nothing timed or posted early is
     * missed. Preselected estates are copied into an ArrayList because the bundle stores them as
     * Serializable.
     */
    private void open(int selectMax, List<EstateSearchEntity> picked) {
        Screens.start("u1");
        RxJavaPlugins.setComputationSchedulerHandler(new Function<Scheduler, Scheduler>() {
            @Override
            public Scheduler apply(Scheduler scheduler) {
                return clock;
            }
        });
        // Registered with the raw ArrayList.class, so the listener accepts any list posted on that
        // token.
        Messenger.getDefault().register(this, EstateSelectViewModel.TOKEN_SELECT_ESTATE, ArrayList.class, new BindingConsumer<ArrayList>() {
            @Override
            public void call(ArrayList list) {
                sent.add(list);
            }
        });
        Bundle bundle = new Bundle();
        bundle.putInt("selectMax", selectMax);
        if (picked != null) {
            bundle.putSerializable("estateList", new ArrayList<>(picked));
        }
        activity = Screens.open(EstateSelectFragment.class, bundle);
    }

    /**
     * Sets the query and advances the clock 600 ms so timed work fires. The list is then laid out
     * at 1080x1920, because a RecyclerView attaches row views only during layout.
     */
    private void type(String text) {
        ((EditText) activity.findViewById(R.id.et_input)).setText(text);
        clock.advanceTimeBy(600, TimeUnit.MILLISECONDS);
        Screens.idle();
        View list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /**
     * Relies on the clear control being the second child of the search box's parent.
     */
    private View clear() {
        return ((android.view.ViewGroup) activity.findViewById(R.id.et_input).getParent()).getChildAt(1);
    }

    /**
     * Reads a TextView by child index in a group, after Screens.idle().
     */
    private String text(int group, int child) {
        Screens.idle();
        return ((TextView) ((android.view.ViewGroup) activity.findViewById(group)).getChildAt(child)).getText().toString();
    }

    /**
     * Builds a bare estate named with a fixed prefix plus its id; for example, p2 gives the name
     * the popup assertion expects.
     */
    private static EstateSearchEntity estate(String id) {
        EstateSearchEntity entity = new EstateSearchEntity();
        entity.setEstateId(id);
        entity.setEstateName("楼盘" + id);
        return entity;
    }
}
