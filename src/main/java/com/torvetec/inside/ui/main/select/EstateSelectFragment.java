/*
 * Lets the user search estates by typed text and pick up to a capped number of them. initParam
 * reads the cap and any already chosen estates from the arguments. initData copies those estates
 * into the view model's selection list, sets the counter label, wires the result list and starts a
 * debounced search on the input. Results come back through the view model's estateListEvent and
 * replace the adapter contents, while tapping a row adds it to the selection only while under the
 * cap. With a cap of one, the bottom bar is hidden and every tap also calls sendMessnger.
 */
package com.torvetec.inside.ui.main.select;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentEstateSelectBinding;
import com.torvetec.inside.entity.EstateSearchEntity;
import com.torvetec.inside.ui.main.select.popupview.EstateSelectView;
import com.torvetec.inside.utils.Config;
import com.torvetec.inside.utils.XPopupUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.lang.StringUtils;

/**
 * 触摸隐藏键盘
 */
public class EstateSelectFragment extends BaseFragment<FragmentEstateSelectBinding, EstateSelectViewModel> implements View.OnTouchListener, OnItemClickListener {

    private SearchEstateAdapter estateAdapter;
    public List<EstateSearchEntity> estateList;

    /**
     * Hard upper bound applied to whatever cap the caller passes in.
     */
    private final int SELECT_MAX = 5;//最大选择数量
    /**
     * Effective cap for this screen, defaulting to single selection when no argument is given.
     */
    private int selectMax = 1;

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            selectMax = bundle.getInt("selectMax",1);
            estateList = (List<EstateSearchEntity>) bundle.getSerializable("estateList");
            // Clamps the requested cap into 1..SELECT_MAX, so a requested 0 becomes 1 and a
            // requested 8 becomes 5.
            if (selectMax <= 0){
                selectMax = 1;
            } else if (selectMax > SELECT_MAX){
                selectMax = SELECT_MAX;
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (estateList != null) {
            // Preselected estates go into the view model's own list, which the counter, the cap
            // check and the popup all read from.
            viewModel.selectEstateList.addAll(estateList);
            // The label counts the preselected entries, so three passed in gives "已选 3 个".
            viewModel.selectField.set("已选 " + estateList.size() + " 个");
        } else {
            viewModel.selectField.set("已选 0 个");
        }
        // The adapter starts with no rows; it is filled only by estateListEvent and emptied again
        // when the input is cleared.
        estateAdapter = new SearchEstateAdapter(R.layout.item_estate_search_view, null);
        estateAdapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(estateAdapter);
        binding.recyclerView.setOnTouchListener(this);
        searchInput();

        // In single-select mode each tap sends at once, so the bottom bar with its count and popup
        // anchor is hidden.
        if (selectMax <= 1){
            binding.bottom.setVisibility(View.GONE);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_estate_select;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //观察ViewModel的数据改变
        viewModel.uc.estateListEvent.observe(this, new Observer<List<EstateSearchEntity>>() {
            @Override
            public void onChanged(List<EstateSearchEntity> list) {
                // Old rows are always dropped first. For an empty or null result nothing is added,
                // so an explicit notify is needed to show the cleared list.
                estateAdapter.getData().clear();
                if (list == null || list.size() <= 0) {
                    estateAdapter.notifyDataSetChanged();
                } else {
                    estateAdapter.addData(list);
                }
            }
        });

        viewModel.uc.showSelectEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void o) {
                showSelectEstate();
            }
        });
    }

    /**
     * 展示已选功能
     */
    private void showSelectEstate() {

        // The popup is anchored above the bottom bar and works on the same selectEstateList. Its
        // clear and delete callbacks therefore only recount that list to refresh the label.
        XPopupUtils.showAtViewTopPopup(getContext(), binding.bottom, new EstateSelectView(getContext(), viewModel.selectEstateList)
                .setOnActionListener(new EstateSelectView.OnActionListener() {
                    @Override
                    public void onClear() {
                        viewModel.selectField.set("已选 " + viewModel.selectEstateList.size() + " 个");
                    }

                    @Override
                    public void onDel(int pos) {
                        viewModel.selectField.set("已选 " + viewModel.selectEstateList.size() + " 个");
                    }
                }));
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning false lets the RecyclerView still scroll and dispatch clicks after the
        // keyboard is hidden.
        KeyboardUtils.hideSoftInput(getActivity());
        return false;
    }

    private Disposable searchDisposable;

    //防抖动
    private void searchInput() {
        // With the 600 ms debounce, a quick burst of typing yields one event after the pause.
        // Non-empty text shows the clear button and queries Config.cityId. Empty text hides the
        // button and empties the results without a request.
        searchDisposable = RxTextView.textChangeEvents(binding.etInput)
                .debounce(600, TimeUnit.MILLISECONDS)//此处自定义时间间隔（输入变化小于600ms将不被发射）
                .compose(RxUtils.schedulersTransformer()).subscribe(new Consumer<TextViewTextChangeEvent>() {
            @Override
            public void accept(TextViewTextChangeEvent textChangeEvent) throws Exception {
                String s = textChangeEvent.text().toString();
                if (StringUtils.isNotEmpty(s)) {
                    viewModel.clearBtnVisible.set(View.VISIBLE);
                    viewModel.getEstateData(Config.cityId, s);
                } else {
                    viewModel.clearBtnVisible.set(View.GONE);
                    estateAdapter.getData().clear();
                    estateAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the text-change subscription so no search callbacks reach a destroyed view.
        searchDisposable.dispose();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        KeyboardUtils.hideSoftInput(getActivity());
        // With a cap of 3 and three already chosen, a fourth tap only shows the limit toast.
        if (viewModel.selectEstateList.size() < selectMax) {
            viewModel.addSelectEstate(estateAdapter.getItem(position));
        } else {
            ToastUtils.showShort("最多只能选" + selectMax + "个");
        }
        // In single-select mode sendMessnger runs after every tap.
        if (selectMax <= 1){
            viewModel.sendMessnger();
        }
    }

    /**
     * Binds each result row with the estate name and number joined by a space, the region name and
     * the detailed address.
     */
    public class SearchEstateAdapter extends BaseQuickAdapter<EstateSearchEntity, BaseViewHolder> {

        public SearchEstateAdapter(int layoutResId, List<EstateSearchEntity> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, EstateSearchEntity item) {
            helper.setText(R.id.tv_estate_name, item.getEstateName() + " " + item.getEstateNo());
            helper.setText(com.fangyouji.fcapp.R.id.tv_address, item.getRegionName());
            helper.setText(R.id.tv_address2, item.getDetailAddress());
        }
    }


}
