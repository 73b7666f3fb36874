/*
 * Opens three screens in turn under one stub session for user u1. For each, it checks that the
 * title text is shown and that tapping the back control finishes the hosting activity.
 */
package com.torvetec.inside.ui.home.oa;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torvetec.inside.R;
import com.torvetec.inside.Screens;
import com.torvetec.inside.ui.my.store.StoreDataCenterFragment;
import com.torvetec.inside.ui.my.store.roomlist.RoomListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OAHomeFragmentTest {

    @Test
    public void eachScreenOpensAndItsBackArrowCloses() {
        Screens.start("u1");
        openAndClose(OAHomeFragment.class, "OA审批", R.id.tv_back);
        openAndClose(RoomListFragment.class, "房间列表", R.id.iv_back);
        openAndClose(StoreDataCenterFragment.class, "留存分析", R.id.iv_back);
    }

    /**
     * Back control ids differ between screens, so each call passes its own; the null bundle opens
     * the screen with no arguments.
     */
    private void openAndClose(Class<? extends Fragment> screen, String title, int back) {
        FragmentActivity activity = Screens.open(screen, null);
        assertTrue(Screens.texts(activity.getWindow().getDecorView()).contains(title));
        activity.findViewById(back).performClick();
        Screens.idle();
        assertTrue(activity.isFinishing());
    }
}
