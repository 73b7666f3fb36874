/*
 * Declares the binding for fragment_new_house_add_phone, giving typed access to a button, a list,
 * a title text view and two image views. It also carries two bindable values, an EstateEntity and
 * a NewEstateAddPhoneViewModel, held in protected fields. Each field is read through a plain
 * getter that returns null until something assigns it. Static factories without a component pass
 * DataBindingUtil's default component on. The remaining factories either inflate
 * R.layout.fragment_new_house_add_phone through inflateInternal or bind an existing root view of
 * that layout.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torvetec.inside.R;
import com.torvetec.inside.entity.EstateEntity;
import com.torvetec.inside.ui.home.newhouse.register.NewEstateAddPhoneViewModel;

public abstract class FragmentNewHouseAddPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView tvAdd;

  @NonNull
  public final ImageView tvBack;

  @Bindable
  protected EstateEntity mEstateEntity;

  @Bindable
  protected NewEstateAddPhoneViewModel mViewModel;

  /**
   * The subclass hands in each view after mapping the layout; the fields are final, so each keeps
   * pointing at the same view for the binding's lifetime.
   */
  protected FragmentNewHouseAddPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOk, RecyclerView recyclerView, TextView titleView, ImageView tvAdd, ImageView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.tvAdd = tvAdd;
    this.tvBack = tvBack;
  }

  @Nullable
  public EstateEntity getEstateEntity() {
    return mEstateEntity;
  }

  @Nullable
  public NewEstateAddPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewHouseAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewHouseAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untouched, and the layout id fixes which view tree is built.
    return ViewDataBinding.<FragmentNewHouseAddPhoneBinding>inflateInternal(inflater, R.layout.fragment_new_house_add_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseAddPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewHouseAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentNewHouseAddPhoneBinding>inflateInternal(inflater, R.layout.fragment_new_house_add_phone, null, false, component);
  }

  public static FragmentNewHouseAddPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHouseAddPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast narrows the general ViewDataBinding that
    // the base bind returns.
    return (FragmentNewHouseAddPhoneBinding)bind(component, view, R.layout.fragment_new_house_add_phone);
  }
}
