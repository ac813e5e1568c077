/*
 * Exposes the six views of the phone-binding form and one bindable click listener. The views are a
 * submit button, a country picker, a flag image, the dial-code text, the number field and a tip
 * text. The concrete subclass stores the listener and attaches it to the submit button when
 * bindings run. getClickListener returns the last value set, which may be null.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the fragment bind phone layout, held by id; the click listener goes to the submit button (btn_enter_code).
 */
public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final com.hjq.shape.view.ShapeTextView actionButton;

  @NonNull
  public final com.hbb20.CountryCodePicker countryCodePicker;

  @NonNull
  public final android.widget.ImageView countryImage;

  @NonNull
  public final android.widget.TextView phoneCodeText;

  @NonNull
  public final android.widget.EditText phoneEditText;

  @NonNull
  public final android.widget.TextView tipsText;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hjq.shape.view.ShapeTextView actionButton,
      com.hbb20.CountryCodePicker countryCodePicker,
      android.widget.ImageView countryImage,
      android.widget.TextView phoneCodeText,
      android.widget.EditText phoneEditText,
      android.widget.TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.countryCodePicker = countryCodePicker;
    this.countryImage = countryImage;
    this.phoneCodeText = phoneCodeText;
    this.phoneEditText = phoneEditText;
    this.tipsText = tipsText;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
