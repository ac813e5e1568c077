/*
 * Holds typed references to the four child views of the help web view layout and passes the
 * binding component, root and field count up to ViewDataBinding. It declares no bindable
 * variables.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.ui.widget.NavTitleBar;

public abstract class FragmentAihelpWebviewBinding extends ViewDataBinding {
  @NonNull
  public final Space footerSpace;

  @NonNull
  public final NavTitleBar navTitleBar;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final WebView wvContent;

  /**
   * Each argument is stored in the final field of the same name; the subclass supplies them from
   * its mapped array.
   */
  protected FragmentAihelpWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space footerSpace, NavTitleBar navTitleBar, ProgressBar pbProgress, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerSpace = footerSpace;
    this.navTitleBar = navTitleBar;
    this.pbProgress = pbProgress;
    this.wvContent = wvContent;
  }
}
