/*
 * Concrete binding for the gift request row. Four ids map to slots 1 to 4, mapBindings fills a
 * 5-slot array with the root in slot 0, and the constructor hands slots 1 to 4 to the parent while
 * keeping the root ConstraintLayout in a private field. There are no variables, so a rebind only
 * clears mDirtyFlags under the object's lock.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.MatchViewIds;

public class ItemMessageRequestGiftBindingImpl extends ItemMessageRequestGiftBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slots set here are the indexes the private constructor reads. For example iv_send is
    // slot 4, which is cast to ShapeTextView.
    sViewsWithIds.put(MatchViewIds.tvContent, 1);
    sViewsWithIds.put(MatchViewIds.iv_cover, 2);
    sViewsWithIds.put(MatchViewIds.ivGiftIcon, 3);
    sViewsWithIds.put(MatchViewIds.iv_send, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;
  public ItemMessageRequestGiftBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 5 is the root slot plus the four id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMessageRequestGiftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the parent constructor: cover from slot 2, icon from slot 3, send view
    // from slot 4, then content text from slot 1.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (RoundedImageView) bindings[3]
        , (ShapeTextView) bindings[4]
        , (TextView) bindings[1]
        );
    // The root is not a parent field, so it is cast from slot 0 here.
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag read during mapping, then tags the root with this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag. Any nonzero value counts as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until executeBindings has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so every id returns true and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind, since no view takes data.
      mDirtyFlags = 0;
    }
  }
}
