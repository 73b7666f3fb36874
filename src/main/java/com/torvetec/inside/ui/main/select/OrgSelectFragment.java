/*
 * Fills the shared list picker with departments from CommonService's org list, one name per row.
 * It sends the tapped OrgListEntity through PickerViewModel.send, which also closes the screen.
 */
package com.torvetec.inside.ui.main.select;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.R;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.CommonService;
import com.torvetec.inside.entity.OrgListEntity;

import java.util.List;

import io.reactivex.Observable;

/**
 * Picks a department; the pick goes out on "token_select_org".
 */
public class OrgSelectFragment extends ListPickerFragment<OrgListEntity, PickerViewModel> {

    @Override
    protected String title() {
        return "选择部门";
    }

    @Override
    protected Observable<List<OrgListEntity>> request() {
        // The request needs no arguments; MainRepository.data unwraps the service response into
        // the list.
        return MainRepository.data(MainRepository.getInstance().create(CommonService.class).getOrgList());
    }

    @Override
    protected void convert(BaseViewHolder holder, OrgListEntity item) {
        holder.setText(R.id.tv_name, item.getOrgName());
        holder.setGone(R.id.tv_desc, true);
    }

    @Override
    protected void pick(OrgListEntity item) {
        // Receivers must register on the "token_select_org" token to get the picked OrgListEntity.
        viewModel.send(item, "token_select_org");
    }
}
