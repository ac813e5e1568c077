/*
 * Holds eighteen views of a layout as public final fields and declares one bindable variable, an
 * AnchorInfo. The constructor stores the views exactly as the subclass passes them in. The
 * abstract setter is implemented by the subclass, which uses the stored AnchorInfo to fill
 * nameAgeText.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.live.message.ui.widget.DynamicEmojiView;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.widget.ChatRecordingView;
import com.tencent.im.widget.InputLayoutUI;
import com.tencent.im.widget.MessageLayoutUI;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout vipButtonLayout;

  @NonNull
  public final ChatRecordingView chatRecordingView;

  @NonNull
  public final ConstraintLayout messageContainer;

  @NonNull
  public final ShapeConstraintLayout rechargeVipLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final DynamicEmojiView emojiView;

  @NonNull
  public final Space headSpace;

  @NonNull
  public final InputLayoutUI inputLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final LinearLayout messageLinearLayout;

  @NonNull
  public final MessageLayoutUI messageLayout;

  @NonNull
  public final ConstraintLayout navTitleLayout;

  @NonNull
  public final TextView nameAgeText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Last AnchorInfo handed to setAnchorInfo, or null. It is protected so the subclass can read it
   * when binding.
   */
  @Bindable
  protected AnchorInfo anchorInfo;

  /**
   * The parameter order must match the subclass's slot casts. Several parameters share a type
   * (ConstraintLayout, ImageView, TextView), so swapped arguments compile but attach the wrong
   * view. rootLayout receives the root view itself, so the root is reachable as a field.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ConstraintLayout vipButtonLayout, ChatRecordingView chatRecordingView,
                                ConstraintLayout messageContainer,
                                ShapeConstraintLayout rechargeVipLayout, ConstraintLayout rootLayout,
                                ImageView closeButton, DynamicEmojiView emojiView, Space headSpace,
                                InputLayoutUI inputLayout, ImageView backButton, ImageView menuButton,
                                ImageView vipIcon, LinearLayout messageLinearLayout,
                                MessageLayoutUI messageLayout, ConstraintLayout navTitleLayout,
                                TextView nameAgeText, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipButtonLayout = vipButtonLayout;
    this.chatRecordingView = chatRecordingView;
    this.messageContainer = messageContainer;
    this.rechargeVipLayout = rechargeVipLayout;
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.emojiView = emojiView;
    this.headSpace = headSpace;
    this.inputLayout = inputLayout;
    this.backButton = backButton;
    this.menuButton = menuButton;
    this.vipIcon = vipIcon;
    this.messageLinearLayout = messageLinearLayout;
    this.messageLayout = messageLayout;
    this.navTitleLayout = navTitleLayout;
    this.nameAgeText = nameAgeText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a pass that
   * rewrites nameAgeText.
   */
  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

}
