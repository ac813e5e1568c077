/*
 * Abstract base of the main activity binding: the two id'd views are final fields set once in the
 * constructor, while the Impl finds them and runs the binding cycle.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the activity main layout, held by id, which has no variables: the navigation host and the gift animation over it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView fragmentContainerView;
  @NonNull
  public final com.elterex.match.ui.widget.AnimateGiftView liveGift;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl passes 0 since it observes
   * nothing.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView fragmentContainerView,
      com.elterex.match.ui.widget.AnimateGiftView liveGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.liveGift = liveGift;
  }
}
