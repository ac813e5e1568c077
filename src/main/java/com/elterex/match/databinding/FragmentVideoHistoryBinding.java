/*
 * Base binding for the video history layout. It holds a placeholder view, a RecyclerView and a
 * SwipeRefreshLayout as non-null final fields that subclasses pass to the protected constructor;
 * the layout declares no variables, so there are no setters or bindable fields.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the fragment video history layout, held by id, which has no variables.
 */
public abstract class FragmentVideoHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View placeholderView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  protected FragmentVideoHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View placeholderView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholderView = placeholderView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
