/*
 * Drives ContractProgressFragment against StubServer: each test signs a user in, opens a
 * contract's step list, lays out its RecyclerView rows, clicks row buttons, dialogs and popup
 * menus, and checks toasts, the step and record objects StubServer holds, and the rows once
 * rebound. Robolectric records started activities instead of launching them, so started reads the
 * next start intent and the test opens that fragment from its bundle itself. Screens.idle has to
 * run between an action and a check so posted work and reloads land.
 */
package com.torvetec.inside.ui.home.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.app.TimePickerDialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torvetec.inside.R;
import com.torvetec.inside.Screens;
import com.torvetec.inside.server.StubServer;
import com.torvetec.inside.ui.home.contract.assigned.ContractAssignedFragment;
import com.torvetec.inside.ui.main.select.UserSelectFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import me.goldze.mvvmhabit.base.ContainerActivity;

/**
 * The h2000dp qualifier runs every test on a screen 2000dp tall.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ContractProgressFragmentTest {

    /**
     * Tests use contract c1 or c2 and users u1 or u2; isMySelf goes into the bundle next to
     * contractId.
     */
    private FragmentActivity open(String user, String contractId, boolean isMySelf) {
        Screens.start(user);
        Bundle bundle = new Bundle();
        bundle.putString("contractId", contractId);
        bundle.putBoolean("isMySelf", isMySelf);
        return Screens.open(ContractProgressFragment.class, bundle);
    }

    /**
     * Idles first so pending reloads rebind the list. measure(0, 0) passes an UNSPECIFIED spec and
     * layout gives the list 1000 by 4000 px; findViewHolderForAdapterPosition returns null for a
     * position not laid out, which ends in NullPointerException. Each call takes the holder bound
     * now, so tests call row again after every change instead of keeping a view.
     */
    private static View row(FragmentActivity activity, int position) {
        Screens.idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Matches a TextView by its whole text, then climbs to the nearest clickable ancestor because
     * the click listener may sit on a parent; the search goes on after a match, so every view
     * showing the text is clicked, each followed by an idle.
     */
    static void tap(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            View view = root;
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
            Screens.idle();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                tap(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    /**
     * Tests change the returned object with addProperty and expect the fragment's next request to
     * see it, so they rely on find returning the object StubServer keeps.
     */
    private static JsonObject step(String id) throws StubServer.ApiError {
        return StubServer.get().find("contractProgress", "contractProgressId", id, "");
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls walk the starts in
     * order; the assert fails if the start named another fragment.
     */
    static Bundle started(FragmentActivity activity, Class<?> fragment) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(fragment.getCanonicalName(), intent.getStringExtra(ContainerActivity.FRAGMENT));
        return intent.getBundleExtra(ContainerActivity.BUNDLE);
    }

    @Test
    public void handlerCompletesTheActiveStepAndTheNextBecomesActive() throws Exception {
        // u1 handles the active step p12, shown in row 1; row 0 does not offer the complete text.
        FragmentActivity activity = open("u1", "c1", false);
        List<String> texts = Screens.texts(row(activity, 1));
        assertTrue(texts.containsAll(java.util.Arrays.asList("网签备案", "超时", "预计完成", "2023-11-20", "待处理人：张伟", "办理完成")));
        assertFalse(texts.contains("更多"));
        assertFalse(Screens.texts(row(activity, 0)).contains("办理完成"));
        // Clicking complete asks for confirmation; confirming shows the success toast and then a
        // prompt offering to add attachments.
        row(activity, 1).findViewById(R.id.btnAction).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("步骤已办理完成，是否添加附件材料？", shadowOf(prompt).getMessage().toString());
        // Completing sets p12's progressState to "1" and moves isActive to p13, which the rebound
        // rows show as a completion date in row 1 and the next handler in row 2.
        assertEquals("1", step("p12").get("progressState").getAsString());
        assertEquals("1", step("p13").get("isActive").getAsString());
        assertTrue(Screens.texts(row(activity, 1)).contains("完成日期"));
        assertTrue(Screens.texts(row(activity, 2)).contains("待处理人：李娜"));
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        // Accepting the prompt starts ContractProgressRecordFragment with recordType 2.
        assertEquals(2, started(activity, ContractProgressRecordFragment.class).getInt("recordType"));
    }

    /**
     * The latest popup window's content is the menu's ListView; performItemClick gets the list
     * itself as the clicked view and the position as id. Item 0 books an appointment and item 1
     * sends a reminder.
     */
    private static void menu(int position) {
        ListView list = (ListView) shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        list.performItemClick(list, position, position);
        Screens.idle();
    }

    /**
     * DatePickerDialog months are zero-based, so pickDate(2023, 11, 30) means 30 December and is
     * stored as "2023-12-30".
     */
    private static void pickDate(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
    }

    @Test
    public void nonHandlerIsRefusedButMayBookAndUrge() throws Exception {
        // u2 is not p12's handler: the bottom bar shows the overdue-records entry but not the
        // change-handler entry, and both complete and skip are refused with a toast.
        FragmentActivity activity = open("u2", "c1", false);
        View root = activity.getWindow().getDecorView();
        assertTrue(Screens.texts(root).contains("超时记录"));
        assertFalse(Screens.texts(root).contains("更换经办人"));
        row(activity, 1).findViewById(R.id.btnAction).performClick();
        assertEquals("您不是当前待办人", ShadowToast.getTextOfLatestToast());
        row(activity, 1).findViewById(R.id.btnSkip).performClick();
        assertEquals("您不是当前待办人", ShadowToast.getTextOfLatestToast());

        row(activity, 1).findViewById(R.id.btnMore).performClick();
        menu(0);
        View reserve = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Confirming before a time is chosen is refused; tapping the placeholder opens the date
        // picker, and after the date the time dialog is confirmed with its preset time.
        tap(reserve, "确定");
        assertEquals("请选择预约时间", ShadowToast.getTextOfLatestToast());
        tap(reserve, "请选择预约时间");
        pickDate(2023, 11, 1);
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        tap(reserve, "确定");
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
        // The booking is stored as recordType "3" for p12 with the step's handler u1, not the
        // booking user u2, and the date 2023-12-01 from month index 11.
        JsonObject booked = StubServer.get().find("contractRecords", "recordType", "3", "");
        assertEquals("p12", booked.get("contractProgressId").getAsString());
        assertEquals("u1", booked.get("handleUser").getAsString());
        assertTrue(booked.get("appointmentTime").getAsString().startsWith("2023-12-01 "));

        row(activity, 1).findViewById(R.id.btnMore).performClick();
        menu(1);
        assertEquals("催办提醒消息已发送", ShadowToast.getTextOfLatestToast());
        // The reminder is stored as recordType "4" for p12.
        assertEquals("p12", StubServer.get().find("contractRecords", "recordType", "4", "").get("contractProgressId").getAsString());
    }

    @Test
    public void delayAndSkipAreHeldAndShownAndTheirFailuresToasted() throws Exception {
        FragmentActivity activity = open("u1", "c1", false);
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.btnSkip).getVisibility());
        // Marking p12 inactive on the server after the page loaded makes the delay request fail
        // with the not-current-step toast while the row still offers the button.
        step("p12").addProperty("isActive", "0");
        row(activity, 1).findViewById(R.id.btnDelay).performClick();
        pickDate(2023, 11, 29);
        assertEquals("该步骤不是当前步骤", ShadowToast.getTextOfLatestToast());
        step("p12").addProperty("isActive", "1");
        row(activity, 1).findViewById(R.id.btnDelay).performClick();
        // Delaying p12 moves its planTime, and the rebound row shows the new date.
        pickDate(2023, 11, 30);
        assertEquals("2023-12-30", step("p12").get("planTime").getAsString());
        assertTrue(Screens.texts(row(activity, 1)).contains("2023-12-30"));

        row(activity, 1).findViewById(R.id.btnSkip).performClick();
        // An empty skip reason is refused with a toast.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("请输入跳过理由", ShadowToast.getTextOfLatestToast());
        row(activity, 1).findViewById(R.id.btnSkip).performClick();
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        findEdit(popup).setText("客户已自行办理");
        tap(popup, "确定");
        // A skip sets progressState "2", the row shows the skip text with the reason on a second
        // line, and p13 becomes active as it does after completing.
        assertEquals("2", step("p12").get("progressState").getAsString());
        assertTrue(Screens.texts(row(activity, 1)).contains("此步骤已跳过\n原因：客户已自行办理"));
        assertEquals("1", step("p13").get("isActive").getAsString());
    }

    @Test
    public void isMySelfHidesTheBottomBarAndTheStepButtons() {
        // With isMySelf true the overdue-records entry is gone and the row's complete and more
        // buttons are GONE.
        FragmentActivity activity = open("u1", "c1", true);
        assertFalse(Screens.texts(activity.getWindow().getDecorView()).contains("超时记录"));
        assertEquals(View.GONE, row(activity, 1).findViewById(R.id.btnAction).getVisibility());
        assertEquals(View.GONE, row(activity, 1).findViewById(R.id.btnMore).getVisibility());
    }

    @Test
    public void assignStepOpensTheAssignScreenWhichAssignsThroughTheUserPicker() throws Exception {
        // On contract c2 row 0 is an assignment step whose button opens ContractAssignedFragment.
        FragmentActivity activity = open("u1", "c2", false);
        assertTrue(Screens.texts(row(activity, 0)).contains("开始分配"));
        row(activity, 0).findViewById(R.id.btnAction).performClick();
        FragmentActivity assign = Screens.open(ContractAssignedFragment.class, started(activity, ContractAssignedFragment.class));
        tap(assign.getWindow().getDecorView(), "选择经办人");
        FragmentActivity picker = Screens.open(UserSelectFragment.class, started(assign, UserSelectFragment.class));
        // Picking u3's entry finishes both the picker and the assign screen; p21 is then done and
        // p23 gets userIds "u3", which the still open step list shows in row 1.
        tap(picker.getWindow().getDecorView(), "王强");
        assertTrue(picker.isFinishing());
        assertTrue(assign.isFinishing());
        assertEquals("1", step("p21").get("progressState").getAsString());
        assertEquals("u3", step("p23").get("userIds").getAsString());
        assertTrue(Screens.texts(row(activity, 1)).contains("待处理人：王强"));
    }

    @Test
    public void handlerChangeReloadsTheList() throws Exception {
        FragmentActivity activity = open("u1", "c1", false);
        tap(activity.getWindow().getDecorView(), "更换经办人");
        FragmentActivity change = Screens.open(ContractChangeAssignFragment.class, started(activity, ContractChangeAssignFragment.class));
        View root = change.getWindow().getDecorView();
        // The change screen lists three steps; choosing a handler before any step is marked is
        // refused, and the batch-select entry marks steps so choosing can go on.
        assertEquals(3, ((RecyclerView) change.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        tap(root, "选择经办人");
        assertEquals("请选择要更换经办人的步骤", ShadowToast.getTextOfLatestToast());
        tap(root, "批量选择");
        tap(root, "选择经办人");
        // A separate picker opened with orgId o2 checks the organisation filter: u3's name shows
        // and u2's does not.
        Bundle bundle = new Bundle();
        bundle.putString("orgId", "o2");
        List<String> org2 = Screens.texts(Screens.open(UserSelectFragment.class, bundle).getWindow().getDecorView());
        assertTrue(org2.contains("王强") && !org2.contains("李娜"));
        FragmentActivity picker = Screens.open(UserSelectFragment.class, started(change, UserSelectFragment.class));
        tap(picker.getWindow().getDecorView(), "李娜");
        // Picking u2 finishes the change screen, writes the new handler to p12's userNames and to
        // p14's userList, and the step list reloads without being reopened.
        assertTrue(change.isFinishing());
        assertEquals("李娜", step("p12").get("userNames").getAsString());
        assertEquals("u2", step("p14").get("userList").getAsJsonArray().get(0).getAsJsonObject().get("userId").getAsString());
        assertTrue(Screens.texts(row(activity, 1)).contains("待处理人：李娜"));
    }

    @Test
    public void recordScreenListsTheRecordsOfItsType() {
        Screens.start("u1");
        Bundle bundle = new Bundle();
        bundle.putString("contractId", "c1");
        bundle.putInt("recordType", 1);
        // Opened directly with recordType 1, the record screen lists the overdue entry, and the
        // absent file name checks that records outside that type stay out.
        List<String> texts = Screens.texts(Screens.open(ContractProgressRecordFragment.class, bundle).getWindow().getDecorView());
        assertTrue(texts.contains("超时记录") && texts.contains("网签备案已超过预计完成日期2023-11-20"));
        assertFalse(texts.contains("购房合同扫描件.pdf"));
    }

    /**
     * Depth-first; returns the first EditText in the tree, or null if there is none.
     */
    private static EditText findEdit(View root) {
        if (root instanceof EditText) {
            return (EditText) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText edit = findEdit(((ViewGroup) root).getChildAt(i));
                if (edit != null) {
                    return edit;
                }
            }
        }
        return null;
    }
}
