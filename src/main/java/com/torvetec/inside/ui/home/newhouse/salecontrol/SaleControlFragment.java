/*
 * Fills the shared list picker with the rooms of one estate and maps each room to a name row and a
 * building/unit description row. pick forwards a room through PickerViewModel.send, which also
 * closes the screen, but only when the arguments carry selectMode.
 */
package com.torvetec.inside.ui.home.newhouse.salecontrol;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.R;
import com.torvetec.inside.app.Injection;
import com.torvetec.inside.entity.UnitHouseEntity;
import com.torvetec.inside.ui.main.select.ListPickerFragment;
import com.torvetec.inside.ui.main.select.PickerViewModel;
import com.torvetec.inside.utils.constant.BundleKey;

import java.util.List;

import io.reactivex.Observable;

/**
 * The rooms of the estate BundleKey.ESTATE_ID; in "selectMode" a tapped room goes out on "token_select_new_house".
 */
public class SaleControlFragment extends ListPickerFragment<UnitHouseEntity, PickerViewModel> {

    @Override
    protected String title() {
        return "销控";
    }

    @Override
    protected Observable<List<UnitHouseEntity>> request() {
        // Needs non-null arguments. If ESTATE_ID is absent, getString passes null to getRoomList.
        return Injection.provideRepository().getNewEstateRepository().getRoomList(getArguments().getString(BundleKey.ESTATE_ID));
    }

    @Override
    protected void convert(BaseViewHolder holder, UnitHouseEntity item) {
        holder.setText(R.id.tv_name, item.getRoomNo());
        // Parts are concatenated with no separators. For example, build "3", unit "A" and unit no
        // "2" give "3A2单元".
        holder.setText(R.id.tv_desc, item.getBuildNo() + item.getBuildUnit() + item.getUnitNo() + "单元");
    }

    @Override
    protected void pick(UnitHouseEntity item) {
        // getBoolean is false when the key is absent. In that case a tap does nothing and the
        // picker stays open.
        if (getArguments().getBoolean("selectMode")) {
            viewModel.send(item, "token_select_new_house");
        }
    }
}
