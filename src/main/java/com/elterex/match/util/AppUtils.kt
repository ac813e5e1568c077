package com.elterex.match.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Vibrator
import android.widget.Toast
import com.elterex.match.DrawableIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import kotlin.math.roundToInt
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import java.util.regex.Pattern

object AppUtils {

    private val bannedWords = arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    fun formatCount(number: Int, maxCount: Int): String {

        var digits = 0
        var n = number

        while (n > 0) {
            n /= 10
            digits++
        }

        return if (digits > maxCount) {

            var max = 1
            for (i in 0 until maxCount) {
                max *= 10
            }
            (max - 1).toString() + "+"

        }else {
            number.toString()
        }

    }

    fun formatDiscount(f: Float?): String {
        return if (f == null || f == 0f) {
            ""
        } else {
            if (f == -1f) {
                ResourceUtils.getString(StringResourceIds.best_off)
            } else {
                if (f == -2f) {
                    ResourceUtils.getString(StringResourceIds.basic)
                } else {
                    val percent = (f * 100).roundToInt()
                    ResourceUtils.getString(StringResourceIds.save).replace(StringDecoder.decode("", ""), percent.toString())
                        .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        }
    }

    fun formatVipDuration(vipDay: Int?, vipMonth: Int?): String {
        return if (vipDay == null || vipMonth == null) {
            ""
        } else {
            return if (vipMonth >= 12) {
                return (vipMonth / 12).toString() + " " +
                        ResourceUtils.getString(StringResourceIds.year) + " " + ResourceUtils.getString(StringResourceIds.vip)

            } else {
                if (vipMonth > 1) {
                    vipMonth.toString() + " " + ResourceUtils.getString(StringResourceIds.months) + "  " +
                            ResourceUtils.getString(StringResourceIds.vip)
                } else {
                    if (vipMonth == 1) {
                        "1 " + ResourceUtils.getString(StringResourceIds.month) + " " +
                                ResourceUtils.getString(StringResourceIds.vip)
                    } else {
                        val week = vipDay / 7
                        val isWeek = week > 1
                        week.toString() + " " +
                                ResourceUtils.getString(if (isWeek) StringResourceIds.weeks else StringResourceIds.week) + " " +
                                ResourceUtils.getString(StringResourceIds.vip)
                    }
                }
            }
        }
    }

    fun getCountryFlag(countryCount: String?): Drawable? {

        return if (countryCount == null) {
            null
        } else {

            var drawableId = DrawableIds.flag_transparent

            when (countryCount.lowercase(Locale.US)) {
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ad
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ae
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_af
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ag
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ai
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_al
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_am
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ao
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_aq
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ar
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_at
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_au
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_aw
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_az
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ba
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bb
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bd
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_be
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bf
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bg
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bh
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bi
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bj
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bl
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bm
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bn
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bo
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_br
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bs
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bt
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bw
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_by
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_bz
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ca
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_cc
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_cd
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_cf
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_cg
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ch
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ci
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ck
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_cl
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_cm
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_cn
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_co
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_cr
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_cu
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_cv
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_cx
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_cy
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_cz
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_de
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_dj
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_dk
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_dm
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_do
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_dz
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ec
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ee
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_eg
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_er
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_es
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_et
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_fi
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_fj
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_fk
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_fm
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_fo
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_fr
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ga
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_gb
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_gd
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ge
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_gh
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_gi
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_gl
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_gm
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_gn
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_gq
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_gr
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_gt
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_gw
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_gy
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_in
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_hk
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_hn
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_hr
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ht
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_hu
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_id
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ie
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_il
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_im
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_in
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_iq
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ir
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_is
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_it
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_jm
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_jo
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_jp
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ke
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_kg
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_kh
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ki
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_km
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_kn
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_kp
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_kr
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_kw
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ky
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_kz
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_la
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_lb
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_lc
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_li
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_lk
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_lr
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ls
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_lt
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_lu
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_lv
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ly
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ma
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mc
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_md
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_me
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mg
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mh
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mk
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ml
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mm
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mn
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mo
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mq
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mr
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ms
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mt
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mu
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mv
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mw
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mx
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_my
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_mz
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_na
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ng
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ni
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_nl
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_no
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_np
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_nr
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_nu
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_nz
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_om
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_pa
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_pe
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_pf
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_pg
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ph
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_pk
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_pl
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_pm
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_pn
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_pr
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ps
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_pt
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_pw
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_py
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_qa
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ro
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_rs
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ru
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_rw
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sa
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sb
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sc
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sd
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_se
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sg
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sh
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_si
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sk
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sl
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sm
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sn
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_so
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sr
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_st
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sv
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sx
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sy
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_sz
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_tc
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_td
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_tg
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_th
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_tj
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_tk
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_tl
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_tm
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_tn
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_to
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_tr
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_tt
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_tv
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_tw
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_tz
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ua
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ug
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_gb
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_us
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_uy
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_uz
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_va
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_vc
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ve
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_vg
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_vi
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_vn
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_vu
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_wf
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ws
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_ye
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_za
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_zm
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_zw
                StringDecoder.decode("", "") -> drawableId = DrawableIds.flag_all
            }

            ResourceUtils.getDrawable(drawableId)
        }

    }

    fun copyToClipboard(context: Context, label: String, text: String) {
        val clipboard = context.getSystemService(StringDecoder.decode("", "")) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        Toast.makeText(context, StringResourceIds.copy_success, Toast.LENGTH_SHORT).show()
    }

    fun vibrate(context: Context?) {
        val v = context?.getSystemService(StringDecoder.decode("", "")) as Vibrator?
        if (v != null) {
            val pattern = longArrayOf(200, 200, 200, 200)
            v.vibrate(pattern, -1)
        }
    }

    fun isMessageAllowed(message: String): Boolean {
        if(Pattern.compile(StringDecoder.decode("", "")).matcher(message).find())
            return false

        // check word
        for (word in bannedWords) {
            if (message.lowercase(Locale.getDefault()).contains(word))
                return false
        }
        return true
    }

    fun countDecimals(number: String?): Int{
         number?.let {
             val index = it.indexOf('.')
             if(index== -1) return 0
             else return it.length- index -1
         }

        return 2
    }

    fun formatCurrency(theISOCode: String?, price: String, minimumFractionDigits: Int = countDecimals(price)): String{
        var formattedPrice = price

        try {

            val lang = com.blankj.utilcode.util.LanguageUtils.getSystemLanguage().language
            val currencyFormatter = if(lang == StringDecoder.decode("", "")){
                NumberFormat.getCurrencyInstance(Locale.US);
            }else NumberFormat.getCurrencyInstance();

            currencyFormatter.minimumFractionDigits = minimumFractionDigits
            currencyFormatter.currency = Currency.getInstance(theISOCode)

            if(lang == StringDecoder.decode("", ""))
            formattedPrice = (currencyFormatter.currency?.symbol ?: StringDecoder.decode("", "")) + String.format(
                Locale.US, "%." + minimumFractionDigits + "", java.lang.Double.parseDouble(price)
            )
            else
                formattedPrice = (currencyFormatter.currency?.symbol ?: StringDecoder.decode("", "")) + String.format(
                    Locale.getDefault(), "%." + minimumFractionDigits + "", java.lang.Double.parseDouble(price)
                )

        }catch (ex: Exception){
            ex.printStackTrace()
        }

        return formattedPrice
    }

}
