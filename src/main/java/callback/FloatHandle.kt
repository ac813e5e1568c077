/*
 * Has one abstract method, so a Kotlin lambda can implement it.
 */
package callback

// Handed to a float window's view: closes the window it was shown with.
fun interface FloatHandle {
    fun dismiss()
}
