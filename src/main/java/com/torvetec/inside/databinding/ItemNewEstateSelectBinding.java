/*
 * Base binding type for item_new_estate_select, holding the add button and an EstateSearchEntity
 * variable. The concrete subclass implements setEntity and writes the entity's texts into the row.
 * getEntity returns whatever was last set, or null before that. The static factories inflate the
 * layout or wrap an existing view, and those without a component use DataBindingUtil's default
 * one.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torvetec.inside.R;
import com.torvetec.inside.entity.EstateSearchEntity;

public abstract class ItemNewEstateSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @Bindable
  protected EstateSearchEntity mEntity;

  protected ItemNewEstateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
  }

  /**
   * Implementations store the entity and schedule a rebind; null is allowed.
   */
  public abstract void setEntity(@Nullable EstateSearchEntity entity);

  @Nullable
  public EstateSearchEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemNewEstateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewEstateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_new_estate_select, optionally attaching it to root, and returns it typed as
    // this class.
    return ViewDataBinding.<ItemNewEstateSelectBinding>inflateInternal(inflater, R.layout.item_new_estate_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewEstateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewEstateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewEstateSelectBinding>inflateInternal(inflater, R.layout.item_new_estate_select, null, false, component);
  }

  public static ItemNewEstateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewEstateSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is item_new_estate_select.
    return (ItemNewEstateSelectBinding)bind(component, view, R.layout.item_new_estate_select);
  }
}
