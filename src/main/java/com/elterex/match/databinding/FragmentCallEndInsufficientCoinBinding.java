/*
 * Holds typed references to the views of one layout, plus two bindable variables: an AnchorInfo
 * and a click listener. The constructor receives each view already looked up by the subclass and
 * stores it in a public final field, so callers reach the views directly. Writes to the variables
 * go through the abstract setters, which the subclass implements. The getters only return the last
 * value stored in the protected fields.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.widget.BestVoucherView;

public abstract class FragmentCallEndInsufficientCoinBinding extends ViewDataBinding {
  @NonNull
  public final BestVoucherView bestVoucherView;

  @NonNull
  public final ShapeConstraintLayout adLayout;

  @NonNull
  public final Space headSpace;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final LinearLayoutCompat selectCouponLayout;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView callDurationText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView rechargeTitleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Last AnchorInfo handed to setAnchorInfo, or null until one is set. It is protected so the
   * subclass can read it when it writes views during a binding pass.
   */
  @Bindable
  protected AnchorInfo anchorInfo;

  /**
   * Last listener handed to setClickListener, or null until one is set.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches. Arguments must arrive
   * in exactly this parameter order. The five TextView parameters share a type, so swapping two of
   * them at the call site still compiles but attaches the wrong view to the field.
   */
  protected FragmentCallEndInsufficientCoinBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, BestVoucherView bestVoucherView, ShapeConstraintLayout adLayout,
                                                   Space headSpace, ImageView icon, ImageView arrowImage, RoundedImageView avatarImage,
                                                   ImageView backButton, ImageView coverImage, LinearLayoutCompat selectCouponLayout,
                                                   RecyclerView productList, TextView userNameText, TextView callDurationText, TextView couponText,
                                                   TextView rechargeTitleText, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestVoucherView = bestVoucherView;
    this.adLayout = adLayout;
    this.headSpace = headSpace;
    this.icon = icon;
    this.arrowImage = arrowImage;
    this.avatarImage = avatarImage;
    this.backButton = backButton;
    this.coverImage = coverImage;
    this.selectCouponLayout = selectCouponLayout;
    this.productList = productList;
    this.userNameText = userNameText;
    this.callDurationText = callDurationText;
    this.couponText = couponText;
    this.rechargeTitleText = rechargeTitleText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind that copies the user name
   * into userNameText.
   */
  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

  /**
   * Returns whatever the setter last stored, without triggering any binding.
   */
  @Nullable
  public AnchorInfo getAnchorInfo() {
    return anchorInfo;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns whatever the setter last stored, or null.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

}
