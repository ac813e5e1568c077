/*
 * Concrete binding for the chat message row. The static table gives eleven view ids slots 1 to 11,
 * mapBindings fills a 12-slot array with the root in slot 0, and the private constructor casts
 * each slot into its parent field. No variables or observed fields exist, so mDirtyFlags is the
 * only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * all under the object's lock.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.MatchViewIds;

public class ItemMessageContentBindingImpl extends ItemMessageContentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the indexes read in the private constructor. For example
    // tvChatTime is 1 here and bindings[1] is passed as the tvChatTime argument.
    sViewsWithIds.put(MatchViewIds.tvChatTime, 1);
    sViewsWithIds.put(MatchViewIds.cbSelect, 2);
    sViewsWithIds.put(MatchViewIds.llContent, 3);
    sViewsWithIds.put(MatchViewIds.ivLeftUserAvatar, 4);
    sViewsWithIds.put(MatchViewIds.llMsgContent, 5);
    sViewsWithIds.put(MatchViewIds.pbSendingMsg, 6);
    sViewsWithIds.put(MatchViewIds.ivStatusMsg, 7);
    sViewsWithIds.put(MatchViewIds.flMsgContent, 8);
    sViewsWithIds.put(MatchViewIds.ivRightUserAvatar, 9);
    sViewsWithIds.put(MatchViewIds.audioUnread, 10);
    sViewsWithIds.put(MatchViewIds.isReadTv, 11);
  }

  private long mDirtyFlags = -1L;
  public ItemMessageContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 12 is slot 0 for the root plus the eleven id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemMessageContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the id table, not argument order. audioUnread comes from slot 10, the left
    // avatar from slot 4 and the right avatar from slot 9, and llContent comes from slot 3 ahead
    // of llMsgContent from slot 5.
    super(bindingComponent, root, 0
        , (View) bindings[10]
        , (CheckBox) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (FrameLayout) bindings[8]
        , (TextView) bindings[11]
        , (RoundedImageView) bindings[4]
        , (RoundedImageView) bindings[9]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[5]
        , (ProgressBar) bindings[6]
        , (TextView) bindings[1]
        );
    // Frees the root's tag after mapping; setRootTag then stores this binding on the root so it
    // can be looked up from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the single dirty flag and schedules the first rebind.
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
      // Nonzero means a rebind is still pending, and 0x1 is the only value set here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so any id returns true without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound. Clearing the flags is the whole rebind.
      mDirtyFlags = 0;
    }
  }
}
