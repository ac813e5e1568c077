/*
 * Holds non-null references to the blacklist screen's views (an empty-state view, a navigation
 * bar, the list and its pull-to-refresh container), set once by the subclass from its binding
 * array. There are no variables, so callers drive these views directly.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the fragment blacklist layout, held by id, which has no variables.
 */
public abstract class FragmentBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final com.elterex.match.ui.widget.NavTitleBar navBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCommon;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlCommon;

  /**
   * The views arrive in the order the subclass's array slots 1 to 4 supply them.
   */
  protected FragmentBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View emptyView,
      com.elterex.match.ui.widget.NavTitleBar navBar,
      androidx.recyclerview.widget.RecyclerView rvCommon,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.navBar = navBar;
    this.rvCommon = rvCommon;
    this.srlCommon = srlCommon;
  }
}
