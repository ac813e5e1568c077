/*
 * Binds the payment-channel popup. The constructor maps seventeen views into an array, pulls them
 * out by slot and schedules a first pass. setImageUrl stores the URL, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock. When bit 0x1 or
 * the full-refresh bit 0x4 is set, it pushes the URL and a matching visibility flag onto
 * ivCouponImage.
 */
package com.elterex.match.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.MatchViewIds;
import com.elterex.match.data.model.pay.IabSkuEntity;
import com.elterex.match.ui.ext.ViewBindingAdapters;
import com.elterex.match.ui.widget.MarqueeTextView;

public class PopupPayChannelPopupBindingImpl extends PopupPayChannelPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 2 to 16 are filled by id. Slot 1 is left for ivCouponImage, which is not listed here
    // and so is located by its view tag, and slot 0 is the root.
    sViewsWithIds.put(MatchViewIds.elterex_header, 2);
    sViewsWithIds.put(MatchViewIds.head_space, 3);
    sViewsWithIds.put(MatchViewIds.iv_back, 4);
    sViewsWithIds.put(MatchViewIds.tv_coin_count, 5);
    sViewsWithIds.put(MatchViewIds.tv_free_daily_coins, 6);
    sViewsWithIds.put(MatchViewIds.tv_reward, 7);
    sViewsWithIds.put(MatchViewIds.v_coupon_bg, 8);
    sViewsWithIds.put(MatchViewIds.ll_country, 9);
    sViewsWithIds.put(MatchViewIds.tv_country_title, 10);
    sViewsWithIds.put(MatchViewIds.tv_country_selected, 11);
    sViewsWithIds.put(MatchViewIds.ll_select_coupon, 12);
    sViewsWithIds.put(MatchViewIds.tv_coupons_title, 13);
    sViewsWithIds.put(MatchViewIds.tv_coupons, 14);
    sViewsWithIds.put(MatchViewIds.tv_payment_method_title, 15);
    sViewsWithIds.put(MatchViewIds.rv_channel, 16);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks a changed imageUrl and 0x4 a full refresh from invalidateAll. The initial -1L
   * keeps every bit set until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public PopupPayChannelPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root0) {
    // 17 slots: the root, ivCouponImage and the fifteen id-mapped views.
    this(bindingComponent, root0, ViewDataBinding.mapBindings(bindingComponent, root0, 17, sIncludes, sViewsWithIds));
  }
  private PopupPayChannelPopupBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
    super(bindingComponent, root0, 0
        , (Space) bindings[3]
        , (ImageView) bindings[4]
        , (RoundedImageView) bindings[1]
        , (ShapeConstraintLayout) bindings[9]
        , (ShapeConstraintLayout) bindings[12]
        , (ShapeConstraintLayout) bindings[2]
        , (ShapeRecyclerView) bindings[16]
        , (TextView) bindings[5]
        , (MarqueeTextView) bindings[11]
        , (TextView) bindings[10]
        , (TextView) bindings[14]
        , (TextView) bindings[13]
        , (TextView) bindings[6]
        , (TextView) bindings[15]
        , (TextView) bindings[7]
        , (View) bindings[8]
        );
    // Clears the tag by which this view was located during mapping.
    this.ivCouponImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root0);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    // Id 16 routes to setImageUrl and 17 to setSkuEntity, and any other id returns false. The
    // casts throw ClassCastException for a value of the wrong type.
    if (16 == variableId) {
      setImageUrl((java.lang.String) variable);
    }
    else if (17 == variableId) {
      setSkuEntity((com.elterex.match.data.model.pay.IabSkuEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    /**
     * Only stores the entity: no dirty bit or rebind request follows, and executeBindings reads
     * nothing from it.
     */
    @Override
    public void setSkuEntity(@Nullable IabSkuEntity SkuEntity) {
        this.mSkuEntity = SkuEntity;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a change made during a pass survives for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
        boolean imageUrlNotEmpty = false;
        java.lang.String imageUrl = mImageUrl;

        // 0x5 is 0x1 | 0x4, so both a new URL and a full refresh rebind the image. For example,
        // after only invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, which is non-zero.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read !TextUtils.isEmpty(imageUrl)
                    imageUrlNotEmpty = !TextUtils.isEmpty(imageUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapters.bindUserRoundCountryDrawable(this.ivCouponImage, imageUrl);
            // A null or empty URL passes false here; any other URL passes true.
            ViewBindingAdapters.bindViewVisible(this.ivCouponImage, imageUrlNotEmpty);
        }
    }
}
