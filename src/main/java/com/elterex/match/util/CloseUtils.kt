/*
 * Closes a resource, doing nothing for null and swallowing any exception.
 */
package com.elterex.match.util

import java.io.Closeable

object CloseUtils {
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (ignored: Exception) {
        }
    }
}
