/*
 * Binding class for the confirm_arrival_fragment layout. It holds final references to the layout's
 * views and to the included title layout's binding, plus one bindable view model. Its static
 * inflate and bind factories all delegate to ViewDataBinding, using the layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Applying the view model
 * to views is left to a subclass through the abstract setViewModel.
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

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.my.goout.ConfirmArrivalViewModel;

/**
 * Only view lookup and the factories live here; dirty tracking and the body of setViewModel come
 * from ConfirmArrivalFragmentBindingImpl, which calls this constructor.
 */
public abstract class ConfirmArrivalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RRelativeLayout addPic;

  @NonNull
  public final TextView communityPic;

  @NonNull
  public final RecyclerView communityRcv;

  @NonNull
  public final ImageView deleteVideo;

  @NonNull
  public final TextView houseVideo;

  @NonNull
  public final ImageView iconVideo;

  @NonNull
  public final TextView indoorPic;

  @NonNull
  public final RecyclerView indoorRcv;

  @NonNull
  public final RImageView ivVideoPic;

  /**
   * This is a nested binding object for the included title layout, not a View, so it has its own
   * lifecycle owner and pending bindings.
   */
  @NonNull
  public final ViewTitleLayoutBinding titleView;

  @NonNull
  public final TextView tvAddVideo;

  @NonNull
  public final TextView tvReach;

  /**
   * Stays null until a subclass's setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected ConfirmArrivalViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ConfirmArrivalFragmentBindingImpl passes 3, matching its onFieldChange cases 0 to 2.
   */
  protected ConfirmArrivalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RRelativeLayout addPic, TextView communityPic, RecyclerView communityRcv,
      ImageView deleteVideo, TextView houseVideo, ImageView iconVideo, TextView indoorPic,
      RecyclerView indoorRcv, RImageView ivVideoPic, ViewTitleLayoutBinding titleView,
      TextView tvAddVideo, TextView tvReach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPic = addPic;
    this.communityPic = communityPic;
    this.communityRcv = communityRcv;
    this.deleteVideo = deleteVideo;
    this.houseVideo = houseVideo;
    this.iconVideo = iconVideo;
    this.indoorPic = indoorPic;
    this.indoorRcv = indoorRcv;
    this.ivVideoPic = ivVideoPic;
    this.titleView = titleView;
    this.tvAddVideo = tvAddVideo;
    this.tvReach = tvReach;
  }

  public abstract void setViewModel(@Nullable ConfirmArrivalViewModel viewModel);

  @Nullable
  public ConfirmArrivalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfirmArrivalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmArrivalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ConfirmArrivalFragmentBinding>inflateInternal(inflater, R.layout.confirm_arrival_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmArrivalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmArrivalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ConfirmArrivalFragmentBinding>inflateInternal(inflater, R.layout.confirm_arrival_fragment, null, false, component);
  }

  public static ConfirmArrivalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmArrivalFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from confirm_arrival_fragment, since that layout id
    // is what is passed to bind.
    return (ConfirmArrivalFragmentBinding)bind(component, view, R.layout.confirm_arrival_fragment);
  }
}
