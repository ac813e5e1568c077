/*
 * Holds final references to the login screen's views: three login layouts, each with an icon and a
 * label, a title and subtitle, a container and a policy area, plus one bindable click listener.
 * The subclass locates the views and passes them to the constructor, which stores each one once.
 * setClickListener is abstract, so the subclass controls how the listener reaches the views.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.elterex.match.ui.widget.MarqueeTextView;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clContainer;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivGuest;

  @NonNull
  public final ImageView ivId;

  @NonNull
  public final LinearLayout llPolicyContainer;

  @NonNull
  public final MarqueeTextView tvGoogle;

  @NonNull
  public final MarqueeTextView tvGuest;

  @NonNull
  public final MarqueeTextView tvId;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * These three layouts, together with tvTitle and tvSubtitle, are the views the subclass wires to
   * clickListener.
   */
  @NonNull
  public final ShapeConstraintLayout loginGoogleLayout;

  @NonNull
  public final ShapeConstraintLayout loginGuestLayout;

  @NonNull
  public final ShapeConstraintLayout loginIdLayout;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Parameter order starts with the three login layouts and differs from the field order. The
   * subclass passes bindings slots 1, 2, 3, 6, 7, 9, 11, 4, 13, 8, 10, 12, 5 in this order.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout loginGoogleLayout, ShapeConstraintLayout loginGuestLayout,
      ShapeConstraintLayout loginIdLayout, ShapeConstraintLayout clContainer, ImageView ivGoogle,
      ImageView ivGuest, ImageView ivId, TextView tvTitle, LinearLayout llPolicyContainer,
      MarqueeTextView tvGoogle, MarqueeTextView tvGuest, MarqueeTextView tvId, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginGoogleLayout = loginGoogleLayout;
    this.loginGuestLayout = loginGuestLayout;
    this.loginIdLayout = loginIdLayout;
    this.clContainer = clContainer;
    this.ivGoogle = ivGoogle;
    this.ivGuest = ivGuest;
    this.ivId = ivId;
    this.tvTitle = tvTitle;
    this.llPolicyContainer = llPolicyContainer;
    this.tvGoogle = tvGoogle;
    this.tvGuest = tvGuest;
    this.tvId = tvId;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * The subclass implementation also marks the binding dirty, so the listener is applied on the
   * next pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
