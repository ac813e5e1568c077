package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.chat.ui.EndCallViewModel;

public abstract class FragmentEndCallBinding extends ViewDataBinding {
  @Bindable
  protected AnchorInfo anchorInfo;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected EndCallViewModel viewModel;

  @NonNull
  public final ShapeTextView bottomButton;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final ConstraintLayout middleContainer;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final ConstraintLayout avatarContainer;

  @NonNull
  public final Space spacer;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ShapeLinearLayout infoPanel;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView descText;

  protected FragmentEndCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView bottomButton, ConstraintLayout topContainer, ConstraintLayout middleContainer,
      ConstraintLayout bottomContainer, ConstraintLayout avatarContainer, Space spacer,
      RoundedImageView avatarImage, ImageView closeIcon, ImageView callIcon,
      ShapeLinearLayout infoPanel, TextView nameText, TextView durationText, TextView statusText,
      TextView priceText, TextView titleText, TextView tipText, TextView balanceText,
      TextView timeText, TextView ageText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = bottomButton;
    this.topContainer = topContainer;
    this.middleContainer = middleContainer;
    this.bottomContainer = bottomContainer;
    this.avatarContainer = avatarContainer;
    this.spacer = spacer;
    this.avatarImage = avatarImage;
    this.closeIcon = closeIcon;
    this.callIcon = callIcon;
    this.infoPanel = infoPanel;
    this.nameText = nameText;
    this.durationText = durationText;
    this.statusText = statusText;
    this.priceText = priceText;
    this.titleText = titleText;
    this.tipText = tipText;
    this.balanceText = balanceText;
    this.timeText = timeText;
    this.ageText = ageText;
    this.descText = descText;
  }

  public abstract void setViewModel(@Nullable EndCallViewModel viewModel);

  @Nullable
  public EndCallViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

  @Nullable
  public AnchorInfo getAnchorInfo() {
    return anchorInfo;
  }
}
