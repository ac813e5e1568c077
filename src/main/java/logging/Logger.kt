/*
 * A single logging object that forwards every call straight to Timber, so what is written depends
 * only on the trees planted with register; until one is planted, nothing is logged. Its many
 * method names map onto four Timber levels, debug, info, warn and error, with throwables logged at
 * error. instance, writer, INSTANCE and getInstance all return this same object, and
 * ServiceRegistry exposes it again as Logger.
 */
package logging

import timber.log.Timber

/**
 * The app's logging facade: every line goes to the Timber trees planted through [register]
 * (App plants a FilteredLogTree at start-up).
 */
object Logger {
    @JvmField val instance: Logger = this
    @JvmField val writer: Logger = this
    val INSTANCE: Logger get() = this

    /** The account the current logs concern. */
    var appAccount: String = ""

    @JvmStatic fun getInstance(): Logger = this

    @JvmStatic fun register(tree: Timber.Tree) = Timber.plant(tree)

    /** Nothing in the app adds a named listener, so there is none to drop. */
    @JvmStatic fun removeListener(name: String) {}

    @JvmStatic fun log(message: String?) = Timber.d(message)
    @JvmStatic fun log(t: Throwable?) = Timber.e(t)
    /**
     * Calling toString on a null Any? yields the text "null", so a null message is still logged
     * under the tag.
     */
    @JvmStatic fun log(tag: String, message: Any?) = Timber.tag(tag).d(message.toString())
    /**
     * Logs at error level as message, id and code: ("pay", "42", 3) gives "pay 42: 3", and a null
     * id prints as null.
     */
    @JvmStatic fun logWithCode(message: String, id: String?, code: Int) = Timber.e("%s %s: %d", message, id, code)
    @JvmStatic fun write(message: String?) = Timber.d(message)
    @JvmStatic fun debug(message: String?) = Timber.d(message)
    @JvmStatic fun d(message: String?) = Timber.d(message)
    @JvmStatic fun logDebug(message: String?) = Timber.d(message)
    @JvmStatic fun i(message: String?) = Timber.i(message)
    @JvmStatic fun info(message: String?) = Timber.i(message)
    @JvmStatic fun logInfo(message: String?) = Timber.i(message)
    @JvmStatic fun logMessage(message: String?) = Timber.i(message)
    @JvmStatic fun warn(message: String?) = Timber.w(message)
    @JvmStatic fun e(message: String?) = Timber.e(message)
    @JvmStatic fun error(message: String?) = Timber.e(message)
    @JvmStatic fun error(t: Throwable?) = Timber.e(t)
    @JvmStatic fun logError(t: Throwable?) = Timber.e(t)
    @JvmStatic fun logException(t: Throwable?) = Timber.e(t)
    @JvmStatic fun report(t: Throwable?) = Timber.e(t)
}

/** Where callers reach the app's services by name; the logger is the one they use. */
object ServiceRegistry {
    @JvmField val Logger: logging.Logger = logging.Logger
}
