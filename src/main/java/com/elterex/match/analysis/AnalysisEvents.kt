package com.elterex.match.analysis

import com.elterex.match.StringDecoder
import com.elterex.match.ui.chat.model.EndCallCode
import com.elterex.match.util.extensions.booleanToText

private val KEY_EVENT_NAME = StringDecoder.decode("", "")
private val EVENT_NAME_BATCH = StringDecoder.decode("", "")
private val EVENT_NAME_GENERIC = StringDecoder.decode("", "")
private val EVENT_NAME_METRIC = StringDecoder.decode("", "")
private val EVENT_NAME_SCREEN = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_TAP = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_TOGGLE = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_SWIPE = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_ERROR = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_OPEN = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_CLOSE = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_SEND = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_COUNT = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_SEARCH = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_JOIN = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_LOAD = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_END_CALL = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_PLAY = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_PAUSE = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_LOGIN = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_REGISTER = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_RETRY = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_SELECT = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_FLAG = StringDecoder.decode("", "")
@JvmField val EVENT_NAME_SUBMIT = StringDecoder.decode("", "")

private val PARAM_KEY_ONE = StringDecoder.decode("", "")
private val PARAM_CALL_DETAILS = StringDecoder.decode("", "")
private val PARAM_SIX_FIELDS = StringDecoder.decode("", "")
private val PARAM_CALL_DETAILS_BATCH = StringDecoder.decode("", "")
private val PARAM_FLAGGED_VALUE = StringDecoder.decode("", "")
private val PARAM_KEY_SOURCE = StringDecoder.decode("", "")
private val PARAM_KEY_TARGET = StringDecoder.decode("", "")
private val PARAM_KEY_ENABLED = StringDecoder.decode("", "")
private val PARAM_KEY_LIST = StringDecoder.decode("", "")
private val PARAM_KEY_FIRST = StringDecoder.decode("", "")
private val PARAM_KEY_SECOND = StringDecoder.decode("", "")
private val PARAM_KEY_LAST = StringDecoder.decode("", "")
private val PARAM_KEY_NAME = StringDecoder.decode("", "")
private val PARAM_KEY_LABEL = StringDecoder.decode("", "")
private val PARAM_KEY_EXTRA = StringDecoder.decode("", "")
private val PARAM_KEY_OPTION = StringDecoder.decode("", "")
private val PARAM_KEY_TEXT = StringDecoder.decode("", "")
private val PARAM_KEY_COUNT = StringDecoder.decode("", "")
private val PARAM_KEY_INDEX = StringDecoder.decode("", "")
private val PARAM_KEY_FLAG = StringDecoder.decode("", "")
private val PARAM_KEY_THIRD = StringDecoder.decode("", "")
private val PARAM_KEY_FOURTH = StringDecoder.decode("", "")
private val PARAM_KEY_FIFTH = StringDecoder.decode("", "")
fun EventLogger.logLoad(target: String) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = target

    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logScreen(screenName: String) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = screenName
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logPlay(playbackSource: String) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = playbackSource
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logFlag(source: String, enabled: Boolean) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = source
    params[StringDecoder.decode("", "")] = enabled
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logRegister(registerMethodName: String, source: String) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = registerMethodName
    params[StringDecoder.decode("", "")] = source
    params[StringDecoder.decode("", "")] = StringDecoder.decode("", "")

    logEvent(StringDecoder.decode("", ""), params, true)
}

fun EventLogger.logJoin(target: String, source: String) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = target
    params[StringDecoder.decode("", "")] = source
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logMetric(name: String, subset: Int, total: Int, isEnough: Boolean) {

    val params = mapOf(
        PARAM_KEY_FLAG to name,
        PARAM_KEY_THIRD to subset,
        PARAM_KEY_FOURTH to total,
        PARAM_KEY_FIFTH to isEnough.booleanToText()
    )

    logBundleEvent(EVENT_NAME_BATCH, params)
}

fun EventLogger.logTap(target: String) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = target
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logFlaggedValue(isVideoFiles: Boolean, method: String) {
    val params = HashMap<String, Any>()
    params[StringDecoder.decode("", "")] = method
    params[StringDecoder.decode("", "")] = isVideoFiles
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logEndCall(endCallCode: EndCallCode) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = endCallCode.desc
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logCallDetails(
    callType: String,
    callFlow: String,
    callState: String,
    isSpentEnough: Boolean,
    callUuid: String,
    callAttemptNumber: Int,
    longestRound: Int
) {
    val params = mapOf(
        PARAM_KEY_OPTION to callType,
        PARAM_KEY_TEXT to callFlow,
        PARAM_KEY_LIST to callState.equals(StringDecoder.decode("", ""), true).booleanToText(),
        PARAM_KEY_ENABLED to isSpentEnough.booleanToText(),
        PARAM_KEY_FLAG to callUuid,
        PARAM_KEY_THIRD to callAttemptNumber,
        PARAM_KEY_FOURTH to longestRound
    )
    logBundleEvent(EVENT_NAME_GENERIC, params)
}

fun EventLogger.logBatch(purpose: String) {
    val params = HashMap<String, Any>()
    params[StringDecoder.decode("", "")] = purpose
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logCallDetailsBatch(
    callType: String,
    callFlow: String,
    callState: String,
    isSpentEnough: Boolean,
    callUuid: String,
    callAttemptNumber: Int,
    longestRound: Int
) {
    val params = mapOf(
        PARAM_KEY_OPTION to callType,
        PARAM_KEY_TEXT to callFlow,
        PARAM_KEY_LIST to callState.equals(StringDecoder.decode("", ""), true).booleanToText(),
        PARAM_KEY_ENABLED to isSpentEnough.booleanToText(),
        PARAM_KEY_FLAG to callUuid,
        PARAM_KEY_THIRD to callAttemptNumber,
        PARAM_KEY_FOURTH to longestRound
    )
    logBundleEvent(EVENT_NAME_METRIC, params)
}

fun EventLogger.logOpenOne(method: String) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = method
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logMetricCounts(factor: String, reactNativeValue: Int, flutterValue: Int) {

    val params = mapOf(
        PARAM_KEY_FLAG to factor,
        PARAM_KEY_THIRD to reactNativeValue,
        PARAM_KEY_FOURTH to flutterValue
    )

    logBundleEvent(KEY_EVENT_NAME, params)
}

fun EventLogger.logSelect(target: String, durationMillis: Boolean) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = target
    params[StringDecoder.decode("", "")] = durationMillis
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logOpen(target: String) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = target
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logPause(playbackSource: String) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = playbackSource
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logSubmit(target: String) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = target
    logEvent(StringDecoder.decode("", ""), params)
}

// The second argument is required but not sent with the event.
fun EventLogger.logSearch(tapTarget: String, params: String) {
    val params1 = hashMapOf<String, Any>()
    params1[StringDecoder.decode("", "")] = tapTarget
    logEvent(StringDecoder.decode("", ""), params1)
}

fun EventLogger.logError(target: String) {
    val params1 = hashMapOf<String, Any>()
    params1[StringDecoder.decode("", "")] = target
    logEvent(StringDecoder.decode("", ""), params1)
}

fun EventLogger.logLogin(target: String, source: String, uid: String?) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = target
    params[StringDecoder.decode("", "")] = source
    params[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
    params[StringDecoder.decode("", "")] = uid ?: ""

    logEvent(StringDecoder.decode("", ""), params, true)
}

fun EventLogger.logThreeFields(source: String, target: String, option: String) {
    val params1 = HashMap<String, Any>()
    params1[StringDecoder.decode("", "")] = source
    params1[StringDecoder.decode("", "")] = target
    params1[StringDecoder.decode("", "")] = option
    logEvent(StringDecoder.decode("", ""), params1)
}

fun EventLogger.logToggle(target: String, enabled: Boolean) {
    val params1 = hashMapOf<String, Any>()
    params1[StringDecoder.decode("", "")] = target
    params1[StringDecoder.decode("", "")] = enabled
    logEvent(StringDecoder.decode("", ""), params1)
}

fun EventLogger.logClose(target: String) {
    val params1 = hashMapOf<String, Any>()
    params1[StringDecoder.decode("", "")] = target
    logEvent(StringDecoder.decode("", ""), params1)
}

fun EventLogger.logSend(target: String, source: String) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = target
    params[StringDecoder.decode("", "")] = source
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logCount(
    count: Int
) {
    val params1 = hashMapOf<String, Any>()
    params1[StringDecoder.decode("", "")] = count.toString()
    logEvent(StringDecoder.decode("", ""), params1)
}

fun EventLogger.logSixFields(
    fontSize: String?,
    extra: String?,
    option: String?,
    triggerEventName: String?,
    text: String?,
    searchId: String
) {

    val params = mapOf(
        PARAM_KEY_FIRST to fontSize,
        PARAM_KEY_SECOND to extra,
        PARAM_KEY_LAST to option,
        PARAM_KEY_LABEL to triggerEventName,
        PARAM_KEY_NAME to text,
        PARAM_KEY_EXTRA to searchId
    )

    logBundleEvent(EVENT_NAME_SCREEN, params)
}

fun EventLogger.logSwipe(target: String, enabled: Boolean) {
    val params1 = hashMapOf<String, Any>()
    params1[StringDecoder.decode("", "")] = target
    params1[StringDecoder.decode("", "")] = enabled
    logEvent(StringDecoder.decode("", ""), params1)
}

fun EventLogger.logRetry(target: String?, path: Int) {
    val params1 = hashMapOf<String, Any?>()
    params1[StringDecoder.decode("", "")] = target
    params1[StringDecoder.decode("", "")] = path
    logEvent(
        StringDecoder.decode("", ""),
        params1
    )
}

fun EventLogger.logCallDetails(userId: String, videoUrl: String) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = userId
    params[StringDecoder.decode("", "")] = videoUrl
    logEvent(StringDecoder.decode("", ""), params)
}

fun EventLogger.logVideoComplete(userId: String) {
    val params = hashMapOf<String, Any>()
    params[StringDecoder.decode("", "")] = userId
    logEvent(StringDecoder.decode("", ""), params)
}
