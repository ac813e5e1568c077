/*
 * Holds the live-game dialog's single RecyclerView as a final field set once in the constructor,
 * which forwards the rest to ViewDataBinding.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog live game layout, held by id, which has no variables.
 */
public abstract class DialogLiveGameBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGames;

  protected DialogLiveGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvGames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGames = rvGames;
  }
}
