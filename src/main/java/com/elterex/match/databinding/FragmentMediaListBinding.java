/*
 * Holds final references to a media list screen's title bar and list, set once by the constructor,
 * with no bindable values.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elterex.match.ui.widget.NavTitleBar;

public abstract class FragmentMediaListBinding extends ViewDataBinding {
  @NonNull
  public final NavTitleBar navTitleBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views in the order given, so callers must pass the title bar first and then the
   * list.
   */
  protected FragmentMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavTitleBar navTitleBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navTitleBar = navTitleBar;
    this.recyclerView = recyclerView;
  }
}
