/*
 * Implementers write only onAccept and onDismiss: respond(false) calls onAccept, respond(true)
 * calls onDismiss(false), and decline() calls onDismiss(true).
 */
package callfloat

import callback.PermissionUtil

// What the incoming-call float window tells its caller: accepted, or dismissed (by the user, or by the timeout).
interface IncomingCallListener : PermissionUtil {
    fun onAccept()

    fun onDismiss(byUser: Boolean)

    override fun respond(timedOut: Boolean) = if (timedOut) onDismiss(false) else onAccept()

    override fun decline() = onDismiss(true)
}
