// Stand-in for the app proxy that App creates lazily from the application context (not served): it holds the context.
package proxy

import android.content.Context

class AppProxy(val context: Context)
