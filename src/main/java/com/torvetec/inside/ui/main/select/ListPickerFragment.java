/*
 * Base class for single-pick list screens on fragment_title_list. Subclasses supply the title, the
 * request, the row binding and the pick action. initData sets the title and back arrow, builds an
 * item_title_text adapter that delegates to convert, routes row taps to pick, and then starts
 * viewModel.load with request(). initViewObservable puts each list from PickerViewModel's
 * listEvent into the adapter and shows the empty text when that list is empty.
 */
package com.torvetec.inside.ui.main.select;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentTitleListBinding;

import java.util.List;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * A plain list picker on fragment_title_list: a title, the rows one request gives, and a tap that picks.
 */
public abstract class ListPickerFragment<T, VM extends PickerViewModel> extends BaseFragment<FragmentTitleListBinding, VM> {

    /**
     * Null until initData creates it; both the tap listener and the listEvent observer use it.
     */
    protected BaseQuickAdapter<T, BaseViewHolder> adapter;

    protected abstract String title();

    protected abstract Observable<List<T>> request();

    protected abstract void convert(BaseViewHolder holder, T item);

    protected abstract void pick(T item);

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_title_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        binding.tvTitle.setText(title());
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.finish();
            }
        });
        // An anonymous adapter whose convert delegates via ListPickerFragment.this, because the
        // adapter's own convert hides the fragment's method of the same name.
        adapter = new BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_title_text) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, T item) {
                ListPickerFragment.this.convert(holder, item);
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> a, @NonNull View view, int position) {
                // Reads the row from the field adapter, which is the same adapter passed in as a.
                pick(adapter.getItem(position));
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Loading starts last, after the adapter is attached, and request() runs each time
        // initData does.
        viewModel.load(request());
    }

    @Override
    public void initViewObservable() {
        // The observer takes a raw List because listEvent is declared as SingleLiveEvent<List>.
        // setList replaces all rows, and an empty list makes tvEmpty visible.
        viewModel.uc.listEvent.observe(this, new Observer<List>() {
            @Override
            public void onChanged(List list) {
                adapter.setList(list);
                binding.tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
