/*
 * Builds a list of partners over the full user list, each partner carrying a proportion text. The
 * earlier selection from the arguments seeds the list, and rows are matched to it by user id.
 * Tapping a selected row removes that partner; tapping any other row opens a popup for the
 * proportion and then appends the partner. The right-hand button wraps the whole list in a
 * MessenerBean and sends it on "select_sign".
 */
package com.torvetec.inside.ui.home.contract.register;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.R;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.CommonService;
import com.torvetec.inside.entity.CollaboratorsBean;
import com.torvetec.inside.entity.MessenerBean;
import com.torvetec.inside.entity.UserListEntity;
import com.torvetec.inside.ui.main.select.ListPickerFragment;
import com.torvetec.inside.ui.main.select.PickerViewModel;
import com.torvetec.inside.utils.XPopupUtils;
import com.torvetec.inside.widget.popup.EditTextPopup;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Picks the partners, each with a proportion, starting from "collaborator_user_list"; 确定 sends them on "select_sign".
 */
public class SelectCollaboratorsFragment extends ListPickerFragment<UserListEntity, PickerViewModel> {

    /**
     * Kept in tap order; a tap either removes one entry or, once the popup is confirmed, appends
     * one.
     */
    private final List<CollaboratorsBean> selected = new ArrayList<>();

    @Override
    protected String title() {
        return "选择合作人";
    }

    @Override
    public void initData() {
        // An unchecked cast of the serialized argument; a missing key gives null, and the
        // selection then starts empty.
        MessenerBean<CollaboratorsBean> bean = (MessenerBean<CollaboratorsBean>) getArguments().getSerializable("collaborator_user_list");
        if (bean != null && bean.getList() != null) {
            selected.addAll(bean.getList());
        }
        // Seeded before super.initData, so the prior selection is in place before the base screen
        // builds its list.
        super.initData();
        binding.tvRight.setText("确定");
        binding.tvRight.setVisibility(View.VISIBLE);
        binding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessenerBean<CollaboratorsBean> result = new MessenerBean<>();
                result.setList(selected);
                viewModel.send(result, "select_sign");
            }
        });
    }

    @Override
    protected Observable<List<UserListEntity>> request() {
        return MainRepository.data(MainRepository.getInstance().create(CommonService.class).getUserList(null));
    }

    /**
     * A linear search by user id against collaboratorUser that returns null when the user is not
     * selected. With n users and m picks, one full redraw costs up to n × m comparisons.
     */
    private CollaboratorsBean find(UserListEntity user) {
        for (CollaboratorsBean bean : selected) {
            if (user.getUserId().equals(bean.getCollaboratorUser())) {
                return bean;
            }
        }
        return null;
    }

    @Override
    protected void convert(BaseViewHolder holder, UserListEntity item) {
        CollaboratorsBean bean = find(item);
        holder.setText(R.id.tv_name, item.getName());
        holder.setGone(R.id.cb_check, false);
        holder.<android.widget.CheckBox>getView(R.id.cb_check).setChecked(bean != null);
        // For example, a proportion of "30" shows as 占比：30%; rows that are not selected hide this
        // line.
        holder.setText(R.id.tv_desc, bean == null ? "" : "占比：" + bean.getCollaboratorProportion() + "%");
        holder.setGone(R.id.tv_desc, bean == null);
    }

    @Override
    protected void pick(final UserListEntity item) {
        CollaboratorsBean bean = find(item);
        // Tapping a partner who is already selected removes them at once, with no popup.
        if (bean != null) {
            selected.remove(bean);
            adapter.notifyDataSetChanged();
            return;
        }
        EditTextPopup popup = new EditTextPopup(getActivity(), "合作人占比", "请输入占比(%)");
        popup.setEditConfirmListener(new EditTextPopup.OnEditConfirmListener() {
            @Override
            public void onEdit(String text) {
                CollaboratorsBean added = new CollaboratorsBean();
                added.setCollaboratorUser(item.getUserId());
                added.setCollaboratorUserName(item.getName());
                // The text is only trimmed, and it is stored even when empty or not a number.
                added.setCollaboratorProportion(text.trim());
                selected.add(added);
                adapter.notifyDataSetChanged();
            }
        });
        XPopupUtils.showCustomPopup(getActivity(), popup, true);
    }
}
