/*
 * Concrete binding for the five-view layout that also takes one variable. A static id-to-slot
 * table lets mapBindings fill a 6-slot array with the root in slot 0. The private constructor
 * casts the slots into the inherited fields. setVariable routes id 21 to setMessage, and a dirty
 * flag under the instance lock records whether a rebind is pending; executeBindings clears that
 * flag.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elterex.match.MatchViewIds;

public class DialogVideoChatCloseBindingImpl extends DialogVideoChatCloseBinding {
  /**
   * No included layouts, so mapBindings is given null.
   */
  @Nullable
  private static final IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  static {
    // Slots 1 to 5 are used once each, below the array size of 6, with slot 0 reserved for the
    // root.
    viewIdIndexes.put(MatchViewIds.iv_avatar, 1);
    viewIdIndexes.put(MatchViewIds.cl_root, 2);
    viewIdIndexes.put(MatchViewIds.tv_tips, 3);
    viewIdIndexes.put(MatchViewIds.tv_confirm, 4);
    viewIdIndexes.put(MatchViewIds.tv_cancel, 5);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1 and becomes 0x2 when the constructor calls invalidateAll.
   */
  private long dirtyFlags = -1;

  public DialogVideoChatCloseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Example: MatchViewIds.iv_avatar maps to slot 1, so bindings[1] becomes ivAvatar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdIndexes));
  }

  private DialogVideoChatCloseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields, so there are no observed fields. Each cast must match the layout's
    // view type, or a ClassCastException is thrown.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // The root in slot 0 must be a ConstraintLayout.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag once the views are mapped.
    this.rootLayout.setTag(null);
    // Stores this binding on the root view.
    setRootTag(root);
    // Comes after the field setup and marks the binding dirty with the first rebind scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets bit 0x2 rather than 0x1. hasPendingBindings tests only for a nonzero value, so
          // this still reports a pending rebind.
          dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means pending, including the 0x2 written by invalidateAll.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 21 is the only variable accepted. Its value is cast to String, so a value of another
      // type throws ClassCastException, while null passes the cast. Every other id returns false.
      if (21 == variableId) {
        setMessage((java.lang.String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  /**
   * Writes the value into the inherited message field; null is accepted.
   */
  public void setMessage(@Nullable java.lang.String Message) {
    this.message = Message;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flag to 0 without writing message or any other value to a view.
      this.dirtyFlags = 0;
    }
  }

}
