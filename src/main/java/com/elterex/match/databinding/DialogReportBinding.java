/*
 * Holds typed references to the views of a report dialog with five radio choices, plus one
 * bindable AnchorInfo whose user fields feed the avatar, name and id views. The constructor only
 * stores the views a subclass hands in. The subclass supplies setAnchorInfo and decides when the
 * stored value reaches the views.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.widget.ShapeMarqueeTextView;

public abstract class DialogReportBinding extends ViewDataBinding {
  /**
   * Filled by the subclass with the view registered under the btnCancel id.
   */
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ShapeMarqueeTextView btnReport;

  @NonNull
  public final ShapeConstraintLayout clContainer;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton radioButton1;

  @NonNull
  public final AppCompatRadioButton radioButton2;

  @NonNull
  public final AppCompatRadioButton radioButton3;

  @NonNull
  public final AppCompatRadioButton radioButton4;

  @NonNull
  public final AppCompatRadioButton radioButton5;

  @NonNull
  public final TextView userIdText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView reportText;

  /**
   * Kept protected so the subclass's setter can write it and its bind pass can read it. Null is
   * allowed; the subclass then passes null for the name, the avatar and the id argument.
   */
  @Bindable
  protected AnchorInfo mAnchorInfo;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observed-field tracking from
   * it; the subclass passes 0 because it observes no fields.
   */
  protected DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeButton, ShapeMarqueeTextView btnReport,
      ShapeConstraintLayout clContainer, RoundedImageView avatarImageView, RadioGroup radioGroup,
      AppCompatRadioButton radioButton1, AppCompatRadioButton radioButton2,
      AppCompatRadioButton radioButton3, AppCompatRadioButton radioButton4,
      AppCompatRadioButton radioButton5, TextView userIdTextView, TextView userNameTextView,
      TextView reportTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.btnReport = btnReport;
    this.clContainer = clContainer;
    this.avatarImage = avatarImageView;
    this.radioGroup = radioGroup;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.userIdText = userIdTextView;
    this.userNameText = userNameTextView;
    this.reportText = reportTextView;
  }

  /**
   * DialogReportBindingImpl implements this by storing the value, setting its dirty bit and
   * requesting a rebind rather than writing to views directly.
   */
  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);
}
