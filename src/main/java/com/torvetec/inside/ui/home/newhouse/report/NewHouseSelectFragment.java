/*
 * Lets the user search estates and pick several of them, then hands the picks back through the
 * messenger bus. Estates passed in the arguments seed the selection, which lives in two
 * index-aligned lists: the entities and their ids. Text typed in the input is debounced and sent
 * to the view model, whose result event refills the list and marks any item whose id is already
 * selected. Tapping a row's add button toggles it in or out of the selection, and tapping the row
 * opens its detail page. The confirm event turns the selection into estate entities, finishes the
 * activity and broadcasts them.
 */
package com.torvetec.inside.ui.home.newhouse.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentNewEstateSelectBinding;
import com.torvetec.inside.databinding.ItemNewEstateSelectBinding;
import com.torvetec.inside.entity.EstateSearchEntity;
import com.torvetec.inside.entity.MessenerBean;
import com.torvetec.inside.entity.NewEstateEntity;
import com.torvetec.inside.ui.home.newhouse.NewHouseDetailsActivity;
import com.torvetec.inside.utils.constant.BundleKey;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class NewHouseSelectFragment extends BaseFragment<FragmentNewEstateSelectBinding, NewHouseSelectViewModel>
        implements View.OnTouchListener, OnItemChildClickListener, OnItemClickListener {

    /**
     * Shows the latest search result; its items carry the checked flag that sets the add button's
     * text and background.
     */
    private SearchNewHouseAdapter newHouseAdapter;
    private List<NewEstateEntity> estateEntityList;
    // 已选中的楼盘列表
    private List<EstateSearchEntity> selectEstateList = new ArrayList<>();
    /**
     * Holds the id of each entry in selectEstateList at the same index, so the two lists are
     * always added to and removed from together; search results are matched against it.
     */
    private List<String> selectIdList = new ArrayList<>();


    @Override
    public void initParam() {
        super.initParam();
        // Estates already chosen by the caller; if this is null the selection starts empty.
        estateEntityList = (List<NewEstateEntity>) getArguments().getSerializable("estateList");
    }

    @Override
    public void initData() {
        super.initData();

        // Copies each preselected estate into both selection lists, so these estates show as
        // checked once search results arrive and are returned again on confirm.
        if (estateEntityList != null && estateEntityList.size() > 0) {
            for (int i = 0; i < estateEntityList.size(); i++) {
                EstateSearchEntity entity = new EstateSearchEntity();
                entity.setEstateId(estateEntityList.get(i).getEstateId());
                entity.setEstateName(estateEntityList.get(i).getEstateName());
                selectEstateList.add(entity);
                selectIdList.add(entity.getEstateId());
            }
        }

        // Starts with no data; rows only appear once the view model posts a search result.
        newHouseAdapter = new SearchNewHouseAdapter(null);
        // Registering the add button routes its taps to onItemChildClick rather than onItemClick.
        newHouseAdapter.addChildClickViewIds(R.id.btn_add);
        newHouseAdapter.setOnItemChildClickListener(this);
        newHouseAdapter.setOnItemClickListener(this);

        binding.recyclerView.setAdapter(newHouseAdapter);
        // Touching the list hides the soft keyboard.
        binding.recyclerView.setOnTouchListener(this);
        // Subscribing here also triggers the first load: the text change stream emits the current
        // text, so after the debounce an empty keyword is requested.
        searchInput();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 查询楼盘数据
        viewModel.uc.estateListEvent.observe(this, new Observer<List<EstateSearchEntity>>() {
            @Override
            public void onChanged(List<EstateSearchEntity> dataList) {
                // Each result replaces the previous list rather than being appended to it.
                newHouseAdapter.getData().clear();
                // 标记已选中的楼盘
                if (selectIdList.size() > 0) {
                    for (int i = 0; i < dataList.size(); i++) {
                        if (selectIdList.contains(dataList.get(i).getEstateId())) {
                            dataList.get(i).setChecked(true);
                        }
                    }
                }
                newHouseAdapter.addData(dataList);
            }
        });

        viewModel.uc.confirmClickEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Confirming with nothing selected only shows a toast and keeps the screen open.
                if (selectEstateList.size() > 0) {
                    // Converts the selection back to the entity type the caller passed in, copying
                    // only the id and name.
                    List<NewEstateEntity> list = new ArrayList<>();
                    for (int i = 0; i < selectEstateList.size(); i++) {
                        NewEstateEntity entity = new NewEstateEntity();
                        entity.setEstateId(selectEstateList.get(i).getEstateId());
                        entity.setEstateName(selectEstateList.get(i).getEstateName());
                        list.add(entity);
                    }
                    // The activity is finished before the list is sent; receivers registered under
                    // token_select_house get the selection.
                    getActivity().finish();
                    MessenerBean bean = new MessenerBean();
                    bean.setList(list);
                    Messenger.getDefault().send(bean, "token_select_house");
                } else {
                    ToastUtils.showShort("请至少选择一个楼盘");
                }
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        KeyboardUtils.hideSoftInput(getActivity());
        // Returning false leaves the event unconsumed, so the list still scrolls and handles
        // clicks.
        return false;
    }

    private Disposable searchDisposable;

    /**
     * 监听搜索框变化，请求数据
     */
    private void searchInput() {
        // Debounce waits until 600 ms pass with no new change. Typing a, b and c quickly therefore
        // sends a single request, for abc.
        searchDisposable = RxTextView.textChangeEvents(binding.etInput)
                .debounce(600, TimeUnit.MILLISECONDS)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<TextViewTextChangeEvent>() {
                    @Override
                    public void accept(TextViewTextChangeEvent textViewTextChangeEvent) throws Exception {
                        String keyword = textViewTextChangeEvent.text().toString();
                        // An empty input still makes a request, with an empty keyword, so clearing
                        // the text reloads the list.
                        if (keyword.isEmpty()) {
                            viewModel.getEstateData("");
                        } else {
                            viewModel.getEstateData(keyword);
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops pending debounced emissions from reaching the view model after the view
        // is gone.
        searchDisposable.dispose();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.btn_add) {
            EstateSearchEntity item = newHouseAdapter.getItem(position);
            // Unchecking removes the matching index from both lists. With selection A, B and B
            // tapped, index 1 is removed from each list, leaving A.
            if (item.isChecked()) {
                item.setChecked(false);
                for (int i = 0; i < selectEstateList.size(); i++) {
                    if (selectEstateList.get(i).getEstateId().equals(item.getEstateId())) {
                        selectEstateList.remove(i);
                        selectIdList.remove(i);
                        break;
                    }
                }
                newHouseAdapter.notifyItemChanged(position);
            } else {
                item.setChecked(true);
                // The adapter item itself is stored, so its checked flag and the selection refer
                // to the same object until the next search replaces the list.
                selectEstateList.add(item);
                selectIdList.add(item.getEstateId());
                newHouseAdapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // 跳转楼盘详情页
        Bundle bundle = new Bundle();
        bundle.putString(BundleKey.ESTATE_ID, newHouseAdapter.getItem(position).getEstateId());
        startActivity(NewHouseDetailsActivity.class, bundle);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_estate_select;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public class SearchNewHouseAdapter extends BaseQuickAdapter<EstateSearchEntity, BaseDataBindingHolder> {

        public SearchNewHouseAdapter(List<EstateSearchEntity> data) {
            super(R.layout.item_new_estate_select, data);
        }

        @Override
        protected void convert(BaseDataBindingHolder holder, EstateSearchEntity entity) {
            // Binds the whole entity, then styles the add button by the checked flag: gray with
            // the added text when selected, blue with the add text otherwise.
            ItemNewEstateSelectBinding binding = (ItemNewEstateSelectBinding) holder.getBinding();
            binding.setEntity(entity);

            if (entity.isChecked()) {
                binding.btnAdd.setText("已添加");
                binding.btnAdd.setBackgroundResource(R.drawable.shape_gray3_5dp);
            } else {
                binding.btnAdd.setText("添加");
                binding.btnAdd.setBackgroundResource(R.drawable.shape_btn_blue_5dp);
            }
        }
    }
}
