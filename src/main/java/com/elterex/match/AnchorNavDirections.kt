package com.elterex.match

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elterex.match.data.entity.FakeVideo
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.live.CallInviteData
import java.io.Serializable

class AnchorNavDirections {
    /** Builds the navigation actions of this graph. */
    companion object Factory {
        @CheckResult
        fun gotoCall(anchorInfo: AnchorInfo, callType: Int, from: String?): NavDirections {
            return GotoCallDirections(anchorInfo, callType, from)
        }

        @CheckResult
        fun gotoLogin(): NavDirections {
            return ActionOnlyNavDirections(MatchViewIds.gotoLogin)
        }

        @CheckResult
        fun gotoBrowser(url: String, title: String): NavDirections {
            return GotoBrowserDirections(url, title)
        }

        @CheckResult
        fun gotoAiaCall(fakeVideo: FakeVideo, isAutoAnswer: Boolean=false): NavDirections {
            return GlobalGotoAiaCallDirections(fakeVideo, isAutoAnswer)
        }

        @CheckResult
        fun gotoAibCall(anchorInfo: AnchorInfo, isAutoAnswer: Boolean=false): NavDirections {
            return GlobalGotoAibCallDirections(anchorInfo, isAutoAnswer)
        }

        @CheckResult
        fun gotoChat(anchorInfo: AnchorInfo?): NavDirections {
            return GotoChatDirections(anchorInfo)
        }

        @CheckResult
        fun goLiveStream(
            anchorInfo: AnchorInfo,
            startTime: Long,
            roomId: String
        ): NavDirections {
            return GlobalGoLiveStreamDirections(anchorInfo, startTime, roomId)
        }

        @CheckResult
        fun goChat(anchorInfo: AnchorInfo?): NavDirections {
            return GlobalGoChatDirections(anchorInfo)
        }

        @CheckResult
        fun gotoNormalCall(anchorInfo: AnchorInfo, callInviteData: CallInviteData, isAutoAnswer: Boolean=false): NavDirections {
            return GlobalGotoNormalCallDirections(anchorInfo, callInviteData, isAutoAnswer)
        }

        @CheckResult
        fun gotoOfficialChat(): NavDirections {
            return ActionOnlyNavDirections(MatchViewIds.gotoOfficialChat)
        }

        @CheckResult
        fun gotoBindPhone(): NavDirections {
            return ActionOnlyNavDirections(MatchViewIds.gotoBindPhone)
        }

        @CheckResult
        fun gotoGlobalChat(anchorInfo: AnchorInfo?): NavDirections {
            return GlobalGotoChatDirections(anchorInfo)
        }

        @CheckResult
        fun gotoPaymentHistory(): NavDirections {
            return ActionOnlyNavDirections(MatchViewIds.gotoPaymentHistory)
        }

        @CheckResult
        fun goVideoChat(
            callInviteData: CallInviteData,
            callType: Int,
            anchorInfo: AnchorInfo,
            isUseCallCard: Boolean
        ): NavDirections {
            return GlobalGoVideoChatDirections(callInviteData, callType, anchorInfo, isUseCallCard)
        }

        @CheckResult
        fun gotoAiHelp(url: String, title: String): NavDirections {
            return GotoAiHelpDirections(url, title)
        }

        @CheckResult
        fun gotoAnchorDetail(anchorId: String): NavDirections {
            return GotoAnchorDetailDirections(anchorId)
        }

        @CheckResult
        fun gotoAnchorBusy(anchorInfo: AnchorInfo): NavDirections {
            return GlobalGotoAnchorBusyDirections(anchorInfo)
        }

        /** The chat with an anchor known only by id; the chat screen loads the rest. */
        @CheckResult
        fun gotoChatById(anchorId: String): NavDirections {
            return gotoChat(AnchorInfo().apply { userId = anchorId })
        }
    }

    private class GotoCallDirections(
        private val anchorInfo: AnchorInfo,
        private val callType: Int,
        private val from: String?
    ) : NavDirections {
        override val actionId: Int get() {
            return MatchViewIds.gotoCall
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putParcelable(StringDecoder.decode("", ""), this.anchorInfo as
                    Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putSerializable(StringDecoder.decode("", ""), this.anchorInfo as
                    Serializable)
            } else {
                throw UnsupportedOperationException(AnchorInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putInt(StringDecoder.decode("", ""), this.callType)
            result.putString(StringDecoder.decode("", ""), this.from)
            return result
        }

        public override fun hashCode(): Int {
            var result: Int = 0
            result = 31 * result + this.anchorInfo.hashCode()
            result = 31 * result + this.callType
            result = 31 * result + (if (this.from != null)
                this.from.hashCode()
            else
                0)
            return result
        }

        public override fun equals(`object`: Any?): Boolean {
            if (this === `object`) {
                return true
            }

            if (`object` == null || javaClass != `object`.javaClass) {
                return false
            }

            val that: GotoCallDirections = `object` as GotoCallDirections
            if (this.anchorInfo == that.anchorInfo) {
                if (this.callType == that.callType) {
                    if (this.from == null) {
                        if (that.from == null) {
                            return true
                        }
                    } else if (this.from == that.from) {
                        return true
                    }
                }
            }

            return false
        }

        override fun toString(): String {
            return "GotoCall(anchorInfo=" + anchorInfo + ", callType=" + callType + ", from=" + from + ")"
        }
    }

    private class GotoBrowserDirections(
        private val url: String,
        private val title: String
    ) : NavDirections {
        override val actionId: Int get() {
            return MatchViewIds.gotoBrowser
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString(StringDecoder.decode("", ""), this.url)
            result.putString(StringDecoder.decode("", ""), this.title)
            return result
        }

        public override fun hashCode(): Int {
            var result: Int = 0
            result = 31 * result + url.hashCode()
            result = 31 * result + title.hashCode()
            return result
        }

        public override fun equals(`object`: Any?): Boolean {
            if (this === `object`) {
                return true
            }

            if (`object` == null || javaClass != `object`.javaClass) {
                return false
            }

            val that: GotoBrowserDirections = `object` as GotoBrowserDirections
            if (url == that.url) {
                if (title == that.title) {
                    return true
                }
            }

            return false
        }

        override fun toString(): String {
            return "GotoBrowser(url=" + url + ", title=" + title + ")"
        }
    }

    private class GlobalGotoAiaCallDirections(
        private val fakeVideo: FakeVideo,
        private val isAutoAnswer: Boolean
    ) : NavDirections {
        override val actionId: Int get() {
            return MatchViewIds.global_action_gotoAIACall
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(FakeVideo::class.java)) {
                result.putParcelable(StringDecoder.decode("", ""), this.fakeVideo as
                    Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(FakeVideo::class.java)) {
                result.putSerializable(StringDecoder.decode("", ""), this.fakeVideo as
                    Serializable)
            } else {
                throw UnsupportedOperationException(FakeVideo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putBoolean(StringDecoder.decode("", ""), this.isAutoAnswer)
            return result
        }

        public override fun hashCode(): Int {
            var result: Int = 0
            result = 31 * result + this.fakeVideo.hashCode()
            result = 31 * result + java.lang.Boolean.valueOf(this.isAutoAnswer).hashCode()
            return result
        }

        public override fun equals(`object`: Any?): Boolean {
            if (this === `object`) {
                return true
            }

            if (`object` == null || javaClass != `object`.javaClass) {
                return false
            }

            val that: GlobalGotoAiaCallDirections = `object` as GlobalGotoAiaCallDirections
            if (this.fakeVideo == that.fakeVideo) {
                if (this.isAutoAnswer == that.isAutoAnswer) {
                    return true
                }
            }

            return false
        }

        override fun toString(): String {
            return "GlobalActionGotoAIACall(fakeVideo=" + fakeVideo + ", isAutoAnswer=" + isAutoAnswer + ")"
        }
    }

    private class GlobalGotoAibCallDirections(
        private val anchorInfo: AnchorInfo,
        private val isAutoAnswer: Boolean
    ) : NavDirections {
        override val actionId: Int get() {
            return MatchViewIds.global_action_gotoAIBCall
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putParcelable(StringDecoder.decode("", ""), this.anchorInfo as
                    Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putSerializable(StringDecoder.decode("", ""), this.anchorInfo as
                    Serializable)
            } else {
                throw UnsupportedOperationException(AnchorInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putBoolean(StringDecoder.decode("", ""), this.isAutoAnswer)
            return result
        }

        public override fun hashCode(): Int {
            var result: Int = 0
            result = 31 * result + this.anchorInfo.hashCode()
            result = 31 * result + java.lang.Boolean.valueOf(this.isAutoAnswer).hashCode()
            return result
        }

        public override fun equals(`object`: Any?): Boolean {
            if (this === `object`) {
                return true
            }

            if (`object` == null || javaClass != `object`.javaClass) {
                return false
            }

            val that: GlobalGotoAibCallDirections = `object` as GlobalGotoAibCallDirections
            if (this.anchorInfo == that.anchorInfo) {
                if (this.isAutoAnswer == that.isAutoAnswer) {
                    return true
                }
            }

            return false
        }

        override fun toString(): String {
            return "GlobalActionGotoAIBCall(anchorInfo=" + anchorInfo + ", isAutoAnswer=" + isAutoAnswer + ")"
        }
    }

    private class GotoChatDirections(private val anchorInfo: AnchorInfo?) : NavDirections {
        override val actionId: Int get() {
            return MatchViewIds.gotoChat
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putParcelable(StringDecoder.decode("", ""), this.anchorInfo as
                    Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putSerializable(StringDecoder.decode("", ""), this.anchorInfo as
                    Serializable?)
            } else {
                throw UnsupportedOperationException(AnchorInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            return result
        }

        public override fun hashCode(): Int {
            var result: Int = 0
            result = 31 * result + (if (this.anchorInfo != null)
                this.anchorInfo.hashCode()
            else
                0)
            return result
        }

        public override fun equals(`object`: Any?): Boolean {
            if (this === `object`) {
                return true
            }

            if (`object` == null || javaClass != `object`.javaClass) {
                return false
            }

            val that: GotoChatDirections = `object` as GotoChatDirections
            if (this.anchorInfo == that.anchorInfo) {
                return true
            }

            return false
        }

        override fun toString(): String {
            return "GotoChat(anchorInfo=" + anchorInfo + ")"
        }
    }

    private class GlobalGoLiveStreamDirections(
        private val anchorInfo: AnchorInfo,
        private val startTime: Long,
        private val roomId: String
    ) : NavDirections {
        override val actionId: Int get() {
            return MatchViewIds.global_action_goLiveStream
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putParcelable(StringDecoder.decode("", ""), this.anchorInfo as
                    Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putSerializable(StringDecoder.decode("", ""), this.anchorInfo as
                    Serializable)
            } else {
                throw UnsupportedOperationException(AnchorInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putString(StringDecoder.decode("", ""), this.roomId)
            result.putLong(StringDecoder.decode("", ""), this.startTime)
            return result
        }

        public override fun hashCode(): Int {
            var result: Int = 0
            result = 31 * result + this.anchorInfo.hashCode()
            result = 31 * result + this.startTime.hashCode()
            result = 31 * result + this.roomId.hashCode()
            return result
        }

        public override fun equals(`object`: Any?): Boolean {
            if (this === `object`) {
                return true
            }

            if (`object` == null || javaClass != `object`.javaClass) {
                return false
            }

            val that: GlobalGoLiveStreamDirections = `object` as GlobalGoLiveStreamDirections
            if (this.anchorInfo == that.anchorInfo) {
                if (this.startTime == that.startTime) {
                    if (this.roomId == that.roomId) {
                        return true
                    }
                }
            }

            return false
        }

        override fun toString(): String {
            return "GlobalActionGoLiveStream(anchorInfo=" + anchorInfo + ", startTime=" + startTime +
                    ", roomId=" + roomId + ")"
        }
    }

    private class GlobalGoChatDirections(private val anchorInfo: AnchorInfo?) :
        NavDirections {
        override val actionId: Int get() {
            return MatchViewIds.global_action_goChat
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putParcelable(StringDecoder.decode("", ""), this.anchorInfo as
                    Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putSerializable(StringDecoder.decode("", ""), this.anchorInfo as
                    Serializable?)
            } else {
                throw UnsupportedOperationException(AnchorInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            return result
        }

        public override fun hashCode(): Int {
            var result: Int = 0
            result = 31 * result + (if (this.anchorInfo != null)
                this.anchorInfo.hashCode()
            else
                0)
            return result
        }

        public override fun equals(`object`: Any?): Boolean {
            if (this === `object`) {
                return true
            }

            if (`object` == null || javaClass != `object`.javaClass) {
                return false
            }

            val that: GlobalGoChatDirections = `object` as GlobalGoChatDirections
            if (this.anchorInfo == that.anchorInfo) {
                return true
            }

            return false
        }

        override fun toString(): String {
            return "GlobalActionGoChat(anchorInfo=" + anchorInfo + ")"
        }
    }

    private class GlobalGotoNormalCallDirections(
        private val anchorInfo: AnchorInfo,
        private val callInviteData: CallInviteData,
        private val isAutoAnswer: Boolean
    ) : NavDirections {
        override val actionId: Int get() {
            return MatchViewIds.global_action_gotoNormalCall
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putParcelable(StringDecoder.decode("", ""), this.anchorInfo as
                    Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putSerializable(StringDecoder.decode("", ""), this.anchorInfo as
                    Serializable)
            } else {
                throw UnsupportedOperationException(AnchorInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            if (Parcelable::class.java.isAssignableFrom(CallInviteData::class.java)) {
                result.putParcelable(StringDecoder.decode("",
                    ""),
                    this.callInviteData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CallInviteData::class.java)) {
                result.putSerializable(StringDecoder.decode("",
                    ""),
                    this.callInviteData as Serializable)
            } else {
                throw UnsupportedOperationException(CallInviteData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putBoolean(StringDecoder.decode("", ""), this.isAutoAnswer)
            return result
        }

        public override fun hashCode(): Int {
            var result: Int = 0
            result = 31 * result + this.anchorInfo.hashCode()
            result = 31 * result + this.callInviteData.hashCode()
            result = 31 * result + java.lang.Boolean.valueOf(this.isAutoAnswer).hashCode()
            return result
        }

        public override fun equals(`object`: Any?): Boolean {
            if (this === `object`) {
                return true
            }

            if (`object` == null || javaClass != `object`.javaClass) {
                return false
            }

            val that: GlobalGotoNormalCallDirections = `object` as GlobalGotoNormalCallDirections
            if (this.anchorInfo == that.anchorInfo) {
                if (this.callInviteData == that.callInviteData) {
                    if (this.isAutoAnswer == that.isAutoAnswer) {
                        return true
                    }
                }
            }

            return false
        }

        override fun toString(): String {
            return "GlobalActionGotoNormalCall(anchorInfo=" + anchorInfo + ", callInviteData=" + callInviteData +
                    ", isAutoAnswer=" + isAutoAnswer + ")"
        }
    }

    private class GlobalGoVideoChatDirections(
        private val callInviteData: CallInviteData,
        private val callType: Int,
        private val anchorInfo: AnchorInfo,
        private val isUseCallCard: Boolean
    ) : NavDirections {
        override val actionId: Int get() {
            return MatchViewIds.global_action_goVideoChat
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(CallInviteData::class.java)) {
                result.putParcelable(StringDecoder.decode("",
                    ""),
                    this.callInviteData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CallInviteData::class.java)) {
                result.putSerializable(StringDecoder.decode("",
                    ""),
                    this.callInviteData as Serializable)
            } else {
                throw UnsupportedOperationException(CallInviteData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putInt(StringDecoder.decode("", ""), this.callType)
            if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putParcelable(StringDecoder.decode("", ""), this.anchorInfo as
                    Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putSerializable(StringDecoder.decode("", ""), this.anchorInfo as
                    Serializable)
            } else {
                throw UnsupportedOperationException(AnchorInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putBoolean(StringDecoder.decode("", ""), this.isUseCallCard)
            return result
        }

        public override fun hashCode(): Int {
            var result: Int = 0
            result = 31 * result + this.callInviteData.hashCode()
            result = 31 * result + this.callType
            result = 31 * result + this.anchorInfo.hashCode()
            result = 31 * result + java.lang.Boolean.valueOf(this.isUseCallCard).hashCode()
            return result
        }

        public override fun equals(`object`: Any?): Boolean {
            if (this === `object`) {
                return true
            }

            if (`object` == null || javaClass != `object`.javaClass) {
                return false
            }

            val that: GlobalGoVideoChatDirections = `object` as GlobalGoVideoChatDirections
            if (this.callInviteData == that.callInviteData) {
                if (this.callType == that.callType) {
                    if (this.anchorInfo == that.anchorInfo) {
                        if (this.isUseCallCard == that.isUseCallCard) {
                            return true
                        }
                    }
                }
            }

            return false
        }

        override fun toString(): String {
            return "GlobalActionGoVideoChat(callInviteData=" + callInviteData + ", callType=" + callType +
                    ", anchorInfo=" + anchorInfo + ", isUseCallCard=" + isUseCallCard + ")"
        }
    }

    private class GotoAiHelpDirections(
        private val url: String,
        private val title: String
    ) : NavDirections {
        override val actionId: Int get() {
            return MatchViewIds.gotoAiHelp
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString(StringDecoder.decode("", ""), this.url)
            result.putString(StringDecoder.decode("", ""), this.title)
            return result
        }

        public override fun hashCode(): Int {
            var result: Int = 0
            result = 31 * result + url.hashCode()
            result = 31 * result + title.hashCode()
            return result
        }

        public override fun equals(`object`: Any?): Boolean {
            if (this === `object`) {
                return true
            }

            if (`object` == null || javaClass != `object`.javaClass) {
                return false
            }

            val that: GotoAiHelpDirections = `object` as GotoAiHelpDirections
            if (url == that.url) {
                if (title == that.title) {
                    return true
                }
            }

            return false
        }

        override fun toString(): String {
            return "GotoAiHelp(url=" + url + ", title=" + title + ")"
        }
    }

    private class GlobalGotoAnchorBusyDirections(private val anchorInfo: AnchorInfo) :
        NavDirections {
        override val actionId: Int get() {
            return MatchViewIds.global_action_gotoAnchorBusy
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putParcelable(StringDecoder.decode("", ""), this.anchorInfo as
                    Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putSerializable(StringDecoder.decode("", ""), this.anchorInfo as
                    Serializable)
            } else {
                throw UnsupportedOperationException(AnchorInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            return result
        }

        public override fun hashCode(): Int {
            var result: Int = 0
            result = 31 * result + this.anchorInfo.hashCode()
            return result
        }

        public override fun equals(`object`: Any?): Boolean {
            if (this === `object`) {
                return true
            }

            if (`object` == null || javaClass != `object`.javaClass) {
                return false
            }

            val that: GlobalGotoAnchorBusyDirections = `object` as GlobalGotoAnchorBusyDirections
            if (this.anchorInfo == that.anchorInfo) {
                return true
            }

            return false
        }

        override fun toString(): String {
            return "GlobalActionGotoAnchorBusy(anchorInfo=" + anchorInfo + ")"
        }
    }

    private class GlobalGotoChatDirections(private val anchorInfo: AnchorInfo?) :
        NavDirections {
        override val actionId: Int get() {
            return MatchViewIds.global_action_gotoChat
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putParcelable(StringDecoder.decode("", ""), this.anchorInfo as
                    Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                result.putSerializable(StringDecoder.decode("", ""), this.anchorInfo as
                    Serializable?)
            } else {
                throw UnsupportedOperationException(AnchorInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            return result
        }

        public override fun hashCode(): Int {
            var result: Int = 0
            result = 31 * result + (if (this.anchorInfo != null)
                this.anchorInfo.hashCode()
            else
                0)
            return result
        }

        public override fun equals(`object`: Any?): Boolean {
            if (this === `object`) {
                return true
            }

            if (`object` == null || javaClass != `object`.javaClass) {
                return false
            }

            val that: GlobalGotoChatDirections = `object` as GlobalGotoChatDirections
            if (this.anchorInfo == that.anchorInfo) {
                return true
            }

            return false
        }

        override fun toString(): String {
            return "GlobalActionGotoChat(anchorInfo=" + anchorInfo + ")"
        }
    }

    private class GotoAnchorDetailDirections(private val anchorId: String) : NavDirections {
        override val actionId: Int get() {
            return MatchViewIds.gotoAnchorDetail
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString(StringDecoder.decode("", ""), this.anchorId)
            return result
        }

        public override fun hashCode(): Int {
            var result: Int = 0
            result = 31 * result + anchorId.hashCode()
            return result
        }

        public override fun equals(`object`: Any?): Boolean {
            if (this === `object`) {
                return true
            }

            if (`object` == null || javaClass != `object`.javaClass) {
                return false
            }

            val that: GotoAnchorDetailDirections = `object` as GotoAnchorDetailDirections
            if (anchorId == that.anchorId) {
                return true
            }

            return false
        }

        override fun toString(): String {
            return "GotoAnchorDetail(anchorId=" + anchorId + ")"
        }
    }
}
