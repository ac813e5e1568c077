/*
 * Holds final references to the views of a message row (a body text, a translation button, a
 * progress bar, a divider view and a translation area) and inflates that row from the
 * item_live_msg_text layout. Both inflate overloads end in ViewDataBinding.inflateInternal, which
 * inflates the layout and returns its binding. The constructor fills every field once, and the
 * fields are final.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

public abstract class ItemLiveMsgTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnTranslation;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayoutCompat llTranslationContent;

  @NonNull
  public final ProgressBar pbTranslation;

  @NonNull
  public final TextView tvMsgBody;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final View vTranslationLine;

  /**
   * Each view argument is stored as given. The subclass supplies the views from the slots it maps,
   * and passes zero for _localFieldCount because this layout watches no observable fields.
   */
  protected ItemLiveMsgTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnTranslation, LinearLayout rootLayout, LinearLayoutCompat llTranslationContent,
      ProgressBar pbTranslation, TextView tvMsgBody, TextView tvTranslation,
      View vTranslationLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTranslation = btnTranslation;
    this.rootLayout = rootLayout;
    this.llTranslationContent = llTranslationContent;
    this.pbTranslation = pbTranslation;
    this.tvMsgBody = tvMsgBody;
    this.tvTranslation = tvTranslation;
    this.vTranslationLine = vTranslationLine;
  }

  /**
   * Uses the default component held by DataBindingUtil. As with LayoutInflater, parent supplies
   * layout params and only receives the new root when attachToParent is true.
   */
  @NonNull
  public static ItemLiveMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is what selects the binding class returned here. The component argument is
    // handed on unchanged and may be null.
    return ViewDataBinding.inflateInternal(inflater, LayoutResources.item_live_msg_text, parent, attachToParent, component);
  }
}
