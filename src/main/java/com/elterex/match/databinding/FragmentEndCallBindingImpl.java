/*
 * Binds the end-of-call screen. The constructor maps the inflated layout's views into the base
 * class fields. Text and a click listener then flow from a view model, an anchor info object and a
 * listener into those views. Each setter, and each change in an observed LiveData, sets its own
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The view model's five LiveData values are
 * registered as local fields 0 to 4, so their changes come back through onFieldChange and the
 * markDirty methods.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.data.model.anchor.AnchorInfo;

public class FragmentEndCallBindingImpl extends FragmentEndCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Slots 8 to 20 are found by id.
     * Slots 1 to 7 are found by binding tag, and the constructor clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bit set of pending work: 0x40 is the click listener and 0x80 the anchor info, alongside the
     * bits named in executeBindings. It starts at -1, so every bit is set until invalidateAll
     * narrows it to 0x100. It is read and written only under the instance lock.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_cover, 8);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.head_space, 9);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_avatar, 10);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.ll_container, 11);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_call_expenses, 12);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_call_cost_title, 13);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_gift_expenses, 14);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_gift_cost_title, 15);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_total_expenses, 16);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_total_cost_title, 17);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_balance, 18);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_balance_title, 19);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_back, 20);
    }

    public FragmentEndCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 21-slot array: slot 0 is the root, and
        // the others follow the indices used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentEndCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching the LiveData slots 0 to 4 used
        // by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.Space) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        // These views were located through binding tags; the tags are cleared once the views are
        // stored in fields.
        this.bottomButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.durationText.setTag(null);
        this.priceText.setTag(null);
        this.tipText.setTag(null);
        this.balanceText.setTag(null);
        this.ageText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags. 0x100 is part of every mask tested in executeBindings,
     * so that bit alone makes the next pass refresh every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the -1 start value, means a bind pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter. An object of the wrong type throws
     * ClassCastException at the cast. An unknown id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewModel((com.elterex.match.ui.chat.ui.EndCallViewModel) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAnchorInfo((AnchorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which is part of all five LiveData masks, so the next pass re-reads and
     * re-registers every LiveData from the new view model. It then notifies observers under the
     * same id that setVariable uses and schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.elterex.match.ui.chat.ui.EndCallViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x40 selects only the bottomButton click binding, so a new listener rebinds that view
     * alone.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x80 selects only the name text; a null anchor info sets the name to null.
     */
    @Override
    public void setAnchorInfo(@Nullable AnchorInfo anchorInfo) {
        this.anchorInfo = anchorInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 is the chat duration, 1 the age, 2 the balance, 3 the call
     * charge and 4 the tip. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return markDirty0((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return markDirty1((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return markDirty2((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return markDirty3((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return markDirty4((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks a change; any other id returns false and leaves the flags alone. Slot
     * 1, the age, maps to bit 0x2.
     */
    private boolean markDirty1(androidx.lifecycle.MediatorLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 0, the chat duration, maps to bit 0x1.
     */
    private boolean markDirty0(androidx.lifecycle.MediatorLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which selects the balance text.
     */
    private boolean markDirty2(androidx.lifecycle.MediatorLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which selects the price text.
     */
    private boolean markDirty3(androidx.lifecycle.MediatorLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which selects the tip text.
     */
    private boolean markDirty4(androidx.lifecycle.MediatorLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after only the duration LiveData changes, dirtyFlags is 0x1. The value 0x1 & 0x13f
     * is nonzero, but only the 0x121 test passes, so only durationText is set. After setViewModel,
     * 0x20 is in all five inner masks, so every LiveData block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being set raises a fresh bit and a fresh rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one set of inputs even if
        // a setter runs meanwhile.
        com.elterex.match.ui.chat.ui.EndCallViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener clickListener = this.clickListener;
        com.elterex.match.data.model.user.User anchorInfo = this.anchorInfo;
        // A value stays null when its block is skipped. That is harmless, because each setText
        // below tests the same mask as the block that fills its value.
        java.lang.String viewModelFormattedChatDurationGetValue = null;
        java.lang.String viewModelUserAgeGetValue = null;
        java.lang.String viewModelBalanceCoinTextGetValue = null;
        java.lang.String viewModelCallChargeTextGetValue = null;
        java.lang.String anchorInfoUserName = null;
        java.lang.String tipTextResourcesGetString = null;

        // bits 0x1..0x10 are the view model's live data, 0x20 the view model itself, 0x100 a full rebind
        if ((dirtyFlags & 0x13fL) != 0) {
                if ((dirtyFlags & 0x121L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedChatDuration = null;
                        if (viewModel != null) {
                            // read viewModel.formattedChatDuration()
                            viewModelFormattedChatDuration = viewModel.formattedChatDuration();
                        }
                        // Registering in slot 0 replaces any LiveData held there from an earlier
                        // view model. With a null view model the slot is cleared, and durationText
                        // is later set to null.
                        updateLiveDataRegistration(0, viewModelFormattedChatDuration);

                        if (viewModelFormattedChatDuration != null) {
                            // read viewModel.formattedChatDuration().getValue()
                            viewModelFormattedChatDurationGetValue = viewModelFormattedChatDuration.getValue();
                        }
                }
                if ((dirtyFlags & 0x122L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelUserAge = null;
                        if (viewModel != null) {
                            // read viewModel.userAge()
                            viewModelUserAge = viewModel.userAge();
                        }
                        updateLiveDataRegistration(1, viewModelUserAge);

                        if (viewModelUserAge != null) {
                            // read viewModel.userAge().getValue()
                            viewModelUserAgeGetValue = viewModelUserAge.getValue();
                        }
                }
                if ((dirtyFlags & 0x124L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelBalanceCoinText = null;
                        if (viewModel != null) {
                            // read viewModel.balanceCoinText()
                            viewModelBalanceCoinText = viewModel.balanceCoinText();
                        }
                        updateLiveDataRegistration(2, viewModelBalanceCoinText);

                        if (viewModelBalanceCoinText != null) {
                            // read viewModel.balanceCoinText().getValue()
                            viewModelBalanceCoinTextGetValue = viewModelBalanceCoinText.getValue();
                        }
                }
                if ((dirtyFlags & 0x128L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelCallChargeText = null;
                        if (viewModel != null) {
                            // read viewModel.callChargeText()
                            viewModelCallChargeText = viewModel.callChargeText();
                        }
                        updateLiveDataRegistration(3, viewModelCallChargeText);

                        if (viewModelCallChargeText != null) {
                            // read viewModel.callChargeText().getValue()
                            viewModelCallChargeTextGetValue = viewModelCallChargeText.getValue();
                        }
                }
                if ((dirtyFlags & 0x130L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelTipLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.tipLiveData()
                            viewModelTipLiveData = viewModel.tipLiveData();
                        }
                        updateLiveDataRegistration(4, viewModelTipLiveData);

                        // read viewModel.tipLiveData().getValue()
                        java.lang.String viewModelTipLiveDataGetValue = (viewModelTipLiveData != null) ? viewModelTipLiveData.getValue() : null;
                        // The tip is always run through the format resource, even when the view
                        // model or its value is null. In that case tipText gets the formatted
                        // string built with a null argument, not null itself.
                        tipTextResourcesGetString = this.tipText.getResources().getString(com.elterex.match.StringResourceIds.call_end_duration, viewModelTipLiveDataGetValue);
                }
        }
        // With a null anchor info the name stays null, so nameText is cleared rather than left
        // showing an earlier name.
        if ((dirtyFlags & 0x180L) != 0 && anchorInfo != null) {
                // read anchorInfo.getUserName()
                anchorInfoUserName = anchorInfo.getUserName();
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // Click handling goes through the project's single-click adapter whenever bit 0x40
                // or a full rebind is set.
                com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.bottomButton, clickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, anchorInfoUserName);
        }
        if ((dirtyFlags & 0x121L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, viewModelFormattedChatDurationGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelCallChargeTextGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, tipTextResourcesGetString);
        }
        if ((dirtyFlags & 0x124L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, viewModelBalanceCoinTextGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, viewModelUserAgeGetValue);
        }
    }
}
