/*
 * Drives the new-house contract detail screen under Robolectric against a stub server started for
 * user u1, and asserts on the texts gathered from the window's view tree. Each test opens the
 * screen through Screens with a contract id, then taps views and lets pending work run before it
 * checks dialogs, started intents, the clipboard or stored server records. The first test chains
 * call, copy, edit and tab switching on one activity, so each step sees the state the step before
 * it left.
 */
package com.torvetec.inside.ui.home.newhouse.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torvetec.inside.R;
import com.torvetec.inside.Screens;
import com.torvetec.inside.server.StubServer;
import com.torvetec.inside.ui.home.contract.ContractProgressFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ContainerActivity;

@RunWith(RobolectricTestRunner.class)
public class ContractDetailNewFragmentTest {

    /**
     * The id goes under the "contractId" key; cd1 and cd2 are stub records with different states,
     * and each test depends on which one it opens.
     */
    private static FragmentActivity open(String contractId) {
        Bundle bundle = new Bundle();
        bundle.putString("contractId", contractId);
        return Screens.open(ContractDetailNewFragment.class, bundle);
    }

    private static List<String> texts(FragmentActivity activity) {
        return Screens.texts(activity.getWindow().getDecorView());
    }

    /**
     * Clicks and then runs pending main-thread work, so that views and dialogs are updated before
     * the next assertion reads them.
     */
    private static void tap(View view) {
        view.performClick();
        Screens.idle();
    }

    @Test
    public void showsTheContractCallsEditsAndReloads() throws Exception {
        StubServer server = Screens.start("u1");
        FragmentActivity activity = open("cd1");
        // The phone number is shown masked as 139****5678, while the dial intent below carries the
        // full number, so the masking applies only to the display.
        assertTrue(texts(activity).containsAll(List.of("办理中", "HT20260301001", "阳光花园 3栋2单元1201", "98.5㎡", "82.3㎡", "139****5678", "编辑")));

        tap(activity.findViewById(R.id.iv_call));
        // The call icon opens a popup dialog, and the tv_call view inside that dialog is what
        // starts the tel: intent.
        Dialog popup = ShadowDialog.getLatestDialog();
        tap(popup.findViewById(R.id.tv_call));
        assertEquals("tel:13912345678", shadowOf(activity).getNextStartedActivity().getDataString());
        popup.dismiss();

        tap(activity.findViewById(R.id.tv_copy_contract_no));
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("HT20260301001", clip.getPrimaryClip().getItemAt(0).getText().toString());

        tap(findText(activity, "编辑"));
        // Edit does not swap fragments in place. It starts a ContainerActivity intent that names
        // NewContractRegFragment, so the test opens that form itself from the intent's bundle.
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewContractRegFragment.class.getCanonicalName(), edit.getStringExtra(ContainerActivity.FRAGMENT));
        FragmentActivity form = Screens.open(NewContractRegFragment.class, edit.getBundleExtra(ContainerActivity.BUNDLE));
        ((TextView) findText(form, "首付三成")).setText("已网签");
        tap(findText(form, "提交"));
        // Submitting first asks for confirmation, and only the positive button sends the update.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals("已网签", server.find("contracts", "contractId", "cd1", "").get("remarks").getAsString());
        assertTrue(form.isFinishing());
        // The detail activity, still open under the finished form, now shows the new remark, which
        // proves it reloaded the contract.
        assertTrue(texts(activity).contains("已网签"));

        // The tab layout's first child is the strip that holds one view per tab, so index 1 is the
        // second tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.comm_tab_layout)).getChildAt(0);
        tap(tabs.getChildAt(1));
        ContractDetailNewFragment fragment = Screens.fragment(activity);
        assertTrue(fragment.getChildFragmentManager().getFragments().get(0) instanceof ContractProgressFragment);
        // Once the progress tab replaces the detail content, the contract number is no longer
        // among the shown texts.
        assertFalse(texts(activity).contains("HT20260301001"));
    }

    @Test
    public void finishedContractIsNotEditableAndMissingAreasShowWu() {
        Screens.start("u1");
        FragmentActivity activity = open("cd2");
        List<String> shown = texts(activity);
        assertTrue(shown.containsAll(List.of("已完成", "翠湖天地 1号楼1单元502", "无")));
        // cd2 is finished, so it offers no edit entry, and its missing area values are shown as
        // "无".
        assertFalse(shown.contains("编辑"));

        tap(activity.findViewById(R.id.tv_signer));
        assertTrue(Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("李娜"));
    }

    /**
     * findViewsWithText matches any view whose text contains the string, ignoring case, including
     * views that are hidden on other tabs. This returns the first match that is actually shown, or
     * null when none is shown.
     */
    private static View findText(FragmentActivity activity, String text) {
        ArrayList<View> out = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : out) {
            if (view.isShown()) {
                return view;
            }
        }
        return null;
    }
}
