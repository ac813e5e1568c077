/*
 * Holds typed references to the views of one screen layout: a spacer, back and menu icons, a title
 * bar container, a message list and a name label. The constructor receives each view after the
 * subclass has located it and stores it in a final field. Callers then reach each view directly
 * instead of looking it up by id.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentOfficialBinding extends ViewDataBinding {
  @NonNull
  public final Space headSpace;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ConstraintLayout navTitle;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final TextView tvName;

  protected FragmentOfficialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space headSpace, ImageView ivBack, ImageView ivMenu, ConstraintLayout navTitle,
      RecyclerView rvMessages, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headSpace = headSpace;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.navTitle = navTitle;
    this.rvMessages = rvMessages;
    this.tvName = tvName;
  }
}
