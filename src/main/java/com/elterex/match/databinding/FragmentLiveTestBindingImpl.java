/*
 * Finds the live test screen's views once and keeps both tvVip and the back button wired to the
 * current click listener. setClickListener stores the listener, ORs dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2 at construction. executeBindings copies and clears both
 * bits under the object lock, then rebinds the two views when either bit was present.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class FragmentLiveTestBindingImpl extends FragmentLiveTestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // fl_live_container maps to slot 3, which the constructor casts and hands to the TextureView
    // parameter. The view with that id must therefore be a TextureView, or the cast fails.
    sViewsWithIds.put(MatchViewIds.fl_live_container, 3);
    sViewsWithIds.put(MatchViewIds.iv_cover, 4);
    sViewsWithIds.put(MatchViewIds.vp2, 5);
    sViewsWithIds.put(MatchViewIds.live_end_view, 6);
    sViewsWithIds.put(MatchViewIds.ll_become_vip, 7);
    sViewsWithIds.put(MatchViewIds.head_space, 8);
    sViewsWithIds.put(MatchViewIds.lottie_loading, 9);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentLiveTestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots: root at 0, the tagged tvVip at 1 and ivBack at 2, and id-mapped views at 3 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentLiveTestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        , (android.view.TextureView) bindings[3]
        , (android.widget.Space) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.elterex.match.ui.widget.LiveEndView) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (com.airbnb.lottie.LottieAnimationView) bindings[9]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
    // Clears the lookup tags of both tagged views; the root's tag follows once rootLayout is
    // assigned.
    this.tvVip.setTag(null);
    this.ivBack.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last, so the scheduled pass finds tvVip and ivBack assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit, dropping any pending 0x1; nothing is lost because the 0x3
        // mask in executeBindings covers both bits.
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
    // Only id 14 is recognised; any other id leaves state untouched and returns false.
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
      // The OR keeps a pending 0x2; on a fresh binding the flags become 0x2 | 0x1 = 0x3.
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
      // Snapshot then clear under the lock, so bits set by a setter during binding survive for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = this.clickListener;
    // 0x3 = 0x1 | 0x2, so either a new listener or a full rebind rebinds both views with the same
    // listener, null included.
    if ((dirtyFlags & 0x3L) != 0) {
      com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.tvVip, clickListener);
      com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivBack, clickListener);
    }
  }
  // dirty flag bits: 0x1L clickListener changed, 0x2L full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;
}
