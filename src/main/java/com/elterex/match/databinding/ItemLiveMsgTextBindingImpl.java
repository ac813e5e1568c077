/*
 * Concrete binding for the message row. The static table maps six view ids to slots 1 to 6,
 * mapBindings fills a 7-slot array from the inflated tree with the root in slot 0, and the private
 * constructor casts each slot into the matching parent field. The layout has no variables or
 * observed fields, so a rebind only clears mDirtyFlags. invalidateAll sets the flags,
 * hasPendingBindings reads them and executeBindings clears them, each under the object's lock.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class ItemLiveMsgTextBindingImpl extends ItemLiveMsgTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MatchViewIds.tv_msg_body, 1);
    sViewsWithIds.put(MatchViewIds.btn_translation, 2);
    sViewsWithIds.put(MatchViewIds.pbTranslation, 3);
    sViewsWithIds.put(MatchViewIds.v_translation_line, 4);
    sViewsWithIds.put(MatchViewIds.ll_translation_content, 5);
    sViewsWithIds.put(MatchViewIds.tvTranslation, 6);
  }

  private long mDirtyFlags = -1L;
  public ItemLiveMsgTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 7 is slot 0 for the root plus the six id slots in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemLiveMsgTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order differs from slot order. For example the button is slot 2 and the body text
    // is slot 1, so each cast must follow the id table rather than position.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[0]
        , (LinearLayoutCompat) bindings[5]
        , (ProgressBar) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (View) bindings[4]
        );
    // Clears the tag mapBindings read on the root. setRootTag then stores this binding on the root
    // view so it can be found from the view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so the first pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means a rebind is pending, and 0x1 is the only flag this class sets.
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
    // The layout declares no variables, so every id is reported as set and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so no field change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is no data to bind. Clearing the flags makes hasPendingBindings return false until
      // the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
