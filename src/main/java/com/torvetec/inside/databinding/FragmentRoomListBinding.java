/*
 * Declares the binding for fragment_room_list, exposing a CommonTabLayout, a back image view, and
 * a RecyclerView wrapped in a SmartRefreshLayout. It also exposes an input text view and an add
 * text view. A bindable RoomListViewModel is held in a protected field that the abstract
 * setViewModel fills and getViewModel returns, null until set. Factories without a component
 * insert DataBindingUtil's default component. Every path ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_room_list.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.my.store.roomlist.RoomListViewModel;

public abstract class FragmentRoomListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout commTabLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as TextView rather than EditText, so only TextView methods are available through this
   * field.
   */
  @NonNull
  public final TextView rtvInput;

  @NonNull
  public final TextView tvAdd;

  @Bindable
  protected RoomListViewModel mViewModel;

  /**
   * Each view reference is supplied once by the subclass and stays final.
   */
  protected FragmentRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout commTabLayout, ImageView ivBack, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView rtvInput, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commTabLayout = commTabLayout;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rtvInput = rtvInput;
    this.tvAdd = tvAdd;
  }

  /**
   * Implementations store the model and request a rebind; null clears it.
   */
  public abstract void setViewModel(@Nullable RoomListViewModel viewModel);

  @Nullable
  public RoomListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // true adds the inflated view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged with this layout's id.
    return ViewDataBinding.<FragmentRoomListBinding>inflateInternal(inflater, R.layout.fragment_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the result is unattached and has no parent layout parameters.
    return ViewDataBinding.<FragmentRoomListBinding>inflateInternal(inflater, R.layout.fragment_room_list, null, false, component);
  }

  public static FragmentRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_room_list; the cast narrows the general result.
    return (FragmentRoomListBinding)bind(component, view, R.layout.fragment_room_list);
  }
}
