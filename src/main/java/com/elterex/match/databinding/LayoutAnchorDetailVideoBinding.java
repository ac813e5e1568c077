/*
 * Holds the four views of layout_anchor_detail_video: the root ConstraintLayout, a RecyclerView
 * for the items, and an icon and a hint text for the empty state. Instances come from the static
 * inflate and bind methods. The short forms supply the default binding component, and the long
 * forms look up the binding for LayoutResources.layout_anchor_detail_video through ViewDataBinding
 * and cast it. No variables are declared, so callers fill the views themselves.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

/**
 * Views of an anchor detail album tab: the grid and the layout shown when it is empty; no variables.
 */
public abstract class LayoutAnchorDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.ImageView ivEmptyIcon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvEmptyHint;

  /**
   * Subclasses pass in the views they found; the fields are final, so they stay fixed for the
   * binding's life.
   */
  protected LayoutAnchorDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.ImageView ivEmptyIcon, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvEmptyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivEmptyIcon = ivEmptyIcon;
    this.recyclerView = recyclerView;
    this.tvEmptyHint = tvEmptyHint;
  }

  @NonNull
  public static LayoutAnchorDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnchorDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root is not yet added to it.
    return (LayoutAnchorDetailVideoBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.layout_anchor_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnchorDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnchorDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_anchor_detail_video, or the cast to this type cannot hold.
    return (LayoutAnchorDetailVideoBinding) bind(component, view, LayoutResources.layout_anchor_detail_video);
  }
}
