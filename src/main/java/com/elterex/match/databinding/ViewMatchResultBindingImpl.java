/*
 * Binds the match-result layout: it finds the views, then copies the click listener and AnchorInfo
 * onto them whenever a rebind runs. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and runs only the
 * adapter groups whose bits are set. invalidateAll sets the extra full-refresh bit, which both
 * groups test, so the first pass after construction fills every bound view.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewMatchResultBindingImpl extends ViewMatchResultBinding {

  /**
   * There are no included sub-layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. For example, tv_count goes
   * to slot 19, which the constructor casts to AppCompatTextView and passes on as tvCount. Slots 0
   * to 6 have no entry, because those views are located through the tags that the constructor
   * later clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_match_anchor, 7);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.rfl_media, 8);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.playerView, 9);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_video_placeholder, 10);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_cover, 11);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.lottie_loading, 12);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_avatar, 13);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.lottie_action, 14);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_action_name, 15);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.lottie_love, 16);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.space, 17);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_match, 18);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_count, 19);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.lav_bg, 20);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
   * narrows the flags to the full-refresh bit.
   */
  private long mDirtyFlags = -1;

  public ViewMatchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the array size, one slot for each view from 0 to 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ViewMatchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (com.airbnb.lottie.LottieAnimationView) bindings[20]
        , (com.airbnb.lottie.LottieAnimationView) bindings[14]
        , (com.airbnb.lottie.LottieAnimationView) bindings[12]
        , (com.airbnb.lottie.LottieAnimationView) bindings[16]
        , (com.google.android.exoplayer2.ui.PlayerView) bindings[9]
        , (com.elterex.match.ui.widget.RoundFrameLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.Space) bindings[17]
        , (com.elterex.match.ui.widget.MarqueeTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // These views and the root were matched by their tags during mapBindings; clearing the tags
    // leaves View.getTag free for other code.
    this.shapeRoot.setTag(null);
    this.ivClose.setTag(null);
    this.ivAction.setTag(null);
    this.clRoot.setTag(null);
    this.tvAge.setTag(null);
    this.tvUserName.setTag(null);
    this.tvPrice.setTag(null);
    // Records this binding on root so it can be looked up again from the view.
    setRootTag(root);
    // Must run last, after every field is assigned, because the scheduled rebind reads those
    // fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns instead of OR-ing, because the full-refresh bit alone is enough: both checks in
    // executeBindings include it.
    synchronized(this) {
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
    // 14: clickListener, 1: anchorInfo
    if (14 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (1 == variableId) {
      setAnchorInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
    }
    else {
      // An unknown id returns false, so the caller can tell that the variable does not belong to
      // this layout.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
      // Only the click group reruns. With flags of 0x1, the mask 0x5 matches but 0x1 & 0x6 is 0,
      // so the texts are left as they are.
      mDirtyFlags |= 0x1L;
    }
    // Lets observers of this binding hear about the new value; 14 matches the id that setVariable
    // handles.
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo AnchorInfo) {
    this.anchorInfo = AnchorInfo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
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
      // Copying and clearing under the lock means a setter that runs during binding sets a fresh
      // bit and requests another pass, so its change is not wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stay in place when anchorInfo is null: the texts become null and the price
    // becomes 0.
    int videoChatPriceAnchorInfo = 0;
    android.view.View.OnClickListener clickListener = this.clickListener;
    java.lang.String userNameAnchorInfo = null;
    com.elterex.match.data.model.anchor.AnchorInfo anchorInfo = this.anchorInfo;
    java.lang.String ageStrAnchorInfo = null;

    // 0x6 covers the anchorInfo bit and the full-refresh bit. Reading the getters once here avoids
    // calling them again below.
    if ((dirtyFlags & 0x6L) != 0) {



        if (anchorInfo != null) {
          // read anchorInfo.videoChatPrice
          videoChatPriceAnchorInfo = anchorInfo.getVideoChatPrice();
          // read anchorInfo.userName
          userNameAnchorInfo = anchorInfo.getUserName();
          // read anchorInfo.ageStr
          ageStrAnchorInfo = anchorInfo.getAgeStr();
        }
    }
    // 0x5 covers the listener bit and the full-refresh bit. One listener serves all four clickable
    // views.
    if ((dirtyFlags & 0x5L) != 0) {

      com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.shapeRoot, clickListener);
      com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivClose, clickListener);
      com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivAction, clickListener);
      com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.clRoot, clickListener);
    }
    // When anchorInfo is null, age and user name are set to null and the price adapter receives 0.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, ageStrAnchorInfo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userNameAnchorInfo);
      com.elterex.match.ui.ext.ViewBindingAdapters.bindAnchorPriceWithGemIcon(this.tvPrice, videoChatPriceAnchorInfo);
    }
  }
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): anchorInfo
      flag 2 (0x4L): null
    flag mapping end*/
}
