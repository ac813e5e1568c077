/*
 * Declares the abstract binding for item_game_gift_ranking, exposing four views: the itemContainer
 * ConstraintLayout, the rankNumber TextView, the avatar ImageView and the usernameText TextView.
 * It also holds the @Bindable rankingInfo field. A subclass sets the views once in its constructor
 * and implements setRankingInfo to fill rankingInfo, and getRankingInfo reads that field back. The
 * static inflate and bind helpers ask the data binding library for the binding that matches this
 * layout id and cast it.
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
 * Views of item_game_gift_ranking that the code reaches.
 */
public abstract class ItemGameGiftRankingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemContainer;

  @NonNull
  public final android.widget.TextView rankNumber;

  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.TextView usernameText;

  /**
   * The subclass passes slots 1 to 4 in this order: itemContainer, rankNumber, avatar,
   * usernameText.
   */
  protected ItemGameGiftRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout itemContainer, android.widget.TextView rankNumber, android.widget.ImageView avatar, android.widget.TextView usernameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.rankNumber = rankNumber;
    this.avatar = avatar;
    this.usernameText = usernameText;
  }

  @Bindable
  protected com.elterex.match.data.model.GameGiftRankingInfo rankingInfo;

  /**
   * A subclass decides what storing the value triggers; the one in this document only keeps the
   * reference.
   */
  public abstract void setRankingInfo(@Nullable com.elterex.match.data.model.GameGiftRankingInfo rankingInfo);

  @Nullable
  public com.elterex.match.data.model.GameGiftRankingInfo getRankingInfo() {
    // Returns whatever setRankingInfo last stored, or null if it was never called.
    return rankingInfo;
  }

  @NonNull
  public static ItemGameGiftRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameGiftRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_game_gift_ranking and returns the binding the library creates; root receives
    // the tree only when attachToRoot is true.
    return (ItemGameGiftRankingBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_game_gift_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameGiftRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameGiftRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_game_gift_ranking tree.
    return (ItemGameGiftRankingBinding) bind(component, view, LayoutResources.item_game_gift_ranking);
  }
}
