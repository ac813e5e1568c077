/*
 * Gives typed access to the four views of the item_part layout (a cover image, a game icon, a
 * count label and a scrolling name label) and inflates that layout into a binding. inflate
 * supplies the default binding component and delegates to inflateWithComponent, which loads
 * LayoutResources.item_part through inflateInternal and casts the result. The protected
 * constructor is how an implementing class fills the final fields once.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.LayoutResources;
import com.elterex.match.ui.widget.MarqueeTextView;

public abstract class ItemPartBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView coverImage;

  @NonNull
  public final RoundedImageView gameIconImage;

  @NonNull
  public final TextView countText;

  @NonNull
  public final MarqueeTextView gameNameText;

  /**
   * A subclass must keep this order; the two RoundedImageView parameters differ only by position.
   */
  protected ItemPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView coverImage, RoundedImageView gameIconImage, TextView countText,
      MarqueeTextView gameNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.gameIconImage = gameIconImage;
    this.countText = countText;
    this.gameNameText = gameNameText;
  }

  @Deprecated
  @NonNull
  public static ItemPartBinding inflateWithComponent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // root and attachToRoot go unchanged to the inflater, so a null root with attachToRoot false
    // gives a view that belongs to no parent.
    return (ItemPartBinding)inflateInternal(inflater, LayoutResources.item_part, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Callers that hold no binding component of their own get DataBindingUtil's default.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

}
