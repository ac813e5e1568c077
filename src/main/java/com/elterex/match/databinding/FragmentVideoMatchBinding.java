/*
 * Base binding for the video match layout. It holds the loading ConstraintLayout, a
 * MatchResultView and a MatchView as non-null final fields, which subclasses supply through the
 * protected constructor; the layout declares no variables, so the type adds no setters or bindable
 * state.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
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
}
