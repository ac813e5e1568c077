/*
 * Binds the web payment popup. mapBindings collects the root and seven id-matched views into an
 * eight-slot array. The private constructor hands them to the parent, records this binding on the
 * root, and calls invalidateAll to schedule a pass. With no variables, executeBindings only resets
 * the flags.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class PopupWebPayPopupBindingImpl extends PopupWebPayPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers come from this table, not from field order. For example, tv_iab_sku_reword goes
    // to slot 3 and becomes tvIabSkuReward, while tv_channel_reword goes to slot 4 for
    // tvChannelReward.
    sViewsWithIds.put(MatchViewIds.cl_title, 1);
    sViewsWithIds.put(MatchViewIds.tv_title, 2);
    sViewsWithIds.put(MatchViewIds.tv_iab_sku_reword, 3);
    sViewsWithIds.put(MatchViewIds.tv_channel_reword, 4);
    sViewsWithIds.put(MatchViewIds.iv_back, 5);
    sViewsWithIds.put(MatchViewIds.wv_content, 6);
    sViewsWithIds.put(MatchViewIds.pb_progress, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout root;

  /**
   * Starts as -1L, every bit set, until invalidateAll leaves just 0x1.
   */
  private long mDirtyFlags = -1L;

  public PopupWebPayPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root0) {
    this(bindingComponent, root0, ViewDataBinding.mapBindings(bindingComponent, root0, 8, sIncludes, sViewsWithIds));
  }
  private PopupWebPayPopupBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
    // Arguments follow the parent's parameter order and pick slots out of sequence, for example
    // ivBack from slot 5 and pbProgress from slot 7.
    super(bindingComponent, root0, 0
        , (ConstraintLayout) bindings[1]
        , (ImageView) bindings[5]
        , (ProgressBar) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (WebView) bindings[6]
        );
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root0);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * No observable fields are registered, as the zero local field count passed to super shows, so
   * no field change ever needs a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
