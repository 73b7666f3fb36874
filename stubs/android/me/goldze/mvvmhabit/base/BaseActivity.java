// Stands in for the MVVMHabit library's BaseActivity.
package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = (VM) attach(this, initViewModel(), binding, initVariableId(), this);
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.removeRxBus();
        binding.unbind();
    }

    public abstract int initContentView(Bundle savedInstanceState);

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

    static Intent intent(Context context, Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(context, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    static Intent containerIntent(Context context, String canonicalName, Bundle bundle) {
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        return intent;
    }

    /**
     * Creates the view model when none is given, binds it and lets the host act on its UI events.
     */
    static <O extends LifecycleOwner & ViewModelStoreOwner> BaseViewModel attach(O owner, BaseViewModel vm,
            ViewDataBinding binding, int variableId, final Activity activity) {
        if (vm == null) {
            vm = (BaseViewModel) new ViewModelProvider(owner,
                    new ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(viewModelClass(owner.getClass()));
        }
        binding.setVariable(variableId, vm);
        binding.setLifecycleOwner(owner);
        owner.getLifecycle().addObserver(vm);
        // Only the start, container-start and finish events are acted on; the library's activity
        // also shows and dismisses a loading dialog and handles the back-press event, which this
        // stub leaves unobserved, so a view model that raises them has no visible effect here.
        BaseViewModel.UIChangeLiveData uc = vm.getUC();
        uc.startActivityEvent.observe(owner, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                activity.startActivity(intent(activity, (Class<?>) params.get(ParameterField.CLASS),
                        (Bundle) params.get(ParameterField.BUNDLE)));
            }
        });
        uc.startContainerActivityEvent.observe(owner, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                activity.startActivity(containerIntent(activity, (String) params.get(ParameterField.CANONICAL_NAME),
                        (Bundle) params.get(ParameterField.BUNDLE)));
            }
        });
        uc.finishEvent.observe(owner, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                activity.finish();
            }
        });
        return vm;
    }

    /** The VM type argument of the nearest generic superclass, else BaseViewModel. */
    private static Class viewModelClass(Class<?> c) {
        // Walks up the whole superclass chain for the view model type argument; the library reads
        // only the direct generic superclass before falling back to BaseViewModel.
        for (; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (args.length > 1 && args[1] instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) args[1])) {
                    return (Class<?>) args[1];
                }
            }
        }
        return BaseViewModel.class;
    }
}
