/*
 * Exposes the four views of the match vip tips dialog as final, non-null fields: a button text, a
 * close icon, a cover image and a count text.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog match vip tips layout, held by id, which has no variables.
 */
public abstract class DialogMatchVipTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnVip;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * Arguments arrive in slot order 1 to 4 from the subclass, so reordering the parameters here
   * means reordering the casts there as well.
   */
  protected DialogMatchVipTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnVip,
      android.widget.ImageView ivClose,
      android.widget.ImageView ivCover,
      android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVip = btnVip;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.tvCount = tvCount;
  }
}
