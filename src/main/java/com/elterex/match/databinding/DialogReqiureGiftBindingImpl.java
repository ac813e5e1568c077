/*
 * Connects the gift-request dialog's views to DialogReqiureGiftBinding and keeps the user name
 * view in step with the stored AnchorInfo. Slot 0 is the root, slot 1 is the name view found by
 * its binding tag, and slots 2 to 10 come from sViewsWithIds. setAnchorInfo and invalidateAll set
 * dirty bits under the instance lock and request a rebind. executeBindings takes and clears the
 * bits, then reads the name only if bit 0x1 or 0x2 was set.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.data.model.anchor.AnchorInfo;

public class DialogReqiureGiftBindingImpl extends DialogReqiureGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(com.elterex.match.MatchViewIds.space_top, 2);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_content_container, 3);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.space_header, 4);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_tips, 5);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.ll_select_coupon, 6);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_coupon, 7);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.rv_product, 8);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_close, 9);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_avatar, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DialogReqiureGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 11 slots: the root, one tagged view and nine id views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogReqiureGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Casts follow the constructor parameters: content container slot 3, avatar 10, close 9,
      // coupon layout 6, list 8, header space 4, top space 2, coupon text 7, name 1, tips 5.
      super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the name view carry binding tags, so only those two are cleared.
        this.rootLayout.setTag(null);
        this.userNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
            mDirtyFlags = 2L;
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
    if (3 == variableId) {
      setAnchorInfo((AnchorInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAnchorInfo(@Nullable AnchorInfo anchorInfo) {
    this.mAnchorInfo = anchorInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elterex.match.data.model.user.User anchorInfo = mAnchorInfo;
    java.lang.String anchorInfoUserName = null;

    if ((dirtyFlags & 0x3L) != 0) {

            // With a null anchor the name stays null and the name view's text is set to null.
            if (anchorInfo != null) {
                // read anchorInfo.userName
                anchorInfoUserName = anchorInfo.getUserName();
            }
    }
    // Example: the first pass after construction sees 0x2, and 0x2 & 0x3 is nonzero, so the name
    // view is written even if no anchor was ever set.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, anchorInfoUserName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): anchorInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
