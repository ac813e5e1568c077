/*
 * Typed handles for the floating call view: container, avatar, hang-up button, country flag,
 * connecting animation, calling label, name text and price text. It also declares one bindable
 * variable, anchorInfo, from which the concrete subclass fills the flag, name and price views.
 * Callers inflate the layout and then call setAnchorInfo, and the subclass stores the value,
 * schedules a rebind and writes the fields into those views. The inflate factories pass no parent,
 * so the returned root starts detached and the caller must add it to a container.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.LayoutResources;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.widget.MarqueeTextView;

public abstract class ViewCallFloatBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clContainer;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivHangup;

  @NonNull
  public final RoundedImageView countryFlag;

  @NonNull
  public final LottieAnimationView lottieConnecting;

  @NonNull
  public final AppCompatTextView tvCalling;

  @NonNull
  public final MarqueeTextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * Holds the last value passed to setAnchorInfo, which getAnchorInfo and the subclass's rebind
   * both read. Null is accepted; the subclass then binds a null name and country code and a price
   * of 0.
   */
  @Bindable
  protected AnchorInfo anchorInfo;

  protected ViewCallFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clContainer, RoundedImageView ivAvatar, ImageView ivHangup,
      RoundedImageView countryFlag, LottieAnimationView lottieConnecting,
      AppCompatTextView tvCalling, MarqueeTextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivAvatar = ivAvatar;
    this.ivHangup = ivHangup;
    this.countryFlag = countryFlag;
    this.lottieConnecting = lottieConnecting;
    this.tvCalling = tvCalling;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  /**
   * An implementation must store the value in anchorInfo and schedule a rebind so the views pick
   * up the change.
   */
  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

  @Nullable
  public AnchorInfo getAnchorInfo() {
    return anchorInfo;
  }

  @NonNull
  public static ViewCallFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCallFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so no parent layout params are applied and the
    // root comes back unattached.
    return ViewDataBinding.<ViewCallFloatBinding>inflateInternal(inflater, LayoutResources.view_call_float, null, false, component);
  }
}
