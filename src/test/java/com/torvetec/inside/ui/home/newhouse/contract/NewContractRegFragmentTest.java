/*
 * Fills the new-house contract registration form the way a user would, through its pickers, and
 * checks what reaches the stub server and which screen follows. Each picker is a separate screen:
 * the form starts a ContainerActivity intent, the test opens the named fragment from that intent's
 * bundle and taps an entry, and the choice flows back to the form. Views are found by exact text
 * or hint, so changing a label breaks these tests. newForm holds the setup the first two tests
 * share. Edit mode is checked separately from a prebuilt contract entity.
 */
package com.torvetec.inside.ui.home.newhouse.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torvetec.inside.Screens;
import com.torvetec.inside.entity.NewContractEntity;
import com.torvetec.inside.server.StubServer;
import com.torvetec.inside.ui.home.contract.register.SearchContractNoFragment;
import com.torvetec.inside.ui.home.contract.register.SelectCollaboratorsFragment;
import com.torvetec.inside.ui.home.newhouse.salecontrol.SaleControlFragment;
import com.torvetec.inside.ui.home.sell.register.RegisterStateFragment;
import com.torvetec.inside.ui.home.sell.register.SelectBuildingFragment;
import com.torvetec.inside.ui.home.sell.register.SelectUnitFragment;
import com.torvetec.inside.ui.main.select.OrgSelectFragment;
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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class NewContractRegFragmentTest {

    /**
     * Depth-first search that returns the first TextView whose text or hint equals the string
     * exactly. Hidden views also match here. String.valueOf turns a missing hint into "null"
     * instead of throwing.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && (text.equals(((TextView) root).getText().toString())
                || text.equals(String.valueOf(((TextView) root).getHint())))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View view = find(((ViewGroup) root).getChildAt(i), text);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }

    private static void tap(FragmentActivity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // A label or hint usually sits inside a clickable row, so the walk climbs through the
        // parents until it reaches one that takes clicks, and clicks that view.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screens.idle();
    }

    private static void type(FragmentActivity activity, String hint, String text) {
        ((TextView) find(activity.getWindow().getDecorView(), hint)).setText(text);
    }

    /** Opens the screen the form started last, as ContainerActivity would. */
    private static FragmentActivity started(FragmentActivity activity, Class<? extends Fragment> fragment) {
        // The intent carries the fragment name under ContainerActivity.FRAGMENT and the arguments
        // under BUNDLE. The assertion makes sure the form started the expected picker before the
        // test opens it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(fragment.getCanonicalName(), intent.getStringExtra(ContainerActivity.FRAGMENT));
        return Screens.open(fragment, intent.getBundleExtra(ContainerActivity.BUNDLE));
    }

    /**
     * Used after 提交, where the form shows a confirmation dialog before it sends anything.
     */
    private static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
    }

    /**
     * Starts a fresh stub server and fills the required fields: the typed contract number, a
     * filing picked on the search screen, the sign date and three amounts. It returns the form
     * before room selection and submission, so each test can finish those its own way.
     */
    private static FragmentActivity newForm(String filingNo) {
        Screens.start("u1");
        FragmentActivity form = Screens.open(NewContractRegFragment.class, null);
        type(form, "请输入合同编号", "HT-NEW-1");
        tap(form, "请选择报备编号");
        tap(started(form, SearchContractNoFragment.class), filingNo);
        tap(form, "请选择签约日期");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so (2026, 11, 18) appears as 2026-12-18.
        date.updateDate(2026, 11, 18);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        type(form, "请输入成交价", "1200000");
        type(form, "请输入实得佣金", "24000");
        type(form, "请输入新房佣金", "30000");
        return form;
    }

    @Test
    public void formFilledThroughThePickersAddsTheContractAndOpensTheSuccessPage() throws Exception {
        Screens.start("u1");
        FragmentActivity form = Screens.open(NewContractRegFragment.class, null);
        tap(form, "请选择意向编号");
        // The intent-number picker refuses to open until a client number is set. Submitting an
        // empty form then names the first missing field, the contract number.
        assertEquals("请选择客户编号", ShadowToast.getTextOfLatestToast());
        tap(form, "提交");
        assertEquals("请输入合同编号", ShadowToast.getTextOfLatestToast());

        form = newForm("BB202612030002");
        List<String> texts = Screens.texts(form.getWindow().getDecorView());
        // Picking filing BB202612030002 fills in the estate, people, department and client number
        // from that filing.
        assertTrue(texts.containsAll(java.util.Arrays.asList("BB202612030002", "滨江壹号", "李娜", "新房一部", "KH0002", "刘洋", "2026-12-18")));
        // For this estate the building row is absent or hidden. The room comes from the sales
        // control screen instead, and submission fails with "请选择房号" until a room is chosen.
        assertTrue(find(form.getWindow().getDecorView(), "请选择楼栋号") == null || !find(form.getWindow().getDecorView(), "请选择楼栋号").isShown());
        tap(form, "提交");
        assertEquals("请选择房号", ShadowToast.getTextOfLatestToast());
        tap(form, "请选择房号");
        tap(started(form, SaleControlFragment.class), "1502");

        tap(form, "请选择负责部门");
        tap(started(form, OrgSelectFragment.class), "新房一部");
        tap(form, "请选择负责人");
        tap(started(form, UserSelectFragment.class), "张伟");
        tap(form, "请选择合作人");
        FragmentActivity partners = started(form, SelectCollaboratorsFragment.class);
        tap(partners, "李娜");
        // Choosing a collaborator opens a dialog that asks for a share percentage. The 30 entered
        // here is stored as collaboratorProportion.
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) find(popup, "请输入占比(%)")).setText("30");
        find(popup, "确定").performClick();
        tap(partners, "确定");
        tap(form, "请选择意向编号");
        tap(started(form, SearchContractNoFragment.class), "YX202612070003");
        texts = Screens.texts(form.getWindow().getDecorView());
        assertTrue(texts.containsAll(java.util.Arrays.asList("1502", "张伟", "李娜", "YX202612070003")));

        tap(form, "提交");
        confirm();
        // nc1 is the id the stub assigns to this new contract. Room 1502 resolves to house nch2,
        // and channelUser is the started user u1.
        JsonObject added = StubServer.get().find("contracts", "contractId", "nc1", "");
        assertEquals("BB202612030002", added.get("filingNo").getAsString());
        assertEquals("nch2", added.get("houseId").getAsString());
        assertEquals("u1", added.get("channelUser").getAsString());
        assertEquals("30", added.getAsJsonArray("collaboratorList").get(0).getAsJsonObject().get("collaboratorProportion").getAsString());
        // On success the form opens RegisterStateFragment with the success text and then finishes.
        assertTrue(Screens.texts(started(form, RegisterStateFragment.class).getWindow().getDecorView()).contains("合同登记成功"));
        assertTrue(form.isFinishing());

        Bundle bundle = new Bundle();
        bundle.putString("contractId", "nc1");
        texts = Screens.texts(Screens.open(ContractDetailNewFragment.class, bundle).getWindow().getDecorView());
        // District and property type were never entered on the form, yet the detail screen for nc1
        // shows them.
        assertTrue(texts.containsAll(java.util.Arrays.asList("历城区", "住宅")));
    }

    @Test
    public void unlockedEstateTakesBuildingUnitAndTypedRoomAfterAnotherFormClosesAndAUsedFilingFails() throws Exception {
        // This filing's estate takes its room as a picked building, a picked unit and a typed room
        // number, not through sales control.
        FragmentActivity form = newForm("BB202612010001");
        FragmentActivity other = Screens.open(NewContractRegFragment.class, null);
        // A second form is opened and its fragment removed. The pickers below must still deliver
        // their results to the first form.
        other.getSupportFragmentManager().beginTransaction().remove(Screens.fragment(other)).commitNow();
        tap(form, "请选择楼栋号");
        tap(started(form, SelectBuildingFragment.class), "2号楼");
        tap(form, "请选择单元号");
        tap(started(form, SelectUnitFragment.class), "1单元");
        type(form, "请输入房号", "0301");
        assertTrue(Screens.texts(form.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("2号楼", "1单元", "0301")));

        // A contract nc9 that uses the same filing is inserted straight into the stub database, so
        // the server rejects the submission with "该报备已登记合同".
        JsonObject used = new JsonObject();
        used.addProperty("contractId", "nc9");
        used.addProperty("filingNo", "BB202612010001");
        StubServer.get().db().getAsJsonArray("contracts").add(used);
        tap(form, "提交");
        confirm();
        assertEquals("该报备已登记合同", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.texts(started(form, RegisterStateFragment.class).getWindow().getDecorView()).contains("合同登记失败，请返回重试"));
        // On failure the state screen shows a retry message, and the form stays open so it can be
        // submitted again.
        assertFalse(form.isFinishing());
    }

    @Test
    public void editLocksTheFieldsTheBindingLocks() throws Exception {
        Screens.start("u1");
        // Edit mode is entered by passing a NewContractEntity under "contract". The contract
        // number and sign date are disabled, and tapping the filing shows a toast instead of
        // opening the picker.
        NewContractEntity contract = new Gson().fromJson("{\"contractId\":\"c1\",\"contractNo\":\"HT20231105001\",\"filingNo\":\"BB202612010001\","
                + "\"signDate\":\"2023-11-05\",\"estateId\":\"ne1\",\"estateName\":\"阳光花园\",\"roomNo\":\"0802\",\"transactionPrice\":\"900000\","
                + "\"actualCommission\":\"9000\",\"commissionMoney\":\"12000\"}", NewContractEntity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("contract", contract);
        FragmentActivity form = Screens.open(NewContractRegFragment.class, bundle);
        assertFalse(find(form.getWindow().getDecorView(), "HT20231105001").isEnabled());
        assertFalse(find(form.getWindow().getDecorView(), "2023-11-05").isEnabled());
        tap(form, "BB202612010001");
        assertEquals("该项不支持修改", ShadowToast.getTextOfLatestToast());
    }
}
