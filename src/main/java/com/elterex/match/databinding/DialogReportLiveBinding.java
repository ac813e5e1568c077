/*
 * Holds typed references to a report dialog with five radio choices that is bound by two separate
 * strings, a user id and a user name, instead of one object, and has no avatar view. The
 * constructor only stores the views a subclass passes. The setters are left to that subclass, and
 * the getters here return the last stored values.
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
import com.elterex.match.ui.widget.ShapeMarqueeTextView;

public abstract class DialogReportLiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ShapeMarqueeTextView btnReport;

  @NonNull
  public final ShapeConstraintLayout clContainer;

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
   * Written by the subclass's setUserId; getUserId returns it unchanged, null included.
   */
  @Bindable
  protected String mUserId;

  /**
   * Written by the subclass's setUserName and read back by getUserName; a null name reaches the
   * name view as null text.
   */
  @Bindable
  protected String mUserName;

  /**
   * Unlike DialogReportBinding there is no avatar parameter, so every later view sits one place
   * earlier in the argument list.
   */
  protected DialogReportLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeButton, ShapeMarqueeTextView btnReport,
      ShapeConstraintLayout clContainer, RadioGroup radioGroup, AppCompatRadioButton radioButton1,
      AppCompatRadioButton radioButton2, AppCompatRadioButton radioButton3,
      AppCompatRadioButton radioButton4, AppCompatRadioButton radioButton5, TextView userIdTextView,
      TextView userNameTextView, TextView reportTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.btnReport = btnReport;
    this.clContainer = clContainer;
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
   * DialogReportLiveBindingImpl implements this by storing the name and setting only its own dirty
   * bit, so a rebind caused by it leaves the id view alone.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * In DialogReportLiveBindingImpl this stores the id and marks only the id bit, so the name view
   * is not rewritten by this call alone.
   */
  public abstract void setUserId(@Nullable String userId);

  @Nullable
  public String getUserId() {
    return mUserId;
  }
}
