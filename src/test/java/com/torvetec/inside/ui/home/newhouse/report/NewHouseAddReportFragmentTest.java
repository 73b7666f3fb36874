/*
 * Drives the new-house filing report form. Its pickers return their choices through the mvvmhabit
 * Messenger instead of activity results. The tests therefore only check which picker a row starts,
 * then send the matching token message themselves. open sets the shared activity and binding
 * fields that the helpers use, so each test calls it first. The first test fills everything,
 * submits and then follows the new filing to the report detail and audit screens. The second
 * checks the order of the validation messages and that no filing is stored.
 */
package com.torvetec.inside.ui.home.newhouse.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torvetec.inside.R;
import com.torvetec.inside.Screens;
import com.torvetec.inside.databinding.FragmentNewHouseAddReportBinding;
import com.torvetec.inside.entity.ClientInfo;
import com.torvetec.inside.entity.MessenerBean;
import com.torvetec.inside.entity.NewEstateEntity;
import com.torvetec.inside.entity.SelectPersonListEntity;
import com.torvetec.inside.server.StubServer;
import com.torvetec.inside.ui.main.select.GuestSelectFragment;
import com.torvetec.inside.ui.my.audit.details.AuditDetailNewReportFragment;
import com.torvetec.inside.ui.main.select.UserSelectFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ContainerActivity;
import me.goldze.mvvmhabit.bus.Messenger;

@RunWith(RobolectricTestRunner.class)
public class NewHouseAddReportFragmentTest {
    private FragmentActivity activity;
    /**
     * Taken from the fragment's root view with DataBindingUtil, so the tests can reach views such
     * as rlOutTime and tvOutReason directly.
     */
    private FragmentNewHouseAddReportBinding binding;

    private static NewEstateEntity estate(String id, String name) {
        NewEstateEntity estate = new NewEstateEntity();
        estate.setEstateId(id);
        estate.setEstateName(name);
        return estate;
    }

    /**
     * The estate goes under "estate" and shows as already selected; passing null leaves no estate
     * selected.
     */
    private void open(NewEstateEntity estate) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("estate", estate);
        activity = Screens.open(NewHouseAddReportFragment.class, bundle);
        binding = DataBindingUtil.getBinding(Screens.fragment(activity).getView());
    }

    private void tap(View view) {
        view.performClick();
        Screens.idle();
    }

    /** The row holding this label. */
    private View row(String label) {
        ArrayList<View> out = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(out, label, View.FIND_VIEWS_WITH_TEXT);
        // The label's parent is taken as the row. If no view contains the label, get(0) throws
        // IndexOutOfBoundsException.
        return (View) out.get(0).getParent();
    }

    /** Taps the row and answers the fragment of the picker it opens. */
    private String picked(String label) {
        // Returns the fragment name from the ContainerActivity intent that the row started; the
        // picker screen itself is never opened.
        tap(row(label));
        return shadowOf(activity).getNextStartedActivity().getStringExtra(ContainerActivity.FRAGMENT);
    }

    private List<String> texts() {
        return Screens.texts(activity.getWindow().getDecorView());
    }

    private void pickGuest() {
        // Sends a ClientInfo under token_select_guest, as the guest picker would, and then idles
        // so the form applies it.
        Messenger.getDefault().send(new Gson().fromJson("{\"guestNo\":\"KY20230002\",\"name\":\"陈静\",\"phone\":\"13905310002\"}",
                ClientInfo.class), "token_select_guest");
        Screens.idle();
    }

    @Test
    public void reportPickedThroughThePickersBecomesFilingsWithAuditTasks() throws Exception {
        StubServer server = Screens.start("u1");
        open(estate("ne1", "阳光花园"));
        assertTrue(texts().containsAll(List.of("新房报备", "提交", "阳光花园")));

        assertEquals(GuestSelectFragment.class.getCanonicalName(), picked("客户"));
        pickGuest();
        assertEquals(NewHouseSelectFragment.class.getCanonicalName(), picked("报备楼盘"));
        MessenerBean<NewEstateEntity> houses = new MessenerBean<>();
        houses.setList(List.of(estate("ne1", "阳光花园"), estate("ne2", "滨江壹号")));
        // Two estates are selected. Each becomes its own filing, f4 for ne1 and f5 for ne2, as the
        // checks below show.
        Messenger.getDefault().send(houses, "token_select_house");
        assertEquals(UserSelectFragment.class.getCanonicalName(), picked("负责经理"));
        // The select_personnel message carries the chosen manager, u2.
        Messenger.getDefault().send(new Gson().fromJson("{\"selectList\":[{\"userId\":\"u2\",\"userName\":\"李娜\"}]}",
                SelectPersonListEntity.class), "select_personnel");
        Screens.idle();
        assertTrue(texts().containsAll(List.of("陈静", "139****0002", "阳光花园", "滨江壹号", "李娜")));

        // The visit time is picked as a date dialog followed by a time dialog that opens once the
        // date is confirmed. (2026, 11, 28) and 9:30 give "2026-12-28 09:30:00".
        tap(binding.rlOutTime);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2026, 11, 28);
        tap(date.getButton(DialogInterface.BUTTON_POSITIVE));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 30);
        tap(time.getButton(DialogInterface.BUTTON_POSITIVE));
        ((EditText) ((android.view.ViewGroup) row("来访人数")).getChildAt(1)).setText("2");
        binding.tvOutReason.setText("想看两居");
        tap(activity.findViewById(R.id.tv_submit));

        assertEquals("报备成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        JsonObject filing = server.find("filings", "filingId", "f5", "");
        // Joining the fields lets one assertion check them all: the creator is u1 with the name
        // 张伟, the state is wait, and the manager is u2.
        assertEquals("滨江壹号 陈静 13905310002 2026-12-28 09:30:00 2 想看两居 u1 张伟 wait u2",
                filing.get("estateName").getAsString() + " " + filing.get("guestName").getAsString() + " "
                + filing.get("phoneNumber").getAsString() + " " + filing.get("planTime").getAsString() + " "
                + filing.get("visitorNum").getAsString() + " " + filing.get("remarks").getAsString() + " "
                + filing.get("creator").getAsString() + " " + filing.get("creatorName").getAsString() + " "
                + filing.get("filingSate").getAsString() + " " + filing.get("managerId").getAsString());
        // The filings are numbered after the three that the stub starts with, in the order the
        // estates were selected.
        assertEquals("ne1", server.find("filings", "filingId", "f4", "").get("estateId").getAsString());

        Bundle bundle = new Bundle();
        bundle.putString("filingId", "f5");
        activity = Screens.open(ReportDetailFragment.class, bundle);
        // The state wait is shown as 待确认 on the report detail.
        assertTrue(texts().containsAll(List.of("滨江壹号", "陈静", "待确认")));

        bundle = new Bundle();
        // The audit task for filing f5 has the id t-f5 and is opened with applyType estate_filing.
        bundle.putString("taskId", "t-f5");
        bundle.putString("applyType", "estate_filing");
        activity = Screens.open(AuditDetailNewReportFragment.class, bundle);
        assertTrue(texts().containsAll(List.of("滨江壹号", "陈静", "2026-12-28 09:30:00")));
    }

    @Test
    public void firstMissingOfGuestEstatesAndTimeIsToldAndNothingSent() {
        StubServer server = Screens.start("u1");
        // No estate is preselected, so each submit reports only the first missing item: guest,
        // then estates, then visit time.
        open(null);
        tap(activity.findViewById(R.id.tv_submit));
        assertEquals("请选择客户", ShadowToast.getTextOfLatestToast());
        pickGuest();
        tap(activity.findViewById(R.id.tv_submit));
        assertEquals("请选择报备楼盘", ShadowToast.getTextOfLatestToast());
        MessenerBean<NewEstateEntity> houses = new MessenerBean<>();
        houses.setList(List.of(estate("ne1", "阳光花园")));
        Messenger.getDefault().send(houses, "token_select_house");
        tap(activity.findViewById(R.id.tv_submit));
        assertEquals("请选择约看时间", ShadowToast.getTextOfLatestToast());
        // Only the three filings the stub starts with remain, so none of the failed submits stored
        // anything.
        assertEquals(3, server.db().getAsJsonArray("filings").size());
        assertFalse(activity.isFinishing());
    }
}
