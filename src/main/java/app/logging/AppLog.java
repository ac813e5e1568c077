package app.logging;

import android.os.Build;
import android.util.Log;

/**
 * Logging helpers that prefix every tag and check whether the level is loggable.
 */
public final class AppLog {
  private static final String TAG_PREFIX = "TRuntime.";

  private static String buildTag(String tag) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return truncateTag(TAG_PREFIX, tag);
    }
    return TAG_PREFIX + tag;
  }

  /** Logs {@code msg} and {@code errorReport} under {@code tag}. */
  public static void logError(String tag, String msg, Throwable errorReport) {
    String safeTag = buildTag(tag);
    if (Log.isLoggable(safeTag, Log.ERROR)) {
      Log.e(safeTag, msg, errorReport);
    }
  }

  /** Logs {@code msg} formatted with {@code jsonObject} under {@code tag}. */
  public static void logInfo(String tag, String msg, Object jsonObject) {
    String safeTag = buildTag(tag);
    if (Log.isLoggable(safeTag, Log.INFO)) {
      Log.i(safeTag, String.format(msg, jsonObject));
    }
  }

  /** Logs {@code msg} formatted with {@code jsonObject} under {@code tag}. */
  public static void logDebug(String tag, String msg, Object jsonObject) {
    String safeTag = buildTag(tag);
    if (Log.isLoggable(safeTag, Log.DEBUG)) {
      Log.d(safeTag, String.format(msg, jsonObject));
    }
  }

  /** Logs {@code msg} formatted with {@code args} under {@code tag}. */
  public static void logDebugArgs(String tag, String msg, Object... args) {
    String safeTag = buildTag(tag);
    if (Log.isLoggable(safeTag, Log.DEBUG)) {
      Log.d(safeTag, String.format(msg, args));
    }
  }

  /** Logs {@code msg} formatted with {@code jsonObject} under {@code tag}. */
  public static void logWarning(String tag, String msg, Object jsonObject) {
    String safeTag = buildTag(tag);
    if (Log.isLoggable(safeTag, Log.WARN)) {
      Log.w(safeTag, String.format(msg, jsonObject));
    }
  }

  private static String truncateTag(String prefix, String tag) {
    // Tags are limited to 23 characters before Android O.
    String res = prefix + tag;
    if (res.length() > 23) {
      return res.substring(0, 23);
    }
    return res;
  }
}
