/*
 * Connects FragmentMineBinding to its layout. mapBindings fills 42 slots: slots 0 to 18 come from
 * the layout's binding tags, and slots 19 to 41 come from the ids in sViewsWithIds. The private
 * constructor casts them into the superclass. Setters record what changed as bits in mDirtyFlags
 * (0x2 listener, 0x4 user, 0x10 full invalidate) and request a rebind. executeBindings takes and
 * clears those bits under the lock, then refreshes only the groups whose mask matches: 0x14 for
 * user texts and the avatar drawable, 0x12 for click handlers.
 */
package com.elterex.match.databinding;

import android.view.View;

import com.elterex.match.MatchViewIds;
import com.elterex.match.StringResourceIds;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 19 to 41 are listed here; slots 0 to 18 are the views whose tags the
        // constructor clears after lookup.
        sViewsWithIds.put(MatchViewIds.swipeRefreshLayout, 19);
        sViewsWithIds.put(MatchViewIds.head_space, 20);
        sViewsWithIds.put(MatchViewIds.iv_vip, 21);
        sViewsWithIds.put(MatchViewIds.iv_gender, 22);
        sViewsWithIds.put(MatchViewIds.tv_expiration_time, 23);
        sViewsWithIds.put(MatchViewIds.space_coins_title_start, 24);
        sViewsWithIds.put(MatchViewIds.tv_my_coins, 25);
        sViewsWithIds.put(MatchViewIds.tv_coin_count, 26);
        sViewsWithIds.put(MatchViewIds.iv_bind_phone, 27);
        sViewsWithIds.put(MatchViewIds.tv_gems_count, 28);
        sViewsWithIds.put(MatchViewIds.iv_bind_arrow, 29);
        sViewsWithIds.put(MatchViewIds.v_line_bind_phone, 30);
        sViewsWithIds.put(MatchViewIds.iv_coupons, 31);
        sViewsWithIds.put(MatchViewIds.iv_coupons_arrow, 32);
        sViewsWithIds.put(MatchViewIds.tv_coupons_count, 33);
        sViewsWithIds.put(MatchViewIds.v_line_coupon, 34);
        sViewsWithIds.put(MatchViewIds.iv_payment_history, 35);
        sViewsWithIds.put(MatchViewIds.iv_customer_service, 36);
        sViewsWithIds.put(MatchViewIds.iv_setting, 37);
        sViewsWithIds.put(MatchViewIds.g_top, 38);
        sViewsWithIds.put(MatchViewIds.g_bottom, 39);
        sViewsWithIds.put(MatchViewIds.g_start, 40);
        sViewsWithIds.put(MatchViewIds.g_end, 41);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMineBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 42 is the slot count, indexes 0 to 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so slot numbers jump around; for example,
        // ivBackground is slot 7 but the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (android.widget.Space) bindings[20]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[22]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.Space) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (com.elterex.match.ui.widget.MarqueeTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            );
        // Tags are cleared on slot 0 and on each of slots 1 to 18, the views that executeBindings
        // updates.
        this.ivBackground.setTag(null);
        this.tvAction.setTag(null);
        this.clUserInfo.setTag(null);
        this.clVip.setTag(null);
        this.clBind.setTag(null);
        this.clCoupons.setTag(null);
        this.ivAvatarEdit.setTag(null);
        this.ivCustomerTag.setTag(null);
        this.clGems.setTag(null);
        this.clCouponsRow.setTag(null);
        this.clHeader.setTag(null);
        this.clCoins.setTag(null);
        this.rivAvatar.setTag(null);
        this.rivAvatarLarge.setTag(null);
        // The root is kept in this class, not in the superclass, and is taken from slot 0.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvExpirationTime.setTag(null);
        this.tvMyCoinsLabel.setTag(null);
        this.tvNickname.setTag(null);
        this.tvUserId.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and narrows the flags to 0x10 so the
        // first pass binds both groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks checked by executeBindings (0x14 and 0x12), so a full
                // invalidate refreshes the texts and the click handlers.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 24 viewModel, 14 onClickListener, 19 user, 20 userAccount
        if (24 == variableId) {
            // setViewModel only stores the value, so this id triggers no rebind.
            setViewModel((com.elterex.match.ui.fragment.mine.MineViewModel) variable);
        }
        else if (14 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setUser((com.elterex.match.data.model.user.User) variable);
        }
        else if (20 == variableId) {
            setUserAccount((com.elterex.match.data.model.user.UserAccount) variable);
        }
        else {
            // Unknown ids return false, telling the caller the variable is not used by this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only a new setUser call refreshes the user
        // texts.
        return false;
    }

    @Override
    public void setUserAccount(@androidx.annotation.Nullable com.elterex.match.data.model.user.UserAccount UserAccount) {
        // Stores only: no dirty bit, notification or rebind, and executeBindings does not read
        // mUserAccount.
        this.mUserAccount = UserAccount;
    }
    @Override
    public void setUser(@androidx.annotation.Nullable com.elterex.match.data.model.user.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x4 matches the 0x14 mask, so the next pass rereads the user fields but leaves
            // the click handlers alone.
            mDirtyFlags |= 0x4L;
        }
        // 19 is the user variable id, the same id setVariable routes to setUser.
        notifyPropertyChanged(19);
        // Several setter calls before the pass just OR their bits together, so one executeBindings
        // covers them all.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.elterex.match.ui.fragment.mine.MineViewModel ViewModel) {
        // Stored only; nothing in executeBindings reads mViewModel.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setOnClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 matches only the 0x12 mask, so the next pass rebinds just the click
            // handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one synchronized block means a bit set by a concurrent
        // setter is either in this snapshot or left for the next pass, not dropped in between.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserId = null;
        java.lang.String tvUserIdResourcesGetStringUserIdUserUserId = null;
        java.lang.String userUserName = null;
        java.lang.String userCountry = null;
        // The listener and user are copied to locals once, so every block below works from the
        // same values even if a setter replaces the fields during the pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.elterex.match.data.model.user.User user = mUser;
        java.lang.String tvMyCoinsLabelAndroidStringAgeAgeUserAgeStr = null;
        java.lang.String userOriginalCountryCode = null;

        // Example: after setUser alone the flags are 0x4; 0x4 & 0x14 is nonzero, so this block
        // runs, while 0x4 & 0x12 is 0, so the click block is skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null user every string here stays null, and the views below receive null.
                if (user != null) {
                    // read user.country
                    userCountry = user.getCountry();
                    // read user.originalCountryCode
                    userOriginalCountryCode = user.getOriginalCountryCode();
                    // read user.ageStr
                    tvMyCoinsLabelAndroidStringAgeAgeUserAgeStr = user.getAgeStr();
                    // read user.userName
                    userUserName = user.getUserName();
                    // read user.userId
                    userUserId = user.getUserId();
                }


                // Formatted even when user is null, in which case userUserId is passed as null.
                tvUserIdResourcesGetStringUserIdUserUserId = tvUserId.getResources().getString(StringResourceIds.user_id, userUserId);
        }
        // Runs for bit 0x2 from setOnClickListener or 0x10 from invalidateAll.
        if ((dirtyFlags & 0x12L) != 0) {

            // The same listener, possibly null, goes to each of these fifteen views.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivBackground, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.tvAction, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.clUserInfo, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.clVip, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.clBind, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.clCoupons, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivAvatarEdit, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivCustomerTag, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.clGems, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.clCouponsRow, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.clHeader, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.clCoins, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.rivAvatar, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.tvNickname, onClickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.tvUserId, onClickListener);
        }
        // Same mask as the first block, so these views change only when the strings above were
        // recomputed in this pass.
        if ((dirtyFlags & 0x14L) != 0) {

            com.elterex.match.ui.ext.ViewBindingAdapters.bindUserRoundCountryDrawable(this.rivAvatarLarge, userOriginalCountryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpirationTime, userCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyCoinsLabel, tvMyCoinsLabelAndroidStringAgeAgeUserAgeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, tvUserIdResourcesGetStringUserIdUserUserId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
