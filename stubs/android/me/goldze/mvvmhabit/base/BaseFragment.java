// Stands in for the MVVMHabit library's BaseFragment.
package me.goldze.mvvmhabit.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = (VM) BaseActivity.attach(this, initViewModel(), binding, initVariableId(), requireActivity());
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unlike MVVMHabit's BaseFragment, which checks the view model and binding for null first,
        // this stub calls removeRxBus and unbind directly, and it does not unregister the view
        // model from the Messenger.
        viewModel.removeRxBus();
        binding.unbind();
    }

    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract int initVariableId();

    public VM initViewModel() {
        return null;
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        startActivity(BaseActivity.intent(getContext(), clz, bundle));
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        startActivity(BaseActivity.containerIntent(getContext(), canonicalName, bundle));
    }
}
