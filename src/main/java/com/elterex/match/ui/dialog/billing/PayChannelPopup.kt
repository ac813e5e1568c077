package com.elterex.match.ui.dialog.billing

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.room.withTransaction
import app.prefs.vipDailyRewardCoins
import app.prefs.PrefStore
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.BarUtils
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.elterex.match.ColorIds
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.api.ApiFactory
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.entity.isAvailableForSku
import com.elterex.match.data.entity.priceMicrosFormatPrice
import com.elterex.match.data.model.pay.ChannelCountryEntity
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.data.model.pay.createGoogleChannel
import com.elterex.match.database.AppDatabase
import com.elterex.match.databinding.PopupPayChannelPopupBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.activity.MainActivity
import com.elterex.match.ui.adapter.ChannelAdapter
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.AppUtils
import com.elterex.match.util.extensions.findBestVoucher
import com.elterex.match.util.extensions.scaleToScreenWidth
import com.elterex.match.util.extensions.setDrawableStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.collectLatest
import java.math.BigDecimal

@SuppressLint("ViewConstructor")
class PayChannelPopup(
    val activity: MainActivity,
    private val product: IabSkuEntity,
    private val coupon: VoucherEntity?,
    private val payChannels: MutableList<ProductChannelEntity>,
    private val spm: String?,
    private val payNow: (IabSkuEntity, ProductChannelEntity, Map<String, String>, Boolean) -> Unit
) : BottomPopupView(activity) {
    private val channelAdapter by lazy {
        ChannelAdapter(product)
    }
    private var selectedVoucher: VoucherEntity? = null
    private var binding: PopupPayChannelPopupBinding? = null
    private var selectedCountry: ChannelCountryEntity? = null
    private var fetchVoucherJob: Job? = null

    private fun fetchCanUseVoucher(
        payChannelList: List<ProductChannelEntity>,
        iabSkuEntity: IabSkuEntity
    ) {
        fetchVoucherJob?.cancel()
        fetchVoucherJob = lifecycleScope.launch(Dispatchers.IO) {
            RepositoryFactory.orderRepository.getVouchersByStatus(0).collectLatest { couponList ->
                withContext(Dispatchers.Main) {
                    selectedVoucher?.isSelect = false
                    selectedVoucher = null
                    channelAdapter.voucher = null
                    channelAdapter.notifyDataSetChanged()
                    val canUseCoupon = couponList.filter {
                        it.isAvailableForSku(iabSkuEntity)
                    }
                    if (canUseCoupon.isEmpty()) {
                        binding?.apply {
                            tvCoupons.setText(StringResourceIds.none)
                            tvCoupons.setTextColor(
                                ColorUtils.getColor(ColorIds.color_black_text)
                            )
                        }
                        binding?.llSelectCoupon?.isEnabled = false
                    } else {
                        val defaultSelectCoupon =
                            if (coupon != null && canUseCoupon.map { it.couponId }
                                    .contains(coupon.couponId)) {
                                coupon
                            } else {
                                findBestVoucher(canUseCoupon)
                            }
                        showVoucher(defaultSelectCoupon, payChannelList)
                        binding?.llSelectCoupon?.apply {
                            isEnabled = true

                            setOnClickListener {
                                isClickable = false
                                showVoucherPopup(canUseCoupon, payChannelList)
                                postDelayed({ isClickable = true }, 500)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun showVoucher(
        entity: VoucherEntity,
        list: List<ProductChannelEntity>
    ) {
        val binding = binding ?: return
        var couponTitle = "-" + ResourceUtils.getString(StringResourceIds.s_b)
            .replace(StringDecoder.decode("", ""), (100 - entity.discount).toString())
            .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        if (entity.isVipVoucher) {
            couponTitle = "-" + ResourceUtils.getString(StringResourceIds.off_vip)
                .replace(StringDecoder.decode("", ""), (100 - entity.discount).toString())
                .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        binding.tvCoupons.setTextColor(ColorUtils.getColor(ColorIds.c_ff4446))
        binding.tvCoupons.text = couponTitle
        selectedVoucher?.isSelect = false
        selectedVoucher = entity.also {
            it.isSelect = true
        }
        channelAdapter.voucher = selectedVoucher
        channelAdapter.notifyItemRangeChanged(0, list.size)
    }

    private fun fetchVoucherList() {
        lifecycleScope.launch {
            RepositoryFactory.orderRepository.fetchVoucherList()
        }
    }

    private fun selectCountry(entity: ChannelCountryEntity) {
        val code = entity.code
        if (code == selectedCountry?.code) return

        loadChannelJob?.cancel()
        channelFlow?.let { it.cancellable() }
        selectedCountry = entity
        binding?.let {
            it.setImageUrl(entity.code)
            it.tvCountrySelected.text = entity.en
            it.tvCountrySelected.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null,
                ResourceUtils.getDrawable(DrawableResources.ic_pay_channel_arrow), null
            )
        }

        loadNewChannel()
    }

    private fun fetchPayChannel(
        product: IabSkuEntity,
        country: String?,
        spm: String?,
    ) {
        lifecycleScope.launch {
            try {
                val response = ApiFactory.orderApi.getProductChannels(
                    product.pid,
                    country.orEmpty(),
                    spm.orEmpty()
                )
                response.data?.items?.let { originChannelList ->
                    originChannelList.forEach {
                        if (it.isGoogleChannel()) {
                            it.price = product.priceMicros.priceMicrosFormatPrice()
                            it.googleCurrency = product.currency
                        }
                        it.productId = product.pid
                        it.country = country
                        it.generateKey()
                    }

                    if (originChannelList.isNotEmpty()) {
                        val db = AppDatabase.getDatabase()
                        db.withTransaction {
                            val channelDao = db.getProductChannelDao()
                            if (!country.isNullOrEmpty()) {
                                channelDao.deleteByCountryAndId(country, product.pid)
                            } else {
                                channelDao.deleteById(product.pid)
                            }
                            channelDao.insertAll(originChannelList)
                        }
                    }
                }
            } catch (te: Throwable) {
                te.printStackTrace()
            }
        }
    }

    private fun showVoucherPopup(
        list: List<VoucherEntity>,
        list2: List<ProductChannelEntity>
    ) {
        val binding = binding ?: return
        val offsetX =
            (binding.tvCoupons.x + binding.tvCoupons.width / 2 - ResourceUtils.getScreenWidth() / 2).toFloat()

        com.lxj.xpopup.XPopup.Builder(context)
            .hasShadowBg(false)
            .isDestroyOnDismiss(true)
            .atView(binding.vCouponBg)
            .popupPosition(PopupPosition.Bottom)
            .offsetY((-13).scaleToScreenWidth())
            .isDarkTheme(true)
            .asCustom(
                VoucherListPopup(
                    context,
                    offsetX,
                    list,
                    clickItem = {
                        showVoucher(it, list2)
                    }
                )
            ).show()
    }

    private fun showCountryPopup(list: List<ChannelCountryEntity>) {
        if (selectedCountry == null) {
            selectedCountry = list.first()
        }
        binding?.let {
            com.lxj.xpopup.XPopup.Builder(context)
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
                .atView(it.llCountry)
                .offsetY((-13).scaleToScreenWidth())
                .popupPosition(PopupPosition.Bottom)
                .isDarkTheme(true)
                .asCustom(
                    ChannelCountryPopup(
                        context,
                        list,
                        selectedCountry!!.code,
                        { selectCountry(it) })
                ).show()
        }
    }

    private var loadChannelJob: Job? = null
    private var channelFlow: Flow<List<ProductChannelEntity>>? = null

    private fun loadNewChannel() {
        val code = selectedCountry?.code
        loadChannelJob?.cancel()
        loadChannelJob = lifecycleScope.launch {
            val db = AppDatabase.getDatabase()
            val channelDao = db.getProductChannelDao()
            channelFlow = if (!code.isNullOrEmpty()) {
                channelDao.observeByCountryAndId(code, product.pid)
            } else {
                channelDao.observeById(product.pid)
            }
            channelFlow?.collectLatest {

                payChannels.clear()
                if (it.isNullOrEmpty()) {
                    payChannels.add(
                        createGoogleChannel(
                            product.priceMicros,
                            product.currency ?: StringDecoder.decode("", "")
                        )
                    )
                } else {
                    payChannels.addAll(it)
                }

                channelAdapter.setNewData(payChannels)
                fetchCanUseVoucher(payChannels, product)
            }

        }
        fetchPayChannel(product, code, spm)
    }

    private fun fetchCountryChannel() {
        lifecycleScope.launch(Dispatchers.IO) {
            val list = RepositoryFactory.orderRepository.fetchChannelCountryByDB()
            withContext(Dispatchers.Main) {
                if (list.isNullOrEmpty()) {
                    binding?.tvCountrySelected?.visibility = View.GONE
                    return@withContext
                }
                binding?.let {
                    val first = list.firstOrNull()
                    if (first != null) {
                        selectCountry(first)
                    }
                    selectedCountry = first
                    it.setImageUrl(selectedCountry?.code)
                    it.tvCountrySelected.text = selectedCountry?.en
                    it.tvCountrySelected.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null, null,
                        ResourceUtils.getDrawable(DrawableResources.ic_pay_channel_arrow), null
                    )
                    it.llCountry.setOnClickListener { v ->
                        v.isClickable = false
                        showCountryPopup(list)
                        v.postDelayed({ v.isClickable = true }, 500)
                    }
                }
            }
        }
    }

    override fun dismiss() {
        LiveManager.setPopupShowing(false)
        super.dismiss()
    }

    override fun getImplLayoutId(): Int {
        return LayoutResources.popup_pay_channel_popup
    }

    override fun getMaxHeight(): Int {
        return ScreenUtils.getScreenHeight() - BarUtils.getStatusBarHeight() - ResourceUtils.dpToPx(34f)
    }

    @SuppressLint("")
    override fun onCreate() {
        super.onCreate()
        LiveManager.setPopupShowing(true)
        binding = DataBindingUtil.bind(getPopupImplView())
        binding?.headSpace?.let { it.layoutParams.height = BarUtils.getStatusBarHeight() }
        val vipPopup = product.placement == 2 || product.placement == 4
        binding?.let {
            it.setSkuEntity(product)

            if (!vipPopup) {
                it.tvCoinCount.text = ResourceUtils.getString(StringResourceIds.reword_coins)
                    .replace(StringDecoder.decode("", ""), product.counts.toString())
            } else {
                it.tvCoinCount.text = AppUtils.formatVipDuration(
                    product.days,
                    product.months
                )
            }

            if (vipPopup) {
                it.tvFreeDailyCoins.text =
                    ResourceUtils.getString(StringResourceIds.add_free_d_coins_daily)
                        .replace(
                            StringDecoder.decode("", ""),
                            PrefStore.instance.vipDailyRewardCoins.toString()
                        )
                it.tvFreeDailyCoins.visibility =
                    View.GONE
            } else {
                it.tvFreeDailyCoins.visibility = View.GONE
            }

            it.tvReward.run {
                if (product.rewardCounts > 0) {
                    text = if (vipPopup) {
                        StringUtils.getString(StringResourceIds.plus_count)
                            .replace(
                                StringDecoder.decode("", ""),
                                BigDecimal(product.rewardCounts).add(
                                    BigDecimal(product.days).multiply(
                                        BigDecimal(
                                            PrefStore.instance.vipDailyRewardCoins
                                        )
                                    )
                                ).toInt().toString()
                            )
                    } else {
                        StringUtils.getString(StringResourceIds.plus_count).replace(
                            StringDecoder.decode("", ""),
                            product.rewardCounts.toString()
                        )
                    }

                    setDrawableStart(DrawableResources.ic_coin_14)
                    visibility = View.VISIBLE
                } else if (product.rewardDays > 0) {
                    text = StringUtils.getString(StringResourceIds.reward_vip_day_counts)
                        .replace(StringDecoder.decode("", ""), product.rewardDays.toString())

                    setDrawableStart(null)
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }

            channelAdapter.clickListener = { channel, sku ->
                val params = mutableMapOf<String, String>()
                params[StringDecoder.decode("", "")] = channel.ID
                params[StringDecoder.decode("", "")] = sku.pid
                params[StringDecoder.decode("", "")] = selectedCountry?.code ?: ""
                params[StringDecoder.decode("", "")] = selectedVoucher?.couponId ?: ""

                payNow.invoke(sku, channel, params, channel.isGoogleChannel())
            }

            it.rvChannel.adapter = channelAdapter

            it.ivBack?.let { iv ->
                iv.setOnClickListener { iv1 ->
                    iv1.isClickable = false
                    dismiss()
                    iv1.postDelayed({ iv1.isClickable = true }, 500)
                }
            }
            channelAdapter.setNewData(payChannels)
        }

        fetchVoucherList()

        fetchCountryChannel()

        fetchCanUseVoucher(payChannels, product)
    }

    override fun onDismiss() {
        super.onDismiss()
        fetchVoucherJob?.cancel()
        fetchVoucherJob = null
    }
}
