/*
 * Holds direct, non-null references to the four views of a web-view screen layout (a spacer, a
 * title bar, a progress bar and the web view), so callers can reach them without lookups. The
 * subclass supplies the views from its binding array, and no variables are bound here.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the fragment base webview layout, held by id, which has no variables.
 */
public abstract class FragmentBaseWebviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Space footerSpace;

  @NonNull
  public final com.elterex.match.ui.widget.NavTitleBar navTitleBar;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected FragmentBaseWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Space footerSpace,
      com.elterex.match.ui.widget.NavTitleBar navTitleBar,
      android.widget.ProgressBar progressBar,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerSpace = footerSpace;
    this.navTitleBar = navTitleBar;
    this.progressBar = progressBar;
    this.webView = webView;
  }
}
