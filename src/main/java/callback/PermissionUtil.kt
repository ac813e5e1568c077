/*
 * IncomingCallListener implements both by routing them to onAccept and onDismiss.
 */
package callback

// The answer of the incoming-call float window: respond(timedOut) when accepted or timed out, decline() when declined.
interface PermissionUtil {
    fun respond(timedOut: Boolean)

    fun decline()
}
