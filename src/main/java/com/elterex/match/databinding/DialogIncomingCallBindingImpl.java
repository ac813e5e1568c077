/*
 * Binds the incoming-call dialog to an AnchorInfo, showing the anchor's name, video chat price and
 * country flag. setAnchorInfo, or setVariable with id 3, stores the anchor, sets dirty bit 0x1 and
 * schedules a rebind; invalidateAll sets bit 0x2 instead. executeBindings runs its work when
 * either bit is set. It reads the three anchor values, using defaults when the anchor is null, and
 * pushes them through the binding adapters. Seven other views are only looked up by id and are
 * never updated here.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogIncomingCallBindingImpl extends DialogIncomingCallBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the seven views without expressions are mapped by id, at slots 4 to 10; slots 1 to 3
     * hold the bound name, country flag and price views, which mapBindings finds from their
     * binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_container, 4);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_avatar, 5);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.lottie_answer, 6);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.guideline_view, 7);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_free, 8);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_hangup, 9);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_countdown, 10);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll leaves 0x2, so the first
     * executeBindings fills the views even before any anchor is set.
     */
    private long dirtyFlags = -1;
    public DialogIncomingCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogIncomingCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.elterex.match.ui.widget.MarqueeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the bound views once they have been mapped.
        this.ivCountryFlag.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // setAnchorInfo uses 0x1 and this method uses 0x2; executeBindings treats either
                // bit as a reason to rebind.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding variable id of anchorInfo
        if (3 == variableId) {
            // A value that is not an AnchorInfo throws ClassCastException; null is accepted and
            // blanks the bound views on the next rebind.
            setAnchorInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
        }
        else {
            // Other ids are not handled and return false, leaving the anchor unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo anchorInfo) {
        this.anchorInfo = anchorInfo;
        // If a rebind is already running, a bit set under the lock survives for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 3 changed, then schedules executeBindings.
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String anchorInfoOriginalCountryCode = null;
        boolean anchorInfoOriginalCountryCodeGetAnchorInfoOriginalCountryCodeNonEmpty = false;
        java.lang.String anchorInfoUserName = null;
        int anchorInfoVideoChatPrice = 0;
        com.elterex.match.data.model.anchor.AnchorInfo anchorInfo = this.anchorInfo;

        // The mask 0x3 covers both the anchor bit and the invalidate bit; e.g. flags of 0x2 after
        // construction still cause the anchor to be read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null anchor the defaults stay: price 0, and name and country code null.
                if (anchorInfo != null) {
                    // read anchorInfo.videoChatPrice
                    anchorInfoVideoChatPrice = anchorInfo.getVideoChatPrice();
                    // read anchorInfo.originalCountryCode
                    anchorInfoOriginalCountryCode = anchorInfo.getOriginalCountryCode();
                    // read anchorInfo.userName
                    anchorInfoUserName = anchorInfo.getUserName();
                }


                // read !TextUtils.isEmpty(anchorInfo.getOriginalCountryCode())
                anchorInfoOriginalCountryCodeGetAnchorInfoOriginalCountryCodeNonEmpty = !android.text.TextUtils.isEmpty(anchorInfoOriginalCountryCode);
        }
        // Uses the same mask as the read step, so reads and view updates always happen together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is set from the code even when the code is null or empty; visibility is
            // applied on the next line.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindUserRoundCountryDrawable(this.ivCountryFlag, anchorInfoOriginalCountryCode);
            // TextUtils.isEmpty is true for both null and an empty string, so a code such as "US"
            // shows the flag while an empty or missing code hides it.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindViewVisible(this.ivCountryFlag, anchorInfoOriginalCountryCodeGetAnchorInfoOriginalCountryCodeNonEmpty);
            // With a null anchor the name view receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, anchorInfoUserName);
            // The price goes through the app's own adapter rather than plain setText; with a null
            // anchor it receives 0.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindAnchorPriceWithGemIcon(this.tvPrice, anchorInfoVideoChatPrice);
        }
    }

}
