/*
 * Screen for choosing one client, where the search text, a sort tag and a tab together form each
 * query sent to getSearchGuest. The latest keyword and sort field are kept in fields, so whichever
 * of the three triggers fires re-queries with the others' current values. A client passed in the
 * arguments is handed to the view model before the listeners start, so later result lists can mark
 * that client as checked.
 */
package com.torvetec.inside.ui.main.select;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.adapter.MyTagAdapter;
import com.torvetec.inside.databinding.FragmentSelectClientBinding;
import com.torvetec.inside.entity.ClientInfo;
import com.torvetec.inside.entity.DictEntity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.RxUtils;

public class GuestSelectFragment extends BaseFragment<FragmentSelectClientBinding, GuestSelectViewModel> {

    private ClientInfo clientInfo;

    @Override
    public void initParam() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            clientInfo = (ClientInfo) bundle.getSerializable("clientInfo");
        }
    }

    @Override
    public void initData() {
        // setSelectClient only takes effect when the view model has no selection yet.
        if (clientInfo != null){
            viewModel.setSelectClient(clientInfo);
        }
        initTagFlowlayout();
        searchListener();

        // The tab entities come from the view model in the order matching positions 0 and 1 used
        // by tabSelectListener.
        binding.commTabLayout.setTabData(viewModel.mTabEntities);
        binding.commTabLayout.setOnTabSelectListener(tabSelectListener);
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_select_client;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Both start empty, so a query fired before any typing or tag click carries no keyword and no
     * sort.
     */
    private String keyword = "";
    private String sortField = "";
    /**
     * Position 0 maps to guestType "1" and any other position to "2". The list is then reloaded
     * with the current keyword and sort.
     */
    private OnTabSelectListener tabSelectListener = new OnTabSelectListener() {
        @Override
        public void onTabSelect(int position) {
            if (position == 0){
                viewModel.guestType = "1";
            } else {
                viewModel.guestType = "2";
            }
            viewModel.getSearchGuest(keyword, sortField);
        }

        @Override
        public void onTabReselect(int position) {
        }
    };

    private void initTagFlowlayout() {
        // The ids "1" to "4" are the values that getSelectIds can return and that are sent as the
        // sort field.
        List<DictEntity> dictEntities = new ArrayList<>();
        dictEntities.add(new DictEntity("1", "创建日期"));
        dictEntities.add(new DictEntity("2", "最近带看"));
        dictEntities.add(new DictEntity("3", "最近通话"));
        dictEntities.add(new DictEntity("4", "最近沟通"));
        MyTagAdapter.getBuilder().setContext(getContext()).setDictDatas(dictEntities).setViewSize(69, 27)
                .setRadius(5).setMarginRight(10).setMarginTop(10).setMarginBottom(10)
                .setFlowLayout(binding.tagFlowLayout).create();
        binding.tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The sort field is re-read from the layout's current selection on every tag click
                // before reloading.
                sortField = binding.tagFlowLayout.getSelectIds();
                viewModel.getSearchGuest(keyword, sortField);
                return false;
            }
        });
    }

    private Disposable searchDisposable;

    //防抖动
    private void searchListener() {
        // Every debounced change queries, including an empty keyword after the text is cleared.
        searchDisposable = RxTextView.textChangeEvents(binding.etSearch)
                .debounce(600, TimeUnit.MILLISECONDS)//此处自定义时间间隔（输入变化小于600ms将不被发射）
                .compose(RxUtils.schedulersTransformer()).subscribe(new Consumer<TextViewTextChangeEvent>() {
            @Override
            public void accept(TextViewTextChangeEvent textChangeEvent) throws Exception {
                keyword = textChangeEvent.text().toString();
                viewModel.getSearchGuest(keyword, sortField);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the search subscription together with the view.
        searchDisposable.dispose();
    }
}
