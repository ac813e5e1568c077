/*
 * Exposes the web payment popup's views as public non-null fields: a title bar with a back button
 * and two reward texts, a progress bar and a WebView. A subclass constructor sets each field once.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PopupWebPayPopupBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clTitle;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ProgressBar pbProgress;
  @NonNull
  public final TextView tvChannelReward;
  @NonNull
  public final TextView tvIabSkuReward;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final WebView wvContent;

  /**
   * The subclass passes views by position, drawing them from non-sequential array slots, so the
   * parameter order must stay in step with its super call.
   */
  protected PopupWebPayPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, ImageView ivBack, ProgressBar pbProgress,
      TextView tvChannelReward, TextView tvIabSkuReward, TextView tvTitle, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.pbProgress = pbProgress;
    this.tvChannelReward = tvChannelReward;
    this.tvIabSkuReward = tvIabSkuReward;
    this.tvTitle = tvTitle;
    this.wvContent = wvContent;
  }
}
