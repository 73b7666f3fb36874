/*
 * Fills the shared list picker with users, optionally filtered by an "orgId" argument, and shows
 * one name per row. pick wraps the tapped user in a SelectPersonListEntity and sends it under
 * "select_personnel", which also closes the screen.
 */
package com.torvetec.inside.ui.main.select;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.R;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.CommonService;
import com.torvetec.inside.entity.SelectPersonListEntity;
import com.torvetec.inside.entity.UserListEntity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Picks one user; arg "orgId" limits the list to that org. The pick goes out on "select_personnel".
 */
public class UserSelectFragment extends ListPickerFragment<UserListEntity, PickerViewModel> {

    @Override
    protected String title() {
        return "选择人员";
    }

    @Override
    protected Observable<List<UserListEntity>> request() {
        // Unlike the other pickers, this one handles missing arguments; with no arguments or no
        // "orgId", getUserList gets null.
        String orgId = getArguments() == null ? null : getArguments().getString("orgId");
        return MainRepository.data(MainRepository.getInstance().create(CommonService.class).getUserList(orgId));
    }

    @Override
    protected void convert(BaseViewHolder holder, UserListEntity item) {
        holder.setText(R.id.tv_name, item.getName());
        holder.setGone(R.id.tv_desc, true);
    }

    @Override
    protected void pick(UserListEntity item) {
        // Receivers on "select_personnel" get a SelectPersonListEntity whose select list holds
        // exactly this one user.
        SelectPersonListEntity entity = new SelectPersonListEntity();
        List<UserListEntity> selectList = new ArrayList<>();
        selectList.add(item);
        entity.setSelectList(selectList);
        viewModel.send(entity, "select_personnel");
    }
}
