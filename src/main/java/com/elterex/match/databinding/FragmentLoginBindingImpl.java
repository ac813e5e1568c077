/*
 * Finds the login screen's views once and applies one click listener to five of them: the three
 * login layouts, the title and the subtitle. Setting the listener ORs dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2 at construction. executeBindings copies and clears the bits
 * under the object lock. If either bit was present, it then passes the same listener to each of
 * the five views in turn.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Id-mapped views take slots 6 to 13. Slots 1 to 5, the five views bound in executeBindings,
    // are not listed here; they carry tags that the constructor clears.
    sViewsWithIds.put(MatchViewIds.cl_container, 6);
    sViewsWithIds.put(MatchViewIds.iv_google, 7);
    sViewsWithIds.put(MatchViewIds.tv_google, 8);
    sViewsWithIds.put(MatchViewIds.iv_guest, 9);
    sViewsWithIds.put(MatchViewIds.tv_guest, 10);
    sViewsWithIds.put(MatchViewIds.iv_id, 11);
    sViewsWithIds.put(MatchViewIds.tv_id, 12);
    sViewsWithIds.put(MatchViewIds.ll_policy_container, 13);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots cover indices 0 to 13. Adding a view means raising this count to its new highest
    // index plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 goes to the tvTitle parameter and slot 5 to tvSubtitle, both cast to TextView. Slots
    // 1 to 3 must be ShapeConstraintLayout instances, or the casts fail.
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[13]
        , (com.elterex.match.ui.widget.MarqueeTextView) bindings[8]
        , (com.elterex.match.ui.widget.MarqueeTextView) bindings[10]
        , (com.elterex.match.ui.widget.MarqueeTextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the lookup tags of the five bound views; the root's tag is cleared once rootLayout is
    // assigned.
    this.loginGoogleLayout.setTag(null);
    this.loginGuestLayout.setTag(null);
    this.loginIdLayout.setTag(null);
    this.tvTitle.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvSubtitle.setTag(null);
    setRootTag(root);
    // Comes last, so every field executeBindings uses is assigned before the first pass is
    // scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 outright; a dropped 0x1 does not matter, because executeBindings tests 0x3.
        mDirtyFlags = 0x2L;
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
    // Id 14 goes to setClickListener; any other id is ignored and reported with false.
    if (14 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      // On a fresh binding this gives 0x2 | 0x1 = 0x3; after the first pass it gives just 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits together under the lock means a setter that runs mid-pass
      // sets bits again and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = this.clickListener;
    // Either bit rebinds all five views. For example, flags of 0x1 give 0x1 & 0x3 = 0x1, which is
    // nonzero, so the new listener, or null, reaches each view.
    if ((dirtyFlags & 0x3L) != 0) {
      com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.loginGoogleLayout, clickListener);
      com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.loginGuestLayout, clickListener);
      com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.loginIdLayout, clickListener);
      com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.tvTitle, clickListener);
      com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.tvSubtitle, clickListener);
    }
  }
  // dirty flag bits: 0x1L clickListener changed, 0x2L full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;
}
