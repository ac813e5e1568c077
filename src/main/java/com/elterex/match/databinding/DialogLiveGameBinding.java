package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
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

  @NonNull
  public static DialogLiveGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_live_game, root, attachToRoot, null);
  }

  @NonNull
  public static DialogLiveGameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_live_game, null, false, null);
  }

  public static DialogLiveGameBinding bind(@NonNull View view) {
    return (DialogLiveGameBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_live_game);
  }
}
