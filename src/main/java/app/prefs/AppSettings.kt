@file:JvmName("AppSettings")

package app.prefs

import com.elterex.match.StringDecoder

/** 主键*/
private val tokenPref = StringPref(StringDecoder.decode("", ""))

/** 网络*/
private val networkPref = StringPref(StringDecoder.decode("", ""))

/** 来源*/
private val refererPref = StringPref(StringDecoder.decode("", ""))

/**
 * 上一次支付选择支付方式
 */
private val lastPayChoiceChannelPref = StringPref(StringDecoder.decode("", ""))

/**
 * 是否允许[第三方支付渠道]
 */
private val isAllowThirdPayPref = BooleanPref(StringDecoder.decode("", ""))

/** 优惠券弹框新样式留存率统计开关*/
private val couponPopupRetainerSwitchPref = BooleanPref(StringDecoder.decode("", ""))

/**
 * 备用字符串存储1
 */
private val spareStringPref1 = StringPref(StringDecoder.decode("", ""))

/**
 * 备用字符串存储2
 */
private val spareStringPref2 = StringPref(StringDecoder.decode("", ""))

/**
 * 备用字符串存储3
 */
private val spareStringPref3 = StringPref(StringDecoder.decode("", ""))

/**
 * 是否打开勿扰模式
 */
private val isNotDisturbPref = BooleanPref(StringDecoder.decode("", ""))

/**
 * 备用布尔1
 */
private val spareBooleanPref1 = BooleanPref(StringDecoder.decode("", ""))

/**
 * 备用数字1
 */
private val spareIntPref1 = IntPref(StringDecoder.decode("", ""))
private val spareLongPref1 = LongPref(StringDecoder.decode("", ""))

/**
 * 广告奖励表示当天领了多少次
 */
private val aibLastDayCountPref = IntPref(StringDecoder.decode("", ""))

/**
 * 上报Facebook比例系数
 */
private val facebookTimesPref = FloatPref(StringDecoder.decode("", ""), 1f)

/**
 * 上报Adjust比例系数
 */
private val adjustTimesPref = FloatPref(StringDecoder.decode("", ""), 1f)

private val afStatusOffPref = BooleanPref(StringDecoder.decode("", ""), true)

private val spareBooleanPref6 = BooleanPref(StringDecoder.decode("", ""), false)

private val hasShowReminderDialogPref = BooleanPref(StringDecoder.decode("", ""), false)

/** 是否显示权限提示对话框*/
private val hasShowPermissionDialogPref = BooleanPref(StringDecoder.decode("", ""),false)

private val hasShowWelcomeGiftDialogPref = BooleanPref(StringDecoder.decode("", ""), false)

private val spareBooleanPref2 = BooleanPref(StringDecoder.decode("", ""), false)

private val hasShowWelcomeCallCardDialogPref = BooleanPref(StringDecoder.decode("", ""), false)

/**
 * 是否同意新版本的协议
 */
private val hasAgreePolicyPref = BooleanPref(StringDecoder.decode("", ""), true)

/**
 * 备用
 */
private val spareBooleanPref3 = BooleanPref(StringDecoder.decode("", ""), true)

/**
 * 是否已经消费激励视频或到期礼金
 */
private val hasPurchaseRewardOrExpiredPref = BooleanPref(StringDecoder.decode("", ""), false)

/**
 * 官方ID
 */
private val officialIdPref = StringPref(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

private val hasShowAllDialogPref = BooleanPref(StringDecoder.decode("", ""), false)

/**
 * 用户邮箱
 */
private val userEmailPref = StringPref(StringDecoder.decode("", ""),"")

/**
 * 去电挂断时间间隔
 */
private val hangupMsPref = LongPref(StringDecoder.decode("", ""),30 * 1000L)

/**
 * 备用
 */
private val spareBooleanPref4 = BooleanPref(StringDecoder.decode("", ""),false)

private val hasRateShowedPref = BooleanPref(StringDecoder.decode("", ""),false)

/**
 * 备用字整型段
 */
private val spareIntPref2 = IntPref(StringDecoder.decode("", ""),0)

/**
 * 客服系统appId
 */
private val aiHelpAppIdPref = StringPref(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
/**
 * 客服系统appKey
 */
private val aiHelpAppKeyPref = StringPref(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

/**
 * 客服系统域名
 */
private val aiHelpAppDomainPref = StringPref(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

/**
 * 谷歌评分在APP评分的时间显示
 */
private val ratingShowTimePref = LongPref(StringDecoder.decode("", ""), 0L)

/**
 * 谷歌评分GOOGLE内弹窗的显示时间
 */
private val googleRatingAppShowTimePref = LongPref(StringDecoder.decode("", ""),0L)

/**
 * GOOGLE 内弹窗显示计数
 */
private val googleRatingInAppShowCountPref = IntPref(StringDecoder.decode("", ""),0)

/**
 * 获取敏感词的地址
 */
private val sensitiveWordsUrlPref = StringPref(StringDecoder.decode("", ""), "")

/**
 * 获应用内展示的导流文本
 */
private val drainageWordsUrlPref = StringPref(StringDecoder.decode("", ""), "")

private val spareIntPref3 = IntPref(StringDecoder.decode("", ""),0)
private val spareLongPref2 = LongPref(StringDecoder.decode("", ""),0L)

/**
 * 广告总开关
 */
private val aiaSwitchPref = BooleanPref(StringDecoder.decode("", ""), false)

/**
 * 广告位二展示阀门
 */
private val aibSwitchPref = BooleanPref(StringDecoder.decode("", ""), false)

/**
 * 广告位二的展示时间间隔
 */
private val aibIntervalPref = LongPref(StringDecoder.decode("", ""), 45 * 1000L)

/**
 * 广告位 A 的自动点击展示时间区间
 */
private val aiaIntervalMinMaxStringPref = StringPref(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

/**
 * 广告位二的最小展示的金币
 */
private val aibMinCoinsPref = IntPref(StringDecoder.decode("", ""), 60)

/**直播token*/
private val liveTokenPref = StringPref(StringDecoder.decode("", ""), "")
private val spareLongPref3 = LongPref(StringDecoder.decode("", ""))
private val spareBooleanPref5 = BooleanPref(StringDecoder.decode("", ""))
private val spareBooleanPref7 = BooleanPref(StringDecoder.decode("", ""))
private val isLogoutPref = BooleanPref(StringDecoder.decode("", ""), false)
private val isReviewModePref = BooleanPref(StringDecoder.decode("", ""), true)
private val spareStringPref7 = StringPref(StringDecoder.decode("", ""), "")

/**直播首充金币值：元组信息*/
private val showLiveCoinBestVoucherPref = StringPref(StringDecoder.decode("", ""), "")
private val showInsufficientCoinBestVoucherPref = StringPref(StringDecoder.decode("", ""), "")

private val spareStringPref6 = StringPref(StringDecoder.decode("", ""), "")
private val vipDailyRewardCoinsPref = IntPref(StringDecoder.decode("", ""), 60)
private val spareIntPref4 = IntPref(StringDecoder.decode("", ""), 90)
private val vipStartTimePref = LongPref(StringDecoder.decode("", ""), -1L)
private val vipExpiredTimePref = LongPref(StringDecoder.decode("", ""), -1L)
private val spareLongPref4 = LongPref(StringDecoder.decode("", ""), 0L)
private val spareStringPref4 = StringPref(StringDecoder.decode("", ""), "")
private val isOpenMatchBgmSwitchPref = BooleanPref(StringDecoder.decode("", ""), true)
private val isVipPref = BooleanPref(StringDecoder.decode("", ""), false)
private val spareStringPref5 = StringPref(StringDecoder.decode("", ""), "")
private val bindMobileSwitchPref = BooleanPref(StringDecoder.decode("", ""), false)
private val bindBonusCoinsPref = IntPref(StringDecoder.decode("", ""), 0)
private val isShowedLiveGuidePref = BooleanPref(StringDecoder.decode("", ""), false)
private val currentCycleFirstDatePref = StringPref(StringDecoder.decode("", ""), "")
private val vipEndTimePref = LongPref(StringDecoder.decode("", ""), -1L)


/** 主键 */
var PrefStore.token: String            by tokenPref
var PrefStore.network: String          by networkPref
var PrefStore.referer: String          by refererPref
var PrefStore.lastPayChoiceChannel: String by lastPayChoiceChannelPref
var PrefStore.isAllowThirdPay: Boolean by isAllowThirdPayPref
var PrefStore.couponPopupRetainerSwitch: Boolean         by couponPopupRetainerSwitchPref
var PrefStore.isNotDisturb: Boolean            by isNotDisturbPref
var PrefStore.guideBindPhoneButClose: Boolean   by spareBooleanPref1

var PrefStore.aibLastDayCount: Int             by aibLastDayCountPref
var PrefStore.facebookTimes: Float             by facebookTimesPref
var PrefStore.adjustTimes: Float               by adjustTimesPref
var PrefStore.afStatusOff: Boolean             by afStatusOffPref
var PrefStore.hasShowReminderDialog: Boolean   by hasShowReminderDialogPref
var PrefStore.hasShowPermissionDialog: Boolean by hasShowPermissionDialogPref
var PrefStore.hasShowWelcomeGiftDialog: Boolean by hasShowWelcomeGiftDialogPref
var PrefStore.hasShowWelcomeCallCardDialog: Boolean by hasShowWelcomeCallCardDialogPref

var PrefStore.hasAgreePolicy: Boolean by hasAgreePolicyPref

/**是否已经消费激励视频或到期礼金*/
var PrefStore.hasPurchaseRewardOrExpired: Boolean by hasPurchaseRewardOrExpiredPref
var PrefStore.officialId: String               by officialIdPref

/**是否需要弹窗导流*/
var PrefStore.hasShowAllDialog:Boolean by hasShowAllDialogPref
var PrefStore.userEmail : String  by userEmailPref
val PrefStore.hangupMs: Long by hangupMsPref

var PrefStore.hasRateShowed:Boolean by hasRateShowedPref

var PrefStore.aiHelpAppId : String by aiHelpAppIdPref

var PrefStore.aiHelpAppKey : String by aiHelpAppKeyPref

var PrefStore.aiHelpAppDomain : String by aiHelpAppDomainPref

var PrefStore.ratingShowTime : Long by ratingShowTimePref

var PrefStore.googleRatingAppShowTime : Long by googleRatingAppShowTimePref

var PrefStore.googleRatingInAppShowCount : Int by googleRatingInAppShowCountPref

var PrefStore.sensitiveWordsUrl : String by sensitiveWordsUrlPref

var PrefStore.drainageWordsUrl : String by drainageWordsUrlPref

var PrefStore.aiaSwitch :Boolean by aiaSwitchPref

var PrefStore.aibSwitch :Boolean by aibSwitchPref

var PrefStore.aibInterval : Long by aibIntervalPref

var PrefStore.aiaIntervalMinMaxString: String by aiaIntervalMinMaxStringPref

var PrefStore.aibMinCoins : Int by aibMinCoinsPref

var PrefStore.liveToken:String by liveTokenPref
var PrefStore.isLogout:Boolean by isLogoutPref
var PrefStore.isReviewMode:Boolean by isReviewModePref

var PrefStore.showLiveCoinBestVoucher:String by showLiveCoinBestVoucherPref
var PrefStore.showInsufficientCoinBestVoucher:String by showInsufficientCoinBestVoucherPref

var PrefStore.vipDailyRewardCoins:Int by vipDailyRewardCoinsPref
var PrefStore.vipStartTime:Long by vipStartTimePref
var PrefStore.vipExpiredTime:Long by vipExpiredTimePref
var PrefStore.vipEndTime:Long by vipEndTimePref
var PrefStore.isVip:Boolean by isVipPref

var PrefStore.isOpenMatchBgmSwitch:Boolean by isOpenMatchBgmSwitchPref

var PrefStore.bindMobileSwitch:Boolean by bindMobileSwitchPref

var PrefStore.bindBonusCoins:Int by bindBonusCoinsPref

var PrefStore.isShowedLiveGuide:Boolean by isShowedLiveGuidePref

var PrefStore.currentCycleFirstDate:String by currentCycleFirstDatePref
