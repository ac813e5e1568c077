/*
 * Connects the report dialog's inflated view tree to DialogReportBinding and pushes the AnchorInfo
 * user's name, id and avatar into their views. The public constructor collects views into a
 * 14-slot array, by id through sViewsWithIds and by binding tag for slots 1 to 3. The private
 * constructor casts each slot to its field. State is a bitmask of dirty flags guarded by the
 * instance lock: setters and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears the mask before refreshing the views whose bits were set.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.data.model.anchor.AnchorInfo;

public class DialogReportBindingImpl extends DialogReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; these views carry no binding expression,
   * so they are found only by id. Slots start at 4 because 0 is the root and 1 to 3 are the tagged
   * views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(com.elterex.match.MatchViewIds.clContainer, 4);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.tvReport, 5);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.radio_group, 6);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.rb5, 7);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.rb1, 8);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.rb2, 9);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.rb3, 10);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.rb4, 11);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.btnReport, 12);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.btnCancel, 13);
  }
  /**
   * Root of the inflated layout, slot 0; kept so its binding tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DialogReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 14 is the bindings array size: slot 0, the tagged slots 1 to 3 and the id slots 4 to 13.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Passes 0 observed local fields, then hands the slots over in constructor order. For
      // example, closeButton receives slot 13 (btnCancel id), and radioButton5 receives slot 7
      // (rb5 id) even though it comes last among the buttons.
      super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.elterex.match.ui.widget.ShapeMarqueeTextView) bindings[12]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing tags removes the binding markers from the views bound by expression. setRootTag
        // then links the root back to this binding, and invalidateAll queues the first full bind.
        this.avatarImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userIdText.setTag(null);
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
    // Reads the field once, so the whole pass works on a single value even if the setter runs
    // meanwhile.
    com.elterex.match.data.model.user.User anchorInfoUser = mAnchorInfo;
    java.lang.String userIdFromAnchorInfoUser = null;
    java.lang.String stringValueOfUserIdTextViewAndroidStringUserIdAnchorInfoUserValueUserId = null;
    java.lang.String UserUserName = null;
    java.lang.String userAvatar = null;

    // Example: after only setAnchorInfo the mask is 0x1, and 0x1 & 0x3 is nonzero, so the values
    // are read; once a pass has cleared the mask it is 0 and nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {

            // A null user leaves all three strings null; the id text is still formatted, with null
            // as its argument.
            if (anchorInfoUser != null) {
                // read anchorInfo.userId
                userIdFromAnchorInfoUser = anchorInfoUser.getUserId();
            }
            if (anchorInfoUser != null) {
                // read anchorInfo.userName
                UserUserName = anchorInfoUser.getUserName();
            }
            if (anchorInfoUser != null) {
                // read anchorInfo.avatar
                userAvatar = anchorInfoUser.getAvatar();
            }


            // Formats the user_id string resource with the user id as argument, looked up through
            // the text view's own resources.
            stringValueOfUserIdTextViewAndroidStringUserIdAnchorInfoUserValueUserId = userIdText.getResources().getString(com.elterex.match.StringResourceIds.user_id, userIdFromAnchorInfoUser);
    }
    // Same mask as the read block, so views are written only when the values above were
    // recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

        com.elterex.match.ui.ext.ViewBindingAdapters.bindFrescoLoadUrl(this.avatarImage, userAvatar);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdText, stringValueOfUserIdTextViewAndroidStringUserIdAnchorInfoUserValueUserId);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, UserUserName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): anchorInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
