/*
 * Finds the live stream screen's views once in the inflated tree, then keeps the back button's
 * click handler in step with clickListener. setClickListener marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * reapplies the listener when a relevant bit was set. invalidateAll runs at the end of
 * construction to force a first pass, so ivBack is bound, with a null listener, even when no
 * setter is ever called.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class FragmentLiveStreamBindingImpl extends FragmentLiveStreamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slots 0 and 1 (root and ivBack) are not
    // listed here and are located through their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MatchViewIds.fl_live_container, 2);
    sViewsWithIds.put(MatchViewIds.iv_cover, 3);
    sViewsWithIds.put(MatchViewIds.vp2_live, 4);
    sViewsWithIds.put(MatchViewIds.lottie_loading, 5);
    sViewsWithIds.put(MatchViewIds.head_space, 6);
    sViewsWithIds.put(MatchViewIds.live_end_view, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentLiveStreamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree once and returns an array of 8 slots, the highest slot index 7
    // plus one. Moving a view to a higher slot would need this count raised too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentLiveStreamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.Space) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (com.elterex.match.ui.widget.LiveEndView) bindings[7]
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    // Clears the tag that was used to locate ivBack.
    this.ivBack.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Records this binding on the root so it can be looked up from the view later.
    setRootTag(root);
    // Must come after every field is assigned, because the pass it schedules reads ivBack.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only the full-rebind bit, which executeBindings still
        // accepts through its 0x6 mask.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings, since the constructor leaves 0x4
        // set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes by variable id. An id this layout does not handle returns false, so the caller can
    // tell the value was ignored.
    if (3 == variableId) {
      setAnchorInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
    }
    else if (14 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo anchorInfo) {
    this.anchorInfo = anchorInfo;
  }
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      // The OR keeps any pending full-rebind bit; on a fresh binding the flags become 0x4 | 0x2 =
      // 0x6.
      mDirtyFlags |= 0x2L;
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
      // Copying then clearing under the lock means a setter that runs during binding sets fresh
      // bits that trigger another pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = this.clickListener;
    // 0x6 covers both the listener bit 0x2 and the full-rebind bit 0x4. For example, flags of 0x2
    // after a later setClickListener give 0x2 & 0x6 = 0x2, so ivBack is rebound, with a null
    // listener passed through as is.
    if ((dirtyFlags & 0x6L) != 0) {
      com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivBack, clickListener);
    }
  }
  // dirty flag bits: 0x2L clickListener changed, 0x4L full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;
}
