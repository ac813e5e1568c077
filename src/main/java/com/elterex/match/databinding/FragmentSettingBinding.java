/*
 * Exposes the settings screen's views and one bindable click listener. The views are eight text
 * rows (about, blacklist, customer service, delete, feedback, logout, rating and restoring
 * purchases), a switch and the navigation title bar. The subclass stores the listener and attaches
 * it to the eight rows and the switch. One handler therefore serves them all and must tell them
 * apart by the clicked view.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the fragment setting layout, held by id; the click listener goes to the setting rows.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnAboutUs;

  @NonNull
  public final android.widget.TextView btnBlacklist;

  @NonNull
  public final android.widget.TextView btnCustomerService;

  @NonNull
  public final android.widget.TextView btnDelete;

  @NonNull
  public final android.widget.TextView btnFeedback;

  @NonNull
  public final android.widget.TextView btnLogout;

  @NonNull
  public final android.widget.TextView btnRateUs;

  @NonNull
  public final android.widget.TextView btnRestorePurchases;

  /**
   * The subclass attaches the shared click listener to this switch as it does to the rows, so taps
   * reach the same handler.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat btnSwitch;

  /**
   * The only view here that the subclass's bindings leave untouched.
   */
  @NonNull
  public final com.elterex.match.ui.widget.NavTitleBar navTitleBar;

  /**
   * Null until set; the subclass reports changes to it as property 14.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnAboutUs,
      android.widget.TextView btnBlacklist,
      android.widget.TextView btnCustomerService,
      android.widget.TextView btnDelete,
      android.widget.TextView btnFeedback,
      android.widget.TextView btnLogout,
      android.widget.TextView btnRateUs,
      android.widget.TextView btnRestorePurchases,
      androidx.appcompat.widget.SwitchCompat btnSwitch,
      com.elterex.match.ui.widget.NavTitleBar navTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAboutUs = btnAboutUs;
    this.btnBlacklist = btnBlacklist;
    this.btnCustomerService = btnCustomerService;
    this.btnDelete = btnDelete;
    this.btnFeedback = btnFeedback;
    this.btnLogout = btnLogout;
    this.btnRateUs = btnRateUs;
    this.btnRestorePurchases = btnRestorePurchases;
    this.btnSwitch = btnSwitch;
    this.navTitleBar = navTitleBar;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
