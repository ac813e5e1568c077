package com.elterex.match.ui.chat.calling.anchor

internal class EmojiDismissScheduler(private val fragment: AnchorCallingFragment) : () -> Unit {
    override fun invoke() {
        scheduleEmojiDismiss()
    }

    fun scheduleEmojiDismiss() {
        fragment.apply {
            mainHandler.removeCallbacks(emojiDismissTask)
            mainHandler.postDelayed(emojiDismissTask, 3000L)
        }
    }
}
