/*
 * Base binding for the text edit layout. It exposes the EditText, a limit TextView and a
 * NavTitleBar as non-null final fields, which subclasses fill through the protected constructor;
 * the layout declares no variables, so there are no setters.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the fragment text edit layout, held by id, which has no variables.
 */
public abstract class FragmentTextEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.TextView limitText;

  @NonNull
  public final com.elterex.match.ui.widget.NavTitleBar navTitleBar;

  protected FragmentTextEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editText,
      android.widget.TextView limitText,
      com.elterex.match.ui.widget.NavTitleBar navTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.limitText = limitText;
    this.navTitleBar = navTitleBar;
  }
}
