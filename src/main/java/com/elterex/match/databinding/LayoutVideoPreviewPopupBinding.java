/*
 * Wraps layout_video_preview_popup without exposing any child view, so callers get only the root
 * and the binding machinery. The static inflate and bind methods create instances. The short forms
 * add the default binding component, and the long forms ask ViewDataBinding for the binding of
 * LayoutResources.layout_video_preview_popup and cast it.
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
 * Views of layout_video_preview_popup that the code reaches.
 */
public abstract class LayoutVideoPreviewPopupBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no child of the layout is kept; subclasses pass only the root
   * and the observed-field count.
   */
  protected LayoutVideoPreviewPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVideoPreviewPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPreviewPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LayoutVideoPreviewPopupBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.layout_video_preview_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoPreviewPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPreviewPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_video_preview_popup, or the cast to this type cannot hold.
    return (LayoutVideoPreviewPopupBinding) bind(component, view, LayoutResources.layout_video_preview_popup);
  }
}
