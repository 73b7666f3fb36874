/*
 * Opens NewHouseDetailsActivity through Screens.openActivity with an estate id under
 * BundleKey.ESTATE_ID and reads it through its data binding: texts, visibilities, and the view
 * model's isCollect and picTypeField. Actions are checked against what StubServer keeps in
 * newEstateCollects and against the intents started for map, share and report, and the clipboard.
 * ne1 is a full estate, ne2 has empty fields, ne3 has a video and "nope" does not exist.
 */
package com.torvetec.inside.ui.home.newhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.torvetec.inside.Screens;
import com.torvetec.inside.databinding.ActivityNewHouseDetailsBinding;
import com.torvetec.inside.entity.NewEstateEntity;
import com.torvetec.inside.server.StubServer;
import com.torvetec.inside.utils.constant.BundleKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import me.goldze.mvvmhabit.base.ContainerActivity;

@RunWith(RobolectricTestRunner.class)
public class NewHouseDetailsActivityTest {

    /**
     * Kept for the tests that need the activity itself, for its clipboard service and its started
     * intents.
     */
    private NewHouseDetailsActivity activity;

    private ActivityNewHouseDetailsBinding open(String userId, String estateId) {
        Screens.start(userId);
        Bundle bundle = new Bundle();
        bundle.putString(BundleKey.ESTATE_ID, estateId);
        activity = Screens.openActivity(NewHouseDetailsActivity.class, bundle);
        // The first child of the content view is the layout root inflated through data binding,
        // and getBinding returns the binding attached to it.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private void tap(View view) {
        view.performClick();
        Screens.idle();
    }

    private String collects() {
        // The whole array as JSON text, so tests can check for one entry or an empty array by
        // string.
        return StubServer.get().db().getAsJsonArray("newEstateCollects").toString();
    }

    @Test
    public void showsTheEstateWithItsLatestFollowAndTakeLookAndCollectsIt() {
        ActivityNewHouseDetailsBinding binding = open("u1", "ne1");
        List<String> texts = Screens.texts(binding.getRoot());
        // Includes the latest follow-up text and the take-look time and note; each assertion names
        // the missing text.
        for (String text : new String[]{"阳光花园", "在售", "历下区 泉城路街道", "150-260万", "18500元/㎡", "89-143㎡", "三室两厅",
                "XF370100001", "70年", "120000㎡", "售楼处更新了价格表，均价上调3%", "2026-12-01 15:40:00", "带刘先生看三室样板间"}) {
            assertTrue(text, texts.contains(text));
        }
        assertFalse(texts.contains("样板间开放"));
        // u1 has no collect entry for ne1, so isCollect starts false.
        assertFalse(binding.getViewModel().isCollect.get());

        tap(binding.tvAttention);
        assertTrue(binding.getViewModel().isCollect.get());
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // The stored entry has to match this exact JSON, field order included.
        assertTrue(collects().contains("{\"userId\":\"u1\",\"estateId\":\"ne1\"}"));
    }

    @Test
    public void anotherUsersCollectionShowsAndIsRemoved() {
        // u2 already collects ne1, so isCollect starts true; tapping removes the entry and the
        // array ends empty.
        ActivityNewHouseDetailsBinding binding = open("u2", "ne1");
        assertTrue(binding.getViewModel().isCollect.get());
        tap(binding.tvAttention);
        assertFalse(binding.getViewModel().isCollect.get());
        assertEquals("[]", collects());
    }

    @Test
    public void emptyFieldsFallBackAndEmptyBlocksHide() {
        ActivityNewHouseDetailsBinding binding = open("u1", "ne2");
        // Empty fields fall back to the "暂无" text, and blocks without content are GONE.
        assertEquals("暂无", binding.tvUnitType.getText().toString());
        assertEquals("暂无", binding.tvAttach.getText().toString());
        assertEquals("暂无", binding.tvBuildingAge.getText().toString());
        assertEquals("暂无", binding.tvHousePrice.getText().toString());
        assertEquals(View.GONE, binding.tvHouseStatus.getVisibility());
        assertEquals(View.GONE, binding.tvVideo.getVisibility());
        assertEquals(View.GONE, binding.tvSph.getVisibility());
        assertEquals(View.GONE, binding.genjinBg.getVisibility());
        assertEquals(View.GONE, binding.takeLookBg.getVisibility());
    }

    @Test
    public void videoButtonPlaysTheVideoAndPictureButtonShowsTheBannerAgain() {
        ActivityNewHouseDetailsBinding binding = open("u1", "ne3");
        assertEquals(View.GONE, binding.tvSph.getVisibility());
        tap(binding.tvVideo);
        // picTypeField 3 shows the player and makes the banner INVISIBLE, keeping its space;
        // tapping the picture control sets 2 and brings the banner back.
        assertEquals(3, binding.getViewModel().picTypeField.get());
        assertEquals(View.VISIBLE, binding.videoPlayer.getVisibility());
        assertEquals(View.INVISIBLE, binding.bannerView.getVisibility());
        // The shadow records the path handed to the player, here the estate's video URL.
        assertEquals("https://video.example.com/ne3.mp4", shadowOf(binding.videoPlayer).getVideoPath());
        tap(binding.tvPicture);
        assertEquals(2, binding.getViewModel().picTypeField.get());
        assertEquals(View.VISIBLE, binding.bannerView.getVisibility());
    }

    @Test
    public void copyMapShareAndReportGoToTheirApps() {
        ActivityNewHouseDetailsBinding binding = open("u1", "ne1");
        tap(binding.tvCopy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("XF370100001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tap(binding.tvDh);
        // Navigation goes through a chooser whose EXTRA_INTENT holds a geo:0,0 URI with the
        // encoded address as q, a search by address rather than by coordinates.
        Intent map = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("geo:0,0?q=" + android.net.Uri.encode("济南市历下区泉城路188号"), map.getDataString());

        tap(binding.tvShare);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text is the name and the full address joined by a space.
        assertEquals("阳光花园 济南市历下区泉城路188号", share.getStringExtra(Intent.EXTRA_TEXT));

        // Found by position as the sixth child of ll; it starts ContainerActivity with
        // NewHouseAddReportFragment and the estate as a serialized NewEstateEntity in the bundle.
        tap(binding.ll.getChildAt(5));
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("com.torvetec.inside.ui.home.newhouse.report.NewHouseAddReportFragment", report.getStringExtra(ContainerActivity.FRAGMENT));
        NewEstateEntity estate = (NewEstateEntity) report.getBundleExtra(ContainerActivity.BUNDLE).getSerializable("estate");
        assertEquals("ne1", estate.getEstateId());
    }

    @Test
    public void unknownEstateIsToldAndNothingShows() {
        // An unknown id shows a toast and leaves the name field empty.
        ActivityNewHouseDetailsBinding binding = open("u1", "nope");
        assertEquals("楼盘不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("", binding.tvHouseinfoName.getText().toString());
    }
}
