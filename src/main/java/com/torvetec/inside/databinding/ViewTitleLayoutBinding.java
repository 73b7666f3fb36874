/*
 * Gives typed access to the two views of the view_title_layout layout, an ImageView and a
 * TextView, and one layout variable holding a TitleEntity. Instances come from the static inflate
 * and bind methods, and setTitleModel is implemented by a subclass that stores into mTitleModel.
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
import com.torvetec.inside.R;
import com.torvetec.inside.entity.TitleEntity;

public abstract class ViewTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the titleModel variable; null until setTitleModel stores a value.
   */
  @Bindable
  protected TitleEntity mTitleModel;

  /**
   * Called by the implementing subclass with the two views it located; the count tells the base
   * how many observed variable slots to keep.
   */
  protected ViewTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTitleBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the implementation also registers for changes on the model and schedules a rebind.
   */
  public abstract void setTitleModel(@Nullable TitleEntity titleModel);

  @Nullable
  public TitleEntity getTitleModel() {
    return mTitleModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the title tree is added to root right
   * away.
   */
  @NonNull
  public static ViewTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTitleLayoutBinding>inflateInternal(inflater, R.layout.view_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTitleLayoutBinding>inflateInternal(inflater, R.layout.view_title_layout, null, false, component);
  }

  public static ViewTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewTitleLayoutBinding)bind(component, view, R.layout.view_title_layout);
  }
}
