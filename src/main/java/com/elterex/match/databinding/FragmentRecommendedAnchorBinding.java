/*
 * Abstract binding base for the recommended-anchor layout. It holds the title text view and the
 * list, both set once in the constructor, plus a bindable anchor field that the subclass's setter
 * fills.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elterex.match.data.model.anchor.AnchorInfo;

public abstract class FragmentRecommendedAnchorBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Only the subclass's setAnchorInfo writes this field, and no getter is declared here.
   */
  @Bindable
  protected AnchorInfo mAnchorInfo;

  protected FragmentRecommendedAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
    RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }
}
