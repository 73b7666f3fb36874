/*
 * Fills the shared list picker with "unit_no" dictionary entries fetched through CommonService and
 * unwrapped by MainRepository.data. It shows each entry's name and hands the tapped DictEntity to
 * PickerViewModel.post.
 */
package com.torvetec.inside.ui.home.sell.register;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.R;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.CommonService;
import com.torvetec.inside.entity.DictEntity;
import com.torvetec.inside.ui.main.select.ListPickerFragment;
import com.torvetec.inside.ui.main.select.PickerViewModel;

import java.util.List;

import io.reactivex.Observable;

/**
 * Picks a unit no from the "unit_no" dictionary; the pick goes out on RxBus.
 */
public class SelectUnitFragment extends ListPickerFragment<DictEntity, PickerViewModel> {

    @Override
    protected String title() {
        return "选择单元";
    }

    @Override
    protected Observable<List<DictEntity>> request() {
        // Unlike the building picker, this request reads no arguments; the dictionary type is
        // fixed.
        return MainRepository.data(MainRepository.getInstance().create(CommonService.class).getDictList("unit_no"));
    }

    @Override
    protected void convert(BaseViewHolder holder, DictEntity item) {
        holder.setText(R.id.tv_name, item.getDictName());
        holder.setGone(R.id.tv_desc, true);
    }

    @Override
    protected void pick(DictEntity item) {
        // The event posted is the DictEntity itself, with no token attached.
        viewModel.post(item);
    }
}
