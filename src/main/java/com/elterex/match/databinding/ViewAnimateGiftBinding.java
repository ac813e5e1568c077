/*
 * Declares typed handles to the three views of the view_animate_gift layout: a plain image view,
 * an SVGA player view and a trumpet queue view. It also provides static factories that inflate
 * that layout through the data binding runtime. The concrete subclass fills these fields from the
 * inflated tree. No bindable variables are declared, so callers drive the animation views
 * directly.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;
import com.elterex.match.ui.widget.TrumpetQueueView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ViewAnimateGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimView;

  @NonNull
  public final SVGAImageView svgaAnimView;

  @NonNull
  public final TrumpetQueueView trumpetQueueView;

  /**
   * Receives views the subclass has already looked up. _localFieldCount goes straight to the
   * runtime, which sizes its observable-field tracking with it.
   */
  protected ViewAnimateGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnimView, SVGAImageView svgaAnimView, TrumpetQueueView trumpetQueueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimView = ivAnimView;
    this.svgaAnimView = svgaAnimView;
    this.trumpetQueueView = trumpetQueueView;
  }

  @NonNull
  public static ViewAnimateGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAnimateGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_animate_gift under root, attaching only when attachToRoot is true, and returns
    // the binding the runtime creates for that layout.
    return ViewDataBinding.<ViewAnimateGiftBinding>inflateInternal(inflater, LayoutResources.view_animate_gift, root, attachToRoot, component);
  }
}
