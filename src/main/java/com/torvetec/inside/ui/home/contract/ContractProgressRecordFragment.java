/*
 * Lists one type of a contract's records inside the shared list-picker screen. recordType is read
 * once in initParam and then drives the title, the request and the row text. Rows are for display
 * only, because pick does nothing.
 */
package com.torvetec.inside.ui.home.contract;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.R;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.ContractRecordEntity;
import com.torvetec.inside.ui.main.select.ListPickerFragment;
import com.torvetec.inside.ui.main.select.PickerViewModel;

import java.util.List;

import io.reactivex.Observable;

/**
 * The records of one type of a contract: args "contractId" and "recordType" (1 overtime, 2 annex, 3 reserve).
 */
public class ContractProgressRecordFragment extends ListPickerFragment<ContractRecordEntity, PickerViewModel> {
    /**
     * Indexed directly by recordType, so slot 0 is empty and only 1 to 3 give a title; any other
     * value makes title throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] TITLES = {"", "超时记录", "附件记录", "预约记录"};

    private int recordType;

    @Override
    public void initParam() {
        // getInt returns 0 when the key is missing, and 0 maps to the empty title.
        recordType = getArguments().getInt("recordType");
    }

    @Override
    protected String title() {
        return TITLES[recordType];
    }

    @Override
    protected Observable<List<ContractRecordEntity>> request() {
        return MainRepository.getInstance().getContractRepository().getContractRecords(getArguments().getString("contractId"), recordType);
    }

    @Override
    protected void convert(BaseViewHolder holder, ContractRecordEntity item) {
        holder.setText(R.id.tv_name, item.getProgressName() + "  " + item.getCreateTime());
        // Reserve records (type 3) show appointment time, handler and remark on three lines; every
        // other type shows only the content.
        holder.setText(R.id.tv_desc, recordType == 3
                ? "预约时间：" + item.getAppointmentTime() + "\n办理人：" + item.getHandleUserName() + "\n备注：" + item.getContent()
                : item.getContent());
    }

    @Override
    protected void pick(ContractRecordEntity item) {
    }
}
