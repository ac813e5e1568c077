/*
 * Adapts a lambda to a ClickableSpan: a tap on the spanned text hands the tapped widget View to
 * it.
 */
package span

import android.text.style.ClickableSpan
import android.view.View

/** A clickable stretch of text that runs [onClick] when tapped. */
class ClickSpan(private val onClick: (View) -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) {
        onClick.invoke(widget)
    }
}
