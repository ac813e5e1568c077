/*
 * Binds the profile editing layout to its view model and click proxy. The setters raise dirty
 * bits: 0x2 for the view model and 0x4 for the click proxy. A change to the observed birthday
 * LiveData raises 0x1 through onFieldChange, and invalidateAll raises 0x8. executeBindings then
 * takes the bits and updates only the views they affect. Five ClickListenerAdapter instances route
 * clicks back into _internalCallbackOnClick, which forwards each one to whatever click proxy is
 * stored at click time.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.MatchViewIds;
import com.elterex.match.data.model.user.User;
import com.elterex.match.ui.fragment.mine.edit.EditProfileFragment;
import com.elterex.match.ui.fragment.mine.edit.EditProfileViewModel;
import com.elterex.match.ui.widget.NavTitleBar;

import callback.ClickListenerAdapter;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding implements ClickListenerAdapter.ClickCallback {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 8 have no id entry here; mapBindings finds them by their layout tags, and the
    // constructor clears those tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MatchViewIds.nav_title_bar, 9);
    sViewsWithIds.put(MatchViewIds.tv_name_title, 10);
    sViewsWithIds.put(MatchViewIds.iv_name_arrow, 11);
    sViewsWithIds.put(MatchViewIds.tv_gender_title, 12);
    sViewsWithIds.put(MatchViewIds.tv_gender, 13);
    sViewsWithIds.put(MatchViewIds.iv_gender_arrow, 14);
    sViewsWithIds.put(MatchViewIds.cl_gender_hint, 15);
    sViewsWithIds.put(MatchViewIds.tv_gender_hint, 16);
    sViewsWithIds.put(MatchViewIds.tv_date_of_birth, 17);
    sViewsWithIds.put(MatchViewIds.iv_birth_arrow, 18);
    sViewsWithIds.put(MatchViewIds.tv_about_me_title, 19);
  }

  /**
   * Built in the constructor with a source id that _internalCallbackOnClick switches on; it is
   * attached to its view only on a full rebind.
   */
  @Nullable
  private final View.OnClickListener birthRowClickListener;

  @Nullable
  private final View.OnClickListener aboutRowClickListener;

  @Nullable
  private final View.OnClickListener nameRowClickListener;

  @Nullable
  private final View.OnClickListener genderRowClickListener;

  @Nullable
  private final View.OnClickListener avatarClickListener;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Slot 3 is kept private; executeBindings writes the user name into it.
   */
  @NonNull
  private final TextView nicknameText;

  // bit 0x1: birthday data changed, 0x2: view model, 0x4: click proxy, 0x8: full rebind
  private long mDirtyFlags = -1L;

  public FragmentProfileEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twenty slots: the root at slot 0 plus the nineteen mapped views.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentProfileEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields; field 0 is the birthday LiveData that
    // executeBindings registers.
    super(bindingComponent, root, 1, (ConstraintLayout) bindings[7],
        (ShapeConstraintLayout) bindings[5], (ShapeConstraintLayout) bindings[4],
        (ConstraintLayout) bindings[15], (ShapeConstraintLayout) bindings[2],
        (ShapeTextView) bindings[8], (RoundedImageView) bindings[1], (ImageView) bindings[18],
        (ImageView) bindings[14], (ImageView) bindings[11], (NavTitleBar) bindings[9],
        (TextView) bindings[19], (TextView) bindings[6], (TextView) bindings[17],
        (TextView) bindings[13], (TextView) bindings[16], (TextView) bindings[12],
        (TextView) bindings[10]);
    this.nameRow.setTag(null);
    this.birthRow.setTag(null);
    this.genderRow.setTag(null);
    this.aboutRow.setTag(null);
    this.aboutText.setTag(null);
    this.avatarImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nicknameText = (TextView) bindings[3];
    this.nicknameText.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    // Each adapter calls back into this object with its own source id, so these ids must stay in
    // step with the cases in _internalCallbackOnClick.
    birthRowClickListener = new ClickListenerAdapter(this, 4);
    aboutRowClickListener = new ClickListenerAdapter(this, 2);
    nameRowClickListener = new ClickListenerAdapter(this, 5);
    genderRowClickListener = new ClickListenerAdapter(this, 3);
    avatarClickListener = new ClickListenerAdapter(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 passes every mask used in executeBindings (0xb, 0xa and 0x8), so a full rebind
      // refreshes all text and attaches the listeners.
      mDirtyFlags = 0x8L;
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
    // Ids 24 and 6 are the same ones the two setters pass to notifyPropertyChanged; any other id
    // returns false.
    if (24 == variableId) {
      setViewModel((EditProfileViewModel) variable);
    }
    else if (6 == variableId) {
      setClickProxy((EditProfileFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable EditProfileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x2 affects both the birthday value and the user texts, since a new view model may hold
      // different data.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable EditProfileFragment.ClickProxy ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized (this) {
      // 0x4 is in none of the masks that executeBindings checks, so a new proxy causes no view
      // updates; clicks read mClickProxy when they happen.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Case 0 matches the slot passed to updateLiveDataRegistration, which registers only the
        // birthday LiveData there, so the cast holds.
        return onChangeViewModelName((LiveData<String>) object, fieldId);
      default:
        return false;
    }
  }

  private boolean onChangeViewModelName(LiveData<String> ViewModelName, int fieldId) {
    // fieldId 0 marks a change to the value itself; returning true tells the base class that a
    // rebind is needed.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock so that bits raised during this pass stay
    // set for the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EditProfileViewModel viewModel = mViewModel;
    java.lang.String viewModelGetUserAbout = null;
    // 0xb covers a birthday change (0x1), a new view model (0x2) and a full rebind (0x8). Example:
    // a setClickProxy call leaves only 0x4, and 0x4 & 0xb is 0, so this whole block is skipped.
    long birthdayDirtyFlags = dirtyFlags & 0xbL;
    java.lang.String viewModelBirthdayDataGetValue;
    java.lang.String viewModelGetUserUserName;

    if (birthdayDirtyFlags != 0) {
      LiveData<String> viewModelBirthdayData =
          (viewModel != null) ? viewModel.getBirthdayData() : null;
      // Re-registering slot 0 on each pass keeps the observed LiveData in step with the current
      // view model.
      updateLiveDataRegistration(0, viewModelBirthdayData);
      viewModelBirthdayDataGetValue =
          (viewModelBirthdayData != null) ? viewModelBirthdayData.getValue() : null;
      // 0xa drops the 0x1 bit: a birthday-only change (flags 0x1, and 0x1 & 0xa = 0) skips
      // re-reading the user.
      if ((dirtyFlags & 0xaL) != 0) {
        User viewModelGetUser = (viewModel != null) ? viewModel.getUser() : null;
        // A null view model or user leaves both strings null, so the labels are cleared when 0xa
        // applies.
        if (viewModelGetUser != null) {
          viewModelGetUserAbout = viewModelGetUser.getAbout();
          viewModelGetUserUserName = viewModelGetUser.getUserName();
        } else {
          viewModelGetUserUserName = null;
        }
      } else {
        viewModelGetUserUserName = null;
      }
    } else {
      viewModelGetUserUserName = null;
      viewModelBirthdayDataGetValue = null;
    }

    // The listeners are attached once per full rebind and stay in place across later partial
    // passes.
    if ((dirtyFlags & 0x8L) != 0) {
      this.avatarImage.setOnClickListener(avatarClickListener);
      this.genderRow.setOnClickListener(genderRowClickListener);
      this.aboutRow.setOnClickListener(aboutRowClickListener);
      this.nameRow.setOnClickListener(nameRowClickListener);
      this.birthRow.setOnClickListener(birthRowClickListener);
    }
    // This uses the same mask as the user lookup above, so the strings set here were read in this
    // pass.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.aboutText, viewModelGetUserAbout);
      TextViewBindingAdapter.setText(this.nicknameText, viewModelGetUserUserName);
    }
    if (birthdayDirtyFlags != 0) {
      TextViewBindingAdapter.setText(this.nameText, viewModelBirthdayDataGetValue);
    }
  }

  // Dispatches a click on a bound view to the matching ClickProxy action.
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // The source ids are the ones given to the adapters in the constructor.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        boolean clickProxyJavaLangObjectNull = false;
        EditProfileFragment.ClickProxy clickProxy = mClickProxy;

        // A null proxy means the click is ignored; the same check guards every case.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
                clickProxy.editAvatar();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        EditProfileFragment.ClickProxy clickProxy = mClickProxy;
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
                clickProxy.editBirthday();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        EditProfileFragment.ClickProxy clickProxy = mClickProxy;
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
                clickProxy.editAbout();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        EditProfileFragment.ClickProxy clickProxy = mClickProxy;
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
                clickProxy.editName();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        boolean clickProxyJavaLangObjectNull = false;
        EditProfileFragment.ClickProxy clickProxy = mClickProxy;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
                clickProxy.editGender();
        }
        break;
      }
    }
  }
}
