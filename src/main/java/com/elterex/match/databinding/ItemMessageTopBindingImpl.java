/*
 * Binds a user header row. Fields anchorInfo and visible feed executeBindings through mDirtyFlags:
 * each setter stores its value, sets its bit and requests a rebind, and executeBindings takes and
 * clears the bits in one locked step, then updates only the views whose inputs changed. Text
 * fields, the flag image and the divider depend on anchorInfo, and space depends on visible.
 * setVariable routes ids 18 and 19 to the two setters.
 */
package com.elterex.match.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.live.message.util.ViewDataBindingExt;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.MatchViewIds;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.data.model.user.User;
import com.elterex.match.ui.ext.ViewBindingAdapters;

public class ItemMessageTopBindingImpl extends ItemMessageTopBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only these two views get id slots (8 and 9). Slots 0 to 7 are filled from the layout's
    // binding tags, which is why those views have their tags cleared in the constructor.
    sViewsWithIds.put(MatchViewIds.cl_root, 8);
    sViewsWithIds.put(MatchViewIds.iv_avatar, 9);
  }

  // views
  @NonNull
  private final ShapeTextView tvCountry;

  /**
   * Like tvCountry, this view has no parent field, so this class keeps it to set its text and
   * visibility.
   */
  @NonNull
  private final TextView tvAbout;

  // 0x1: visible, 0x2: anchorInfo, 0x4: full rebind
  private long mDirtyFlags = -1L;
  public ItemMessageTopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 10 covers slots 0 to 9: root, seven tagged views and the two id-table views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemMessageTopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The flag image comes from slot 4, space from slot 1, the age text from slot 3 and the user
    // name from slot 2. tvCountry (5) and tvAbout (7) are taken separately below.
    super(bindingComponent, root, 0
        , (ShapeConstraintLayout) bindings[8]
        , (ConstraintLayout) bindings[0]
        , (RoundedImageView) bindings[9]
        , (RoundedImageView) bindings[4]
        , (Space) bindings[1]
        , (ShapeTextView) bindings[3]
        , (TextView) bindings[2]
        , (View) bindings[6]
        );
    // Each tagged view has its binding tag cleared once mapping is done.
    this.rootLayout.setTag(null);
    this.ivFlag.setTag(null);
    this.tvCountry = (ShapeTextView) bindings[5];
    this.tvCountry.setTag(null);
    this.tvAbout = (TextView) bindings[7];
    this.tvAbout.setTag(null);
    this.space.setTag(null);
    this.tvAge.setTag(null);
    this.tvUserName.setTag(null);
    this.viewDivider.setTag(null);
    setRootTag(root);
    // Sets 0x4 so the first executeBindings passes both masks and binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both 0x6 and 0x5, so a full rebind refreshes the anchor views and space
        // together.
        mDirtyFlags = 0x4L;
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
    // Id 18 feeds visible and id 19 feeds anchorInfo, the same ids the setters notify. Any other
    // id returns false.
    if (18 == variableId) {
      // The cast unboxes a Boolean, so a null value for id 18 throws NullPointerException.
      setVisible((boolean) variable);
    }
    else if (19 == variableId) {
      setAnchorInfo((AnchorInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAnchorInfo(@Nullable AnchorInfo anchorInfo) {
    // The field is written before the dirty bit is set, so the rebind that follows reads the new
    // value.
    this.anchorInfo = anchorInfo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells registered property callbacks that id 19 changed.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setVisible(boolean visible) {
    this.visible = visible;
    synchronized(this) {
      // Setting only 0x1 refreshes space and leaves the anchor-driven views untouched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The flags are read and reset under one lock. A setter that runs after this point sets its
      // bit again, so its change is picked up by the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isVisible = visible;
    // AnchorInfo is assigned to a User variable, so the values below come from User's getters.
    User user = anchorInfo;
    String country = null;
    String ageStr = null;
    String userName = null;
    String originalCountryCode = null;
    String about = null;
    boolean flagVisible = false;
    boolean aboutVisible = false;

    // 0x6 is anchorInfo or a full rebind. For example setVisible alone gives 0x1, which skips this
    // block; setAnchorInfo alone gives 0x2, which enters it.
    if ((dirtyFlags & 0x6L) != 0) {
      if (user != null) {
        country = user.getCountry();
        ageStr = user.getAgeStr();
        userName = user.getUserName();
        originalCountryCode = user.getOriginalCountryCode();
        about = user.getAbout();
      }
      // With a null user or an empty or null code, flagVisible is false. aboutVisible follows the
      // same rule for about.
      flagVisible = !TextUtils.isEmpty(originalCountryCode);
      aboutVisible = !TextUtils.isEmpty(about);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The code goes to the flag drawable adapter even when it is null, and the visibility
      // adapter receives flagVisible.
      ViewBindingAdapters.bindUserRoundCountryDrawable(this.ivFlag, originalCountryCode);
      ViewBindingAdapters.bindViewVisible(this.ivFlag, flagVisible);
      TextViewBindingAdapter.setText(this.tvCountry, country);
      TextViewBindingAdapter.setText(this.tvAbout, about);
      ViewBindingAdapters.bindViewVisible(this.tvAbout, aboutVisible);
      TextViewBindingAdapter.setText(this.tvAge, ageStr);
      TextViewBindingAdapter.setText(this.tvUserName, userName);
      // The divider shares aboutVisible with tvAbout, so both are shown or hidden together.
      ViewBindingAdapters.bindViewVisible(this.viewDivider, aboutVisible);
    }
    // 0x5 is visible or a full rebind. After construction (0x4) and after setVisible (0x1) this
    // block runs.
    if ((dirtyFlags & 0x5L) != 0) {
      ViewDataBindingExt.isVisible$app_release(this.space, isVisible);
    }
  }
}
