/*
 * Fills nameAgeText from the bound AnchorInfo and hands the layout's other views to the base class
 * unchanged. The constructor turns the view tree into slots, clears tags and calls invalidateAll
 * so the first pass runs. setAnchorInfo marks bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the flags under the lock, then writes the text when the 0x3 mask matches.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1, nameAgeText, is not listed because mapBindings finds it
        // by its binding tag. Every other view is found by id at the slot shown.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(MatchViewIds.nav_title, 2);
        sViewsWithIds.put(MatchViewIds.head_space, 3);
        sViewsWithIds.put(MatchViewIds.iv_back, 4);
        sViewsWithIds.put(MatchViewIds.iv_menu, 5);
        sViewsWithIds.put(MatchViewIds.ll_message_container, 6);
        sViewsWithIds.put(MatchViewIds.cl_message_container, 7);
        sViewsWithIds.put(MatchViewIds.messageLayoutUI, 8);
        sViewsWithIds.put(MatchViewIds.inputLayoutUI, 9);
        sViewsWithIds.put(MatchViewIds.chat_recording_view, 10);
        sViewsWithIds.put(MatchViewIds.dynamicEmojiEmojiView, 11);
        sViewsWithIds.put(MatchViewIds.cl_recharge_vip, 12);
        sViewsWithIds.put(MatchViewIds.iv_vip, 13);
        sViewsWithIds.put(MatchViewIds.tv_title, 14);
        sViewsWithIds.put(MatchViewIds.tv_subtitle, 15);
        sViewsWithIds.put(MatchViewIds.btn_become_vip, 16);
        sViewsWithIds.put(MatchViewIds.close, 17);
    }

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.elterex.match.ui.widget.ChatRecordingView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (com.live.message.ui.widget.DynamicEmojiView) bindings[11]
            , (android.widget.Space) bindings[3]
            , (com.tencent.im.widget.InputLayoutUI) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.tencent.im.widget.MessageLayoutUI) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags on the root and nameAgeText after mapBindings has used them.
        this.rootLayout.setTag(null);
        this.nameAgeText.setTag(null);
        setRootTag(root);
        // Forces a first pass even when setAnchorInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single variable, 0x2 is the full-rebind bit. It falls inside the 0x3
                // mask, so 0x2 & 0x3 = 0x2 rewrites nameAgeText.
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
        // Only variable id 3 is accepted. Any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (3 == variableId) {
            setAnchorInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo AnchorInfo) {
        // Bit 0x1 satisfies the 0x3 mask, so the requested pass rewrites nameAgeText.
        // notifyPropertyChanged(3) informs property observers.
        this.anchorInfo = AnchorInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there are no
        // changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside one lock, so a setter called during the pass is
        // picked up by the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String anchorInfoNameAndAge = null;
        com.elterex.match.data.model.anchor.AnchorInfo anchorInfo = this.anchorInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null AnchorInfo leaves the text null, and setText then empties nameAgeText.
                if (anchorInfo != null) {
                    // read anchorInfo.nameAndAge
                    anchorInfoNameAndAge = anchorInfo.getNameAndAge();
                }
        }
        // The text is written after setAnchorInfo (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameAgeText, anchorInfoNameAndAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): anchorInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
