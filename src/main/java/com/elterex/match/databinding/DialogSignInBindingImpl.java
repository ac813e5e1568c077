/*
 * Builds the concrete binding for the twelve-view layout. A static table maps each view id to an
 * array slot, and mapBindings walks the inflated tree to fill a 13-slot array. The private
 * constructor then casts each slot into the matching superclass field. dirtyFlags, read and
 * written under the instance lock, records whether a rebind is pending: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without writing to any view.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elterex.match.MatchViewIds;

public class DialogSignInBindingImpl extends DialogSignInBinding {
  /**
   * No included layouts are mapped, so mapBindings receives null for them.
   */
  @Nullable
  private static final IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  static {
    // Slot 0 is absent from the table because mapBindings puts the root there. Slots 1 to 12 must
    // stay unique and below the array size of 13 passed in the public constructor.
    viewIdIndexes.put(MatchViewIds.cl_sign_in, 1);
    viewIdIndexes.put(MatchViewIds.cl_header, 2);
    viewIdIndexes.put(MatchViewIds.space_right, 3);
    viewIdIndexes.put(MatchViewIds.tv_title, 4);
    viewIdIndexes.put(MatchViewIds.ll_my_coins, 5);
    viewIdIndexes.put(MatchViewIds.tv_balance, 6);
    viewIdIndexes.put(MatchViewIds.tv_user, 7);
    viewIdIndexes.put(MatchViewIds.rv_item, 8);
    viewIdIndexes.put(MatchViewIds.lottie_guide, 9);
    viewIdIndexes.put(MatchViewIds.tv_tips, 10);
    viewIdIndexes.put(MatchViewIds.space_top, 11);
    viewIdIndexes.put(MatchViewIds.btn_close, 12);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1, with every bit set, but the constructor's call to invalidateAll replaces it with
   * 0x1 before the binding is used.
   */
  private long dirtyFlags = -1;

  public DialogSignInBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Example: the view whose id is MatchViewIds.btn_close lands in slot 12, and the private
    // constructor passes bindings[12] on as btnClose.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdIndexes));
  }

  private DialogSignInBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the local field count, so no observable fields are tracked, which matches
    // onFieldChange returning false. Each cast must match the view's real type in the layout, or a
    // ClassCastException is thrown here.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (com.airbnb.lottie.LottieAnimationView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.Space) bindings[3]
        , (android.widget.Space) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (com.elterex.match.ui.widget.MarqueeTextView) bindings[10]
        , (com.elterex.match.ui.widget.MarqueeTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // The root is always in slot 0 and must be a ConstraintLayout for this cast to succeed.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's plain tag now that the views have been mapped.
    this.rootLayout.setTag(null);
    // Attaches this binding to the root view so it can be found from that view later.
    setRootTag(root);
    // Runs last, after every field is set, because it marks the binding dirty and schedules the
    // first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The write happens under the same lock that hasPendingBindings and executeBindings use.
    // requestRebind is called after the lock is released.
    synchronized(this) {
          dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true whenever any dirty bit is set, for example right after construction, when the
   * value is 0x1.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true for every id without storing anything, since this binding has no variable fields.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the dirty bits to 0. No view property is written, and hasPendingBindings reports
   * false until the next invalidateAll.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

}
