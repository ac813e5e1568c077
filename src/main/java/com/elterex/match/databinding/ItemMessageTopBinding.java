/*
 * Declares view references for a user header row plus two bindable values, a visible flag and an
 * AnchorInfo. The getters return the stored values. The setters are abstract, so the subclass
 * stores the value, marks it dirty and schedules a rebind, which is how a change reaches the
 * views.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.anchor.AnchorInfo;

public abstract class ItemMessageTopBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final RoundedImageView ivFlag;

  @NonNull
  public final Space space;

  @NonNull
  public final ShapeTextView tvAge;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewDivider;

  /**
   * Protected so the subclass setter can assign it. It is read back by getVisible and during
   * rebinds.
   */
  @Bindable
  protected boolean visible;

  /**
   * May be null; the subclass then binds all of its texts to null.
   */
  @Bindable
  protected AnchorInfo anchorInfo;

  protected ItemMessageTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clRoot, ConstraintLayout rootLayout, RoundedImageView ivAvatar,
      RoundedImageView ivFlag, Space space, ShapeTextView tvAge, TextView tvUserName,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.rootLayout = rootLayout;
    this.ivAvatar = ivAvatar;
    this.ivFlag = ivFlag;
    this.space = space;
    this.tvAge = tvAge;
    this.tvUserName = tvUserName;
    this.viewDivider = viewDivider;
  }

  /**
   * The implementation must also notify listeners and request a rebind, or the views keep their
   * old state.
   */
  public abstract void setVisible(boolean visible);

  public boolean getVisible() {
    return visible;
  }

  /**
   * Null is accepted and treated as having no user data.
   */
  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

  @Nullable
  public AnchorInfo getAnchorInfo() {
    return anchorInfo;
  }
}
