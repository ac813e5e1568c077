/*
 * Concrete binding for the live-end layout. The static viewIdMap fills slots 2 to 16 of a 17-slot
 * array, with slot 0 being the root and slot 1 the user name text, and the private constructor
 * casts each slot into the base class fields. setAchorInfo, or setVariable with id 3, stores the
 * anchor, sets dirty bit 0x1 and requests a rebind; executeBindings later copies the anchor's user
 * name into userNameText. mDirtyFlags is read and written only under the instance lock, so a
 * setter and executeBindings never interleave on the flags.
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

public class ViewLiveEndBindingImpl extends ViewLiveEndBinding {


    private static final @Nullable ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final @Nullable SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(MatchViewIds.iv_cover, 2);
        viewIdMap.put(MatchViewIds.head_space, 3);
        viewIdMap.put(MatchViewIds.iv_avatar, 4);
        viewIdMap.put(MatchViewIds.btn_follow, 5);
        viewIdMap.put(MatchViewIds.tv_end_live, 6);
        viewIdMap.put(MatchViewIds.cl_live_info, 7);
        viewIdMap.put(MatchViewIds.cl_audiences, 8);
        viewIdMap.put(MatchViewIds.tv_audiences_title, 9);
        viewIdMap.put(MatchViewIds.tv_audiences, 10);
        viewIdMap.put(MatchViewIds.tv_duration_title, 11);
        viewIdMap.put(MatchViewIds.tv_duration, 12);
        viewIdMap.put(MatchViewIds.tv_recommend_live, 13);
        viewIdMap.put(MatchViewIds.rv_live_recommend, 14);
        viewIdMap.put(MatchViewIds.lottie_loading, 15);
        viewIdMap.put(MatchViewIds.btn_not_now, 16);
    }
    // bit 0x1: anchor info changed, bit 0x2: full rebind; -1 marks everything dirty
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ViewLiveEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includedLayouts, viewIdMap));
    }
    private ViewLiveEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Space) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 has no entry in viewIdMap. userNameText is the only view executeBindings writes
        // to, and its tag is cleared just as the root's is.
        this.userNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the initial -1, so the first executeBindings sees a full rebind and
                // sets the user name even if setAchorInfo was never called, in which case the text
                // is null.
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
        // Id 3 is the same id that setAchorInfo passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable was not taken.
        if (3 == variableId) {
            setAchorInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo achorInfo) {
        // The field is written before the dirty bit, so the rebind requested below reads the new
        // anchor.
        this.mAchorInfo = achorInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property-change listeners for id 3. The views change only when
        // executeBindings runs.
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
            // The snapshot and clear happen under the lock, so a setAchorInfo arriving during this
            // rebind sets its bit again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elterex.match.data.model.anchor.AnchorInfo achorInfo = mAchorInfo;
        java.lang.String achorInfoUserName = null;

        // 0x3 covers both bits. For example, flags of 0x1 after setAchorInfo or 0x2 after
        // invalidateAll both give a nonzero result, while 0 after an earlier rebind skips the
        // work.
        if ((dirtyFlags & 0x3L) != 0) {
                if (achorInfo != null) {
                    // read achorInfo.userName
                    achorInfoUserName = achorInfo.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, achorInfoUserName);
        }
    }
}
