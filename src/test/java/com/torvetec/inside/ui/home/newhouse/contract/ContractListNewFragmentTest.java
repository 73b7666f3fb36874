/*
 * Opens the new-house contract list with a keyword passed as "contractName". It checks that the
 * keyword and its clear icon are shown, that clearing empties the text and hides the icon, and
 * that the back view finishes the activity.
 */
package com.torvetec.inside.ui.home.newhouse.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torvetec.inside.R;
import com.torvetec.inside.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContractListNewFragmentTest {

    @Test
    public void showsTheKeywordClearsItAndBackCloses() {
        Screens.start("u1");
        Bundle bundle = new Bundle();
        bundle.putString("contractName", "翡翠");
        FragmentActivity activity = Screens.open(ContractListNewFragment.class, bundle);
        TextView keyword = activity.findViewById(R.id.tv_keyword);
        View clear = activity.findViewById(R.id.iv_clear);
        assertEquals("翡翠", keyword.getText().toString());
        assertEquals(View.VISIBLE, clear.getVisibility());

        // Idle runs after the click so that the emptied keyword and the gone icon are applied
        // before they are read.
        clear.performClick();
        Screens.idle();
        assertEquals("", keyword.getText().toString());
        assertEquals(View.GONE, clear.getVisibility());

        activity.findViewById(R.id.tv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
