/*
 * Binds the photo detail layout and applies its single click variable to the title label.
 * setClick, or setVariable with id 14, stores the listener, raises dirty bit 0x1 and requests a
 * rebind; invalidateAll raises 0x2 instead. executeBindings takes and clears the flags under the
 * lock. It then reapplies the listener when either bit was set.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.github.chrisbanes.photoview.PhotoView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.MatchViewIds;
import com.elterex.match.ui.ext.ViewBindingAdapters;

public class FragmentPhotoDetailBindingImpl extends FragmentPhotoDetailBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1, the title label, has no id entry here; mapBindings locates it by the tag the layout
    // gives bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MatchViewIds.photo_view, 2);
    sViewsWithIds.put(MatchViewIds.cl_unlock_container, 3);
    sViewsWithIds.put(MatchViewIds.iv_bg, 4);
    sViewsWithIds.put(MatchViewIds.iv_avatar, 5);
    sViewsWithIds.put(MatchViewIds.tv_unlock, 6);
  }

  @NonNull
  private final FrameLayout mboundView0;

  // bit 0x1: click listener changed, bit 0x2: full rebind
  private long mDirtyFlags = -1L;

  public FragmentPhotoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentPhotoDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are matched by id, not by parameter order: slot 5 (iv_avatar) becomes avatarImage and
    // slot 4 (iv_bg) becomes bgImage.
    super(bindingComponent, root, 0, (TextView) bindings[1], (ConstraintLayout) bindings[3],
        (RoundedImageView) bindings[5], (ImageView) bindings[4], (PhotoView) bindings[2],
        (TextView) bindings[6]);
    this.titleText.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 alone marks a full rebind; it passes the 0x3 check in executeBindings just as a click
      // change does.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id is refused, so the caller can tell that this layout has no such variable.
    if (14 == variableId) {
      setClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 14, the same id that setVariable accepts.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and cleared under the lock so that bits a setter raises during this
      // pass survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener click = mClick;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
    // listener is applied even while it is still null.
    if ((dirtyFlags & 0x3L) != 0) {

      ViewBindingAdapters.bindOnSingleClick(this.titleText, click);
    }
  }
}
