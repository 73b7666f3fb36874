/*
 * Hosts the new-house detail view model and binds it to the layout as viewModel. It starts the
 * detail load with the estate id from the intent and turns the view model's one-shot events into
 * actions: playing a URL in the layout's video player, and starting the chooser intents.
 */
package com.torvetec.inside.ui.home.newhouse;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.ActivityNewHouseDetailsBinding;
import com.torvetec.inside.utils.constant.BundleKey;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The new-house details screen, opened with the estate id under BundleKey.ESTATE_ID.
 */
public class NewHouseDetailsActivity extends BaseActivity<ActivityNewHouseDetailsBinding, NewHouseDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_house_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The id is passed through unchecked, so a missing extra reaches the request as null.
        viewModel.getEstateDetail(getIntent().getStringExtra(BundleKey.ESTATE_ID));
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.playVideoEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // The URL arrives unchanged, including the null that pictureClick posts.
                binding.videoPlayer.play(url);
            }
        });
        viewModel.uc.openAppEvent.observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                startActivity(intent);
            }
        });
    }
}
