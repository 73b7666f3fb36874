/*
 * Opens the bill payment screen with no arguments for user u1, checks its title text, taps the
 * back arrow and expects the host activity to finish.
 */
package com.torvetec.inside.ui.my.paymentcenter;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.torvetec.inside.R;
import com.torvetec.inside.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayBillFragmentTest {

    @Test
    public void backArrowClosesTheScreen() {
        Screens.start("u1");
        FragmentActivity activity = Screens.open(PayBillFragment.class, null);
        assertTrue(Screens.texts(activity.getWindow().getDecorView()).contains("缴费账单"));
        activity.findViewById(R.id.iv_back).performClick();
        // Lets the work queued by the click run before isFinishing is read.
        Screens.idle();
        assertTrue(activity.isFinishing());
    }
}
