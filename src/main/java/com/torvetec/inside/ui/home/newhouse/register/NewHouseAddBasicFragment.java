/*
 * Hosts the basic-information step of new-house estate registration, binding the view model's
 * estate entity to the layout. If an estate id is passed, the view model loads that estate and the
 * loaded entity is bound again when it arrives. The two date events open a date picker and write
 * the chosen day, as yyyy-MM-dd text, into the validity start or end of the view model's current
 * entity.
 */
package com.torvetec.inside.ui.home.newhouse.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentNewHouseAddBasicBinding;
import com.torvetec.inside.entity.NewEstateEntity;
import com.torvetec.inside.utils.TimePickerUtils;

import java.util.Date;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * New-house estate registration, basic information. With the "estateId" argument it edits that estate.
 */
public class NewHouseAddBasicFragment extends BaseFragment<FragmentNewHouseAddBasicBinding, NewHouseAddBasicViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house_add_basic;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Binds the initial blank entity first so the form is usable at once; in edit mode it is
        // replaced when estateEvent fires.
        binding.setEstateEntity(viewModel.estateEntity);
        if (getArguments() != null && getArguments().getString("estateId") != null) {
            viewModel.loadEstate(getArguments().getString("estateId"));
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.estateEvent.observe(this, new Observer<NewEstateEntity>() {
            @Override
            public void onChanged(NewEstateEntity entity) {
                // loadEstate also points viewModel.estateEntity at this same object, so later date
                // picks land on the entity now shown.
                binding.setEstateEntity(entity);
            }
        });
        viewModel.uc.date1Event.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                TimePickerUtils.showDateSelect(getActivity(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Writes into viewModel.estateEntity rather than the binding; after a load
                        // both refer to one object.
                        viewModel.estateEntity.setValidDateStart(TimeUtils.date2String(date, "yyyy-MM-dd"));
                    }
                });
            }
        });
        viewModel.uc.date2Event.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                TimePickerUtils.showDateSelect(getActivity(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        viewModel.estateEntity.setValidDateEnd(TimeUtils.date2String(date, "yyyy-MM-dd"));
                    }
                });
            }
        });
    }
}
