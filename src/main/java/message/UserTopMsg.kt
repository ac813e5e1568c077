package message

import com.live.message.model.CustomMsgContent

/** The custom content of the anchor card at the top of a chat; [visible] shows or hides the card. */
data class UserTopMsg(
    val visible: Boolean = false,
) : CustomMsgContent
