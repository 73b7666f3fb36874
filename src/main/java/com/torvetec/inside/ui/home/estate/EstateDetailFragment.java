/*
 * Passes the estate id from the arguments to the view model, then turns two of its events into
 * system intents. A map event opens the given URI with ACTION_VIEW. A share event sends its text
 * through a chooser of apps that accept plain text.
 */
package com.torvetec.inside.ui.home.estate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentEstateDetailBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The estate detail screen; its argument "estateId" names the estate.
 */
public class EstateDetailFragment extends BaseFragment<FragmentEstateDetailBinding, EstateDetailViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_estate_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        viewModel.setEstateId(getArguments().getString("estateId"));
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.mapEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uri) {
                // Uri.parse accepts any string; if no app can handle the URI, startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
            }
        });
        viewModel.uc.shareEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String text) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser shows the list of apps every time instead of going straight to a
                // default app.
                startActivity(Intent.createChooser(intent, "分享"));
            }
        });
    }
}
