package com.elterex.match.ui.ext

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.SpanUtils
import com.elterex.match.data.model.user.User
import com.live.message.util.isRTL
import com.makeramen.roundedimageview.RoundedImageView
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.glide.GlideUtils
import com.elterex.match.util.AppUtils
import com.elterex.match.util.DateUtils
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.setDrawableStart
import java.util.Locale

object ViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("onSingleClick", requireAll = true)
    fun View.bindOnSingleClick(onClickListener: View.OnClickListener?) {
        this.setOnClickListener {
            this.isClickable = false
            onClickListener?.onClick(this)
            this.postDelayed({ this.isClickable = true }, 500)
        }
    }

    @JvmStatic
    @BindingAdapter("intText")
    fun TextView.bindIntText(num: Int) {
        this.text = "$num"
    }

    @JvmStatic
    @BindingAdapter("onStatePoint", requireAll = true)
    fun View.bindStatePoint(state: Int?) {
        val drawable = when (state) {
            User.OFFLINE -> R.drawable.bg_status_offline
            User.ONLINE -> R.drawable.bg_status_online
            User.BUSY -> R.drawable.bg_status_busy
            else -> R.drawable.bg_status_online
        }
        this.setBackgroundResource(drawable)
    }

    @JvmStatic
    @BindingAdapter("frescoLoadUrl")
    fun ImageView.bindFrescoLoadUrl(url: String?) {
        if (url.isNullOrBlank()) {
            return
        }
        GlideUtils.load(this, url, this)
    }

    @JvmStatic
    @BindingAdapter("anchorPriceWithGemIcon", requireAll = false)
    fun TextView.bindAnchorPriceWithGemIcon(price: Int) {
        val priceText = ResourceUtils.getString(R.string.coin_per_min)
        if (isRTL()) {
            SpanUtils.with(this)
                .append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", ""))
                .appendImage(R.drawable.ic_coin_14, SpanUtils.ALIGN_CENTER)
                .append(
                    String.format(Locale.US, StringDecoder.decode("", ""), price)
                ).create()
            this.setDrawableStart(null)
        } else {
            this.setDrawableStart(R.drawable.ic_coin_14)
            this.text = String.format(Locale.US, priceText, price)
        }
        this.gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * Rotates the view by 180 degrees when rotation is requested and the view is laid out right-to-left.
     */
    @JvmStatic
    @BindingAdapter("rtlRotation")
    fun View.bindRtlRotation(isRtlApp: Boolean?) {
        val isAdapterRtl = isRtlApp == true
        if (isAdapterRtl && ResourceUtils.isRtl(this)) {
            rotation = 180f
        }
    }

    @JvmStatic
    @BindingAdapter("onlineStateWithTextAndBackground", requireAll = true)
    fun TextView.bindOnlineStateWithTextAndBackground(state: Int?) {
        val drawable = when (state) {
            User.OFFLINE -> {
                this.text = ResourceUtils.getString(R.string.offline)
                R.drawable.bg_offline
            }

            User.ONLINE -> {
                this.text = ResourceUtils.getString(R.string.online)
                R.drawable.bg_online
            }

            User.BUSY -> {
                this.text = ResourceUtils.getString(R.string.busy)
                R.drawable.bg_busy
            }

            else -> R.drawable.bg_online
        }
        this.setBackgroundResource(drawable)
    }

    @JvmStatic
    @BindingAdapter("iabSkuPriceWithCurrency", requireAll = false)
    fun TextView.bindIabSkuPriceWithCurrency(skuEntity: IabSkuEntity?) {
        this.text = CurrencyFormatter.formatPrice(skuEntity?.currency, skuEntity?.price)
    }

    @JvmStatic
    @BindingAdapter("onlineState", requireAll = false)
    fun TextView.bindOnlineState(state: Int?) {
        val (text, drawable, color) = when (state) {
            User.OFFLINE -> Triple(
                ResourceUtils.getString(R.string.offline),
                R.drawable.bg_status_offline,
                ResourceUtils.getColor(R.color.offlineColor)
            )

            User.ONLINE -> Triple(
                ResourceUtils.getString(R.string.online),
                R.drawable.bg_status_online,
                ResourceUtils.getColor(R.color.onlineColor)
            )

            User.BUSY -> Triple(
                ResourceUtils.getString(R.string.busy),
                R.drawable.bg_status_busy,
                ResourceUtils.getColor(R.color.busyColor)
            )

            else -> Triple(
                ResourceUtils.getString(R.string.online),
                R.drawable.bg_status_online,
                ResourceUtils.getColor(R.color.onlineColor)
            )
        }
        this.setDrawableStart(drawable)
        this.text = text
        this.setTextColor(color)
    }

    @JvmStatic
    @BindingAdapter("userRoundCountryDrawable")
    fun RoundedImageView.bindUserRoundCountryDrawable(flagUrl: String?) {
        this.setImageDrawable(AppUtils.getCountryFlag(flagUrl))
    }

    @JvmStatic
    @BindingAdapter("viewVisible", requireAll = true)
    fun View.bindViewVisible(visible: Boolean?) {
        this.visibility = if (visible == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter("vipExpired")
    fun TextView.bindVipExpired(milliseconds: Long) {
        this.text = ResourceUtils.getString(R.string.expire_on).replace(
            StringDecoder.decode("", ""),
            DateUtils.formatTimeMillis(milliseconds)
        )
    }

    @JvmStatic
    @BindingAdapter(
        "onlineStateWithText", "isLive", requireAll = false
    )
    fun TextView.bindOnlineStateWithText(state: Int?, isLive: Boolean) {
        val drawable = when (state) {
            User.OFFLINE -> {
                this.text = ResourceUtils.getString(R.string.offline)
                ResourceUtils.getDrawable(R.drawable.bg_anchor_status_offline)
            }

            User.ONLINE -> {
                this.text = ResourceUtils.getString(R.string.online)
                ResourceUtils.getDrawable(R.drawable.bg_anchor_status_online)
            }

            User.BUSY -> {
                this.text = ResourceUtils.getString(R.string.busy)
                ResourceUtils.getDrawable(R.drawable.bg_anchor_status_busy)
            }

            else -> {
                ResourceUtils.getDrawable(R.drawable.bg_anchor_status_online)
            }
        }
        this.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }
}
