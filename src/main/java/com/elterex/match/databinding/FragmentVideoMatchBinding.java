package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the fragment video match layout, held by id, which has no variables.
 */
public abstract class FragmentVideoMatchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLoading;

  @NonNull
  public final com.elterex.match.ui.fragment.match.MatchResultView matchResultView;

  @NonNull
  public final com.elterex.match.ui.fragment.match.MatchView matchView;

  protected FragmentVideoMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clLoading,
      com.elterex.match.ui.fragment.match.MatchResultView matchResultView,
      com.elterex.match.ui.fragment.match.MatchView matchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoading = clLoading;
    this.matchResultView = matchResultView;
    this.matchView = matchView;
  }

  @NonNull
  public static FragmentVideoMatchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.fragment_video_match, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentVideoMatchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.fragment_video_match, null, false, null);
  }

  public static FragmentVideoMatchBinding bind(@NonNull View view) {
    return (FragmentVideoMatchBinding) bind(null, view, com.elterex.match.LayoutResources.fragment_video_match);
  }
}
