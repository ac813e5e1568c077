/*
 * Holds the views of a page as final public fields: three MaterialButtons, a
 * ShapeConstraintLayout, a RoundedImageView icon, a NavTitleBar and two text views. It also has
 * one bindable click listener. The subclass supplies the views through the protected constructor
 * and implements setClickListener, and getClickListener reads back the stored field.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.ui.widget.NavTitleBar;

/**
 * Views of the about-us page, held by id. Its only variable is the click listener of the three buttons.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final ShapeConstraintLayout clFuncContainer;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final NavTitleBar navTitleBar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Assign it through setClickListener, which flags the change and requests a rebind.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Takes eight views in a fixed order: the three buttons, the container, the icon, the title bar,
   * then the two texts.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton firstButton, MaterialButton secondButton, MaterialButton thirdButton,
      ShapeConstraintLayout clFuncContainer, RoundedImageView icon, NavTitleBar navTitleBar,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.clFuncContainer = clFuncContainer;
    this.icon = icon;
    this.navTitleBar = navTitleBar;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }
}
