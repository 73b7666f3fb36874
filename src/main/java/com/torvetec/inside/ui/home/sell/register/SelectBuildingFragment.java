/*
 * Fills the shared list picker with the buildings of the estate given in the arguments. A tapped
 * BuildingEntity goes to PickerViewModel.post, which posts it and closes the screen.
 */
package com.torvetec.inside.ui.home.sell.register;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.R;
import com.torvetec.inside.app.Injection;
import com.torvetec.inside.entity.BuildingEntity;
import com.torvetec.inside.ui.main.select.ListPickerFragment;
import com.torvetec.inside.ui.main.select.PickerViewModel;

import java.util.List;

import io.reactivex.Observable;

/**
 * Picks a building of the estate ESTATE_ID; the pick goes out on RxBus.
 */
public class SelectBuildingFragment extends ListPickerFragment<BuildingEntity, PickerViewModel> {
    /**
     * Argument key read by request; the arguments must be non-null when the list loads.
     */
    public static final String ESTATE_ID = "estateId";

    @Override
    protected String title() {
        return "选择楼栋";
    }

    @Override
    protected Observable<List<BuildingEntity>> request() {
        return Injection.provideRepository().getNewEstateRepository().getBuildingList(getArguments().getString(ESTATE_ID));
    }

    @Override
    protected void convert(BaseViewHolder holder, BuildingEntity item) {
        // Building number and unit code are joined with no separator. The description line is
        // hidden because each row shows only this name.
        holder.setText(R.id.tv_name, item.getBuildNo() + item.getBuildUnitCode());
        holder.setGone(R.id.tv_desc, true);
    }

    @Override
    protected void pick(BuildingEntity item) {
        viewModel.post(item);
    }
}
