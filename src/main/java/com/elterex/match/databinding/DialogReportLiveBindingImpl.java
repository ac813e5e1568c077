/*
 * Connects the live report dialog's views to DialogReportLiveBinding and writes the user id and
 * the user name into their text views. Views are gathered into a 13-slot array, slots 1 and 2 by
 * binding tag and slots 3 to 12 by id, then cast in the private constructor. Each variable owns
 * one dirty bit and a third bit forces a full refresh, so executeBindings can redraw the id view
 * and the name view independently.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogReportLiveBindingImpl extends DialogReportLiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots start at 3 because slot 0 is the root and slots 1 and 2 are the two text views bound by
   * expression.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(com.elterex.match.MatchViewIds.clContainer, 3);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.tvReport, 4);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.radio_group, 5);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.rb5, 6);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.rb1, 7);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.rb2, 8);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.rb3, 9);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.rb4, 10);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.btnReport, 11);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.btnCancel, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DialogReportLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 13 slots: the root, two tagged views and ten id views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogReportLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Casts follow constructor order, so userIdText takes slot 1 and userNameText slot 2, and
      // radioButton5 takes slot 6 from the rb5 id.
      super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.elterex.match.ui.widget.ShapeMarqueeTextView) bindings[11]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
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
            mDirtyFlags = 4L;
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
    if (2 == variableId) {
      setUserId((String) variable);
    }
    else if (15 == variableId) {
      setUserName((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUserName(@Nullable String userName) {
    this.mUserName = userName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setUserId(@Nullable String userId) {
    this.mUserId = userId;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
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
    // Both fields are read once before the masks are tested, so one pass uses one consistent pair.
    java.lang.String userId = mUserId;
    java.lang.String userName = mUserName;
    java.lang.String stringValueOfUserIdTextViewAndroidStringUserIdUserId = null;

    // Example: after setUserName alone the mask is 0x2. Since 0x2 & 0x5 is 0, the id string is
    // neither formatted nor set, while 0x2 & 0x6 is 2, so the name view is updated.
    if ((dirtyFlags & 0x5L) != 0) {

            // Formats the user_id string resource with the raw id as argument, null included.
            stringValueOfUserIdTextViewAndroidStringUserIdUserId = userIdText.getResources().getString(com.elterex.match.StringResourceIds.user_id, userId);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdText, stringValueOfUserIdTextViewAndroidStringUserIdUserId);
    }
    // The name is handed to the view as is, with no formatting.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, userName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userId
      flag 1 (0x2L): userName
    flag mapping end*/
}
