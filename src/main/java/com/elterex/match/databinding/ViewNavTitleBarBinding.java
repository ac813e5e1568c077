/*
 * Provides view handles for the navigation title bar layout and has no bindable variables, so it
 * only gives callers direct access to the back, menu, done, balance and title views. inflate
 * inflates LayoutResources.view_nav_title_bar and returns the concrete binding that the
 * data-binding runtime creates. Every field is final and set once in the constructor.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.elterex.match.LayoutResources;
import com.elterex.match.ui.widget.MarqueeTextView;

public abstract class ViewNavTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNavTitleBar;

  @NonNull
  public final Space headSpace;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ShapeTextView tvDone;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final MarqueeTextView tvTitle;

  /**
   * The subclass passes 0 for _localFieldCount because it tracks no observable fields.
   */
  protected ViewNavTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNavTitleBar, Space headSpace, ImageView ivBack, ImageView ivMenu,
      ShapeTextView tvDone, TextView tvBalance, MarqueeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNavTitleBar = clNavTitleBar;
    this.headSpace = headSpace;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.tvDone = tvDone;
    this.tvBalance = tvBalance;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ViewNavTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add
   * binding.getRoot() itself. inflateInternal casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static ViewNavTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNavTitleBarBinding>inflateInternal(inflater, LayoutResources.view_nav_title_bar, root, attachToRoot, component);
  }
}
