/*
 * One list-picker screen serving two searches, chosen by the START_TYPE argument, which each
 * method reads fresh. Type 4 loads the guest's intention numbers using three string arguments; any
 * other value loads filing numbers. Each row shows the matching number plus the estate and guest
 * names. Picking a row stamps the start type onto it before sending it on SELECT_DATA.
 */
package com.torvetec.inside.ui.home.contract.register;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.R;
import com.torvetec.inside.app.Injection;
import com.torvetec.inside.entity.ContractSearchEntity;
import com.torvetec.inside.ui.main.select.ListPickerFragment;

import java.util.List;

import io.reactivex.Observable;

/**
 * Picks a filing no (START_TYPE 5) or one of the guest's intentions (4, with "guestId", "bus_type" and
 * "estatePropertyType"); answers a ContractSearchEntity carrying the start type on SELECT_DATA.
 */
public class SearchContractNoFragment extends ListPickerFragment<ContractSearchEntity, SearchViewModel> {

    private int startType() {
        // getInt returns 0 when the key is missing, which leads to the filing-number path.
        return getArguments().getInt(SearchViewModel.START_TYPE);
    }

    @Override
    protected String title() {
        return startType() == 4 ? "选择意向编号" : "选择报备编号";
    }

    @Override
    protected Observable<List<ContractSearchEntity>> request() {
        if (startType() == 4) {
            return Injection.provideRepository().getContractRepository().getIntentionNoList(getArguments().getString("guestId"),
                    getArguments().getString("bus_type"), getArguments().getString("estatePropertyType"));
        }
        return Injection.provideRepository().getContractRepository().getFilingNoList();
    }

    @Override
    protected void convert(BaseViewHolder holder, ContractSearchEntity item) {
        holder.setText(R.id.tv_name, startType() == 4 ? item.getIntentionNo() : item.getContractNo());
        holder.setText(R.id.tv_desc, item.getEstateName() + "  " + item.getGuestName());
    }

    @Override
    protected void pick(ContractSearchEntity item) {
        // Writes the type into the picked item object itself before it is sent.
        item.startType = startType();
        viewModel.send(item, SearchViewModel.SELECT_DATA);
    }
}
