package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

public abstract class LayoutInputUiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView sendButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout inputContainer;

  @NonNull
  public final EditText contentInput;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView callAnimation;

  @NonNull
  public final ImageView cameraButton;

  @NonNull
  public final ImageView emojiButton;

  @NonNull
  public final ImageView giftButton;

  @NonNull
  public final ImageView pictureButton;

  @NonNull
  public final ImageView micButton;

  @NonNull
  public final Space inputSpace;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView freeText;

  protected LayoutInputUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView sendButton, androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      com.hjq.shape.layout.ShapeConstraintLayout inputContainer, EditText contentInput,
      com.airbnb.lottie.LottieAnimationView callAnimation, ImageView cameraButton,
      ImageView emojiButton, ImageView giftButton, ImageView pictureButton, ImageView micButton,
      Space inputSpace, Space topSpace, TextView freeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendButton = sendButton;
    this.rootLayout = rootLayout;
    this.inputContainer = inputContainer;
    this.contentInput = contentInput;
    this.callAnimation = callAnimation;
    this.cameraButton = cameraButton;
    this.emojiButton = emojiButton;
    this.giftButton = giftButton;
    this.pictureButton = pictureButton;
    this.micButton = micButton;
    this.inputSpace = inputSpace;
    this.topSpace = topSpace;
    this.freeText = freeText;
  }

  @NonNull
  @Deprecated
  public static LayoutInputUiBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInputUiBinding>inflateInternal(inflater, LayoutResources.layout_input_ui, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
