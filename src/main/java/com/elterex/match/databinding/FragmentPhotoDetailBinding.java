/*
 * Declares the view references for a photo detail layout: a title label, a zoomable photo view,
 * and an unlock panel with avatar, background and label. It also declares one bindable click
 * listener. The subclass implements setClick and applies the listener when bindings run.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentPhotoDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout unlockContainer;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final TextView unlockText;

  /**
   * Set through setClick, which flags the change so the next bind pass reapplies it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected FragmentPhotoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ConstraintLayout unlockContainer, RoundedImageView avatarImage,
      ImageView bgImage, PhotoView photoView, TextView unlockText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.unlockContainer = unlockContainer;
    this.avatarImage = avatarImage;
    this.bgImage = bgImage;
    this.photoView = photoView;
    this.unlockText = unlockText;
  }

  /**
   * Null is accepted; the next bind pass applies whatever value is stored.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);
}
