/*
 * Holds final references to the main screen's bottom bar and pager, plus one bindable click
 * listener that the subclass sets and getClickListener returns.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elterex.match.ui.widget.BottomBar;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomBar homeBar;

  @NonNull
  public final ViewPager2 pager;

  @Bindable
  protected View.OnClickListener clickListener;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomBar homeBar, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBar = homeBar;
    this.pager = pager;
  }

  /**
   * Left to the subclass, which decides whether a new listener triggers any view update.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }
}
