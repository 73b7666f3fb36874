/*
 * Builds the new-house filing screen: a title bar, a submit button that runs the view model's
 * checks and request, and a list of the chosen estates. An estate passed as the "estate" argument
 * becomes the initial selection; later selections arrive as estateListEvent and replace the list.
 * A date-and-time picker fills the planned viewing time on the shared request.
 */
package com.torvetec.inside.ui.home.newhouse.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentNewHouseAddReportBinding;
import com.torvetec.inside.entity.NewEstateEntity;
import com.torvetec.inside.entity.TitleEntity;
import com.torvetec.inside.utils.TimePickerUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 新房报备. Optional arg "estate" (NewEstateEntity) starts picked.
 */
public class NewHouseAddReportFragment extends BaseFragment<FragmentNewHouseAddReportBinding, NewHouseAddReportViewModel> {

    /**
     * Shows reportRequest's estate list, one name per row; initData creates it before any event
     * can reach it.
     */
    private BaseQuickAdapter<NewEstateEntity, BaseViewHolder> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house_add_report;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        TitleEntity title = new TitleEntity();
        title.title = "新房报备";
        binding.setTitleEntiy(title);
        binding.getRoot().findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.submit();
            }
        });
        adapter = new BaseQuickAdapter<NewEstateEntity, BaseViewHolder>(R.layout.item_title_text) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, NewEstateEntity item) {
                holder.setText(R.id.tv_name, item.getEstateName());
                // Rows show only the name; the description view is hidden.
                holder.setGone(R.id.tv_desc, true);
            }
        };
        binding.recyclerView.setAdapter(adapter);
        NewEstateEntity estate = getArguments() == null ? null : (NewEstateEntity) getArguments().getSerializable("estate");
        if (estate != null) {
            List<NewEstateEntity> list = new ArrayList<>();
            list.add(estate);
            // The argument replaces the request's list with a one-item list, so the estate already
            // counts as chosen when submit checks it.
            viewModel.reportRequest.setEstateList(list);
        }
        // Shows whatever list the request now holds: the passed estate, or the request's own
        // initial list.
        adapter.setList(viewModel.reportRequest.getEstateList());
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.estateListEvent.observe(this, new Observer<List<NewEstateEntity>>() {
            @Override
            public void onChanged(List<NewEstateEntity> list) {
                adapter.setList(list);
            }
        });
        viewModel.uc.selectTimeEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                TimePickerUtils.showDateTimeSelect(getActivity(), true, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Stored with seconds as yyyy-MM-dd HH:mm:ss text; submit only checks that
                        // a value is present.
                        viewModel.reportRequest.setPlanTime(TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss"));
                    }
                });
            }
        });
    }
}
