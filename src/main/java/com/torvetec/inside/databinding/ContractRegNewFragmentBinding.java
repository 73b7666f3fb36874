/*
 * Exposes the titleView RelativeLayout and a NewContractRegViewModel getter, but declares no
 * setter and no inflate or bind helpers, so instances must come from elsewhere.
 */
package com.torvetec.inside.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel;

public abstract class ContractRegNewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout titleView;

  @Bindable
  protected NewContractRegViewModel mViewModel;

  protected ContractRegNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  @Nullable
  public NewContractRegViewModel getViewModel() {
    return mViewModel;
  }
}
