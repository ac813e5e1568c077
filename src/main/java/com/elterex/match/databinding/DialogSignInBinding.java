/*
 * Holds typed, final references to twelve views of one layout, so callers can reach them without
 * looking each one up by id. A concrete subclass finds the views in the inflated tree and passes
 * them to the protected constructor. That constructor first initialises ViewDataBinding with the
 * binding component, root and local field count, then stores each view once. Nothing here writes
 * data to the views; the class only exposes them.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.elterex.match.ui.widget.MarqueeTextView;

public abstract class DialogSignInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clSignIn;

  @NonNull
  public final LinearLayout llMyCoins;

  @NonNull
  public final LottieAnimationView lottieGuide;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final AppCompatTextView tvBalance;

  /**
   * tvTips and tvTitle are typed as the app's MarqueeTextView, unlike tvBalance and tvUser. Any
   * change to the layout's view types must be matched in these declarations and in the subclass
   * casts.
   */
  @NonNull
  public final MarqueeTextView tvTips;

  @NonNull
  public final MarqueeTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUser;

  /**
   * Parameters follow the field declaration order, not the slot order the subclass uses. The two
   * ConstraintLayout, two Space and two MarqueeTextView parameters share types, so swapping a pair
   * compiles but binds the wrong views.
   */
  protected DialogSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, ConstraintLayout clHeader, ConstraintLayout clSignIn,
      LinearLayout llMyCoins, LottieAnimationView lottieGuide, RecyclerView rvItem,
      Space spaceRight, Space spaceTop, AppCompatTextView tvBalance, MarqueeTextView tvTips,
      MarqueeTextView tvTitle, AppCompatTextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clHeader = clHeader;
    this.clSignIn = clSignIn;
    this.llMyCoins = llMyCoins;
    this.lottieGuide = lottieGuide;
    this.rvItem = rvItem;
    this.spaceRight = spaceRight;
    this.spaceTop = spaceTop;
    this.tvBalance = tvBalance;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }
}
