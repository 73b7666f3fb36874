/*
 * Exercises the new-house basic-info form in add and edit mode against a stub server. With no
 * estateId the form shows 下一步 and no 保存; on next, the typed fields and picked dates are stored as
 * a new estate and the activity finishes, and the details activity shows them formatted. With an
 * estateId it loads that estate, shows 保存 and writes changes back. An unknown id is reported by
 * toast both on load and on save. The last test only checks that the phone screen opens and its
 * back view closes it. Views are found through the local find helper, which never descends into
 * views that are not visible.
 */
package com.torvetec.inside.ui.home.newhouse.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.torvetec.inside.R;
import com.torvetec.inside.Screens;
import com.torvetec.inside.server.StubServer;
import com.torvetec.inside.ui.home.newhouse.NewHouseDetailsActivity;
import com.torvetec.inside.utils.constant.BundleKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewHouseAddBasicFragmentTest {

    @Test
    public void typedFieldsAndDatesReachTheServerOnNext() throws Exception {
        StubServer server = Screens.start("u1");
        FragmentActivity activity = Screens.open(NewHouseAddBasicFragment.class, null);
        View root = activity.getWindow().getDecorView();
        assertFalse(Screens.texts(root).contains("保存"));
        ((EditText) find(root, "请输入楼盘别名")).setText("翡翠城");
        // The developer field can only be reached after expanding. The stored developers value
        // below shows that collapsing again keeps what was typed.
        find(root, "展开更多").performClick();
        Screens.idle();
        ((EditText) find(root, "请输入开发商")).setText("济南翡翠置业");
        find(root, "收起更多").performClick();
        Screens.idle();
        assertFalse(Screens.texts(root).contains("收起更多"));
        activity.findViewById(R.id.tvDate1).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 4 is zero-based, so May: the date is shown and stored as 2026-05-01.
        picker.updateDate(2026, 4, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals("2026-05-01", ((TextView) activity.findViewById(R.id.tvDate1)).getText().toString());
        find(root, "结束日期").performClick();
        picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // (2026, 11, 31) is December 31, which the details screen shows as the end of the range.
        picker.updateDate(2026, 11, 31);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        ((EditText) find(root, "请输入天数")).setText("20");
        ((EditText) find(root, "请输入时间")).setText("3");
        find(root, "下一步").performClick();
        Screens.idle();
        // ne4 is the id the stub gives to the newly added estate.
        JsonObject added = server.find("newEstates", "estateId", "ne4", "");
        assertEquals("翡翠城", added.get("estateNameAlias").getAsString());
        assertEquals("济南翡翠置业", added.get("developers").getAsString());
        assertEquals("2026-05-01", added.get("validDateStart").getAsString());
        assertTrue(activity.isFinishing());

        Bundle extras = new Bundle();
        extras.putString(BundleKey.ESTATE_ID, "ne4");
        View details = Screens.openActivity(NewHouseDetailsActivity.class, extras).getWindow().getDecorView();
        // The start and end dates are shown joined by 至.
        assertTrue(Screens.texts(details).containsAll(List.of("2026-05-01至2026-12-31", "20天", "报备后3小时生效")));
    }

    @Test
    public void editModeLoadsTheEstateAndSaveUpdatesIt() throws Exception {
        StubServer server = Screens.start("u1");
        Bundle args = new Bundle();
        args.putString("estateId", "ne1");
        FragmentActivity activity = Screens.open(NewHouseAddBasicFragment.class, args);
        View root = activity.getWindow().getDecorView();
        assertTrue(Screens.texts(root).contains("阳光花园"));
        assertFalse(Screens.texts(root).contains("下一步"));
        EditText price = (EditText) find(root, "请输入参考均价");
        // The field is loaded with ne1's stored reference price of 18500.
        assertEquals("18500", price.getText().toString());
        price.setText("17200");
        find(root, "保存").performClick();
        Screens.idle();
        assertEquals("17200", server.find("newEstates", "estateId", "ne1", "").get("referenceUnitPrice").getAsString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnknownEstateIsToldAndNotSaved() {
        Screens.start("u1");
        Bundle args = new Bundle();
        args.putString("estateId", "ne9");
        FragmentActivity activity = Screens.open(NewHouseAddBasicFragment.class, args);
        assertEquals("楼盘不存在", ShadowToast.getTextOfLatestToast());
        // Clearing the recorded toasts proves that the assertion after save sees a message shown
        // by the save itself, not the one shown on load.
        ShadowToast.reset();
        find(activity.getWindow().getDecorView(), "保存").performClick();
        Screens.idle();
        assertEquals("楼盘不存在", ShadowToast.getTextOfLatestToast());
        // Saving an unknown estate shows the message again and leaves the activity open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void phoneScreenOpensAndBackCloses() {
        Screens.start("u1");
        FragmentActivity activity = Screens.open(NewHouseAddPhoneFragment.class, null);
        assertTrue(Screens.texts(activity.getWindow().getDecorView()).contains("楼盘电话"));
        activity.findViewById(R.id.tv_back).performClick();
        Screens.idle();
        assertTrue(activity.isFinishing());
    }

    /** The visible view showing this text or hint. */
    private static View find(View view, String text) {
        // An invisible or gone view hides its whole subtree, so the search stops there. Because
        // the recursion starts at the root, every view returned has visible ancestors as well.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The hint is checked for null first, because contentEquals throws on a null argument.
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getHint() != null && text.contentEquals(((TextView) view).getHint()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
