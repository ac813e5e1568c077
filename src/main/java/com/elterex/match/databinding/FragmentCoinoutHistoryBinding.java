/*
 * Holds three views of a layout: a TextView, a RecyclerView and a SwipeRefreshLayout. It has no
 * bindable variables, so the fields are only direct view references stored by the constructor.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentCoinoutHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView payHistoryList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * The subclass passes these views from its slot array in this parameter order.
   */
  protected FragmentCoinoutHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView emptyText, RecyclerView payHistoryList,
                                          SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.payHistoryList = payHistoryList;
    this.swipeLayout = swipeLayout;
  }

}
