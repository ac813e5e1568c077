/*
 * Declares the item_gift_ranking binding type with five reachable views fixed in the constructor:
 * itemContainer, rankText, noImage, avatarImage and userIdText. It also holds a bindable info of
 * type LiveGiftRankingInfo that the subclass stores through setInfo and callers read with getInfo.
 * The static inflate and bind forms resolve the layout by the item_gift_ranking resource and cast
 * the result. Without a component argument they use DataBindingUtil's default component.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

/**
 * Views of item_gift_ranking that the code reaches.
 */
public abstract class ItemGiftRankingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemContainer;

  @NonNull
  public final android.widget.TextView rankText;

  @NonNull
  public final android.widget.ImageView noImage;

  @NonNull
  public final android.widget.ImageView avatarImage;

  @NonNull
  public final android.widget.TextView userIdText;

  protected ItemGiftRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout itemContainer, android.widget.TextView rankText, android.widget.ImageView noImage, android.widget.ImageView avatarImage, android.widget.TextView userIdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.rankText = rankText;
    this.noImage = noImage;
    this.avatarImage = avatarImage;
    this.userIdText = userIdText;
  }

  /**
   * Declared after the constructor but still a plain field; it stays null until setInfo is called,
   * so getInfo can return null.
   */
  @Bindable
  protected com.elterex.match.data.model.live.LiveGiftRankingInfo info;

  /**
   * Abstract so the subclass supplies how info is stored.
   */
  public abstract void setInfo(@Nullable com.elterex.match.data.model.live.LiveGiftRankingInfo info);

  @Nullable
  public com.elterex.match.data.model.live.LiveGiftRankingInfo getInfo() {
    return info;
  }

  @NonNull
  public static ItemGiftRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemGiftRankingBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_gift_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftRankingBinding) bind(component, view, LayoutResources.item_gift_ranking);
  }
}
