/*
 * Declares the binding for the fragment_new_estate_select layout, holding final references to its
 * text input and list plus a bindable NewHouseSelectViewModel. Factories that take no component
 * fill in DataBindingUtil's default component and forward to the overload that does. Every
 * creation path therefore ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_new_estate_select. A subclass decides how setViewModel stores the model and
 * refreshes views. getViewModel only returns the stored field, which is null until a model is set.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.home.newhouse.report.NewHouseSelectViewModel;

public abstract class FragmentNewEstateSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected NewHouseSelectViewModel mViewModel;

  protected FragmentNewEstateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable NewHouseSelectViewModel viewModel);

  @Nullable
  public NewHouseSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewEstateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // view is also added to it, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewEstateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewEstateSelectBinding>inflateInternal(inflater, R.layout.fragment_new_estate_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewEstateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewEstateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<FragmentNewEstateSelectBinding>inflateInternal(inflater, R.layout.fragment_new_estate_select, null, false, component);
  }

  public static FragmentNewEstateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewEstateSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind returns a general ViewDataBinding,
    // so the cast narrows it to this type.
    return (FragmentNewEstateSelectBinding)bind(component, view, R.layout.fragment_new_estate_select);
  }
}
