/*
 * Creates the permission status binding from an inflated root. mapBindings fills a 5-slot array in
 * which slot 0 is the outer root and slots 1 to 4 are the registered views, and the private
 * constructor casts those slots into base class fields. The view registered as
 * MatchViewIds.cl_root is a child of the root, not the root itself. Nothing is bound from data, so
 * the rebind cycle only sets and clears one dirty flag.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.elterex.match.MatchViewIds;

public class ItemPermissionStatusBindingImpl extends ItemPermissionStatusBinding {
  @Nullable

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * cl_root takes slot 1 and is a separate view from the layout root, which mapBindings always
   * puts in slot 0.
   */
  @Nullable

  private static final SparseIntArray viewIdIndexes = new SparseIntArray();
  static {
    viewIdIndexes.put(MatchViewIds.cl_root, 1);
    viewIdIndexes.put(MatchViewIds.iv_label, 2);
    viewIdIndexes.put(MatchViewIds.tv_label, 3);
    viewIdIndexes.put(MatchViewIds.iv_request, 4);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemPermissionStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdIndexes));
  }
  private ItemPermissionStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 becomes rootShapeLayout, slot 2 labelImage, slot 4 requestImage and slot 3 labelText,
    // in the base constructor's order.
    super(bindingComponent, root, 0
        , (ShapeConstraintLayout) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[4]
        , (TextView) bindings[3]
        );
    // rootLayout is slot 0, the view passed in, cast to ConstraintLayout; the cast fails if the
    // layout's outer view is of another type.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // This binding is recorded on the root so the binding can be found from that view.
    setRootTag(root);
    // Marks the binding dirty and schedules its first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the lock, since executeBindings clears the same field under that lock when
        // the pass runs.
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
    // The value is ignored and the result is true for any variable id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields there is nothing to react to, so the result is always false.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the dirty flag is reset; the views keep their inflated state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
