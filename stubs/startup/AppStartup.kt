// Stand-in for the start-up SDK that App.onCreate hands the Application to (not served): it keeps what it was given.
package startup

import android.app.Application

object AppStartup {

    var application: Application? = null
        private set

    var isEnabled = false
        private set

    fun init(application: Application, enabled: Boolean, options: Any?) {
        this.application = application
        this.isEnabled = enabled
    }
}
