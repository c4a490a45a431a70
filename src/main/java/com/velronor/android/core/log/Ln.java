package com.velronor.android.core.log;

import android.util.Log;

import java.util.IllegalFormatException;

/**
 * Static logger of the app. Messages are format strings with their arguments
 * ({@link String#format(String, Object...)}); a message without arguments is logged as it is.
 * Verbose and debug lines are written only when debug logging is enabled for the app's tag
 * ({@link #isDebugEnabled()}); info, warnings and errors are always written.
 */
public final class Ln {

    private static final String TAG = "Velronor";

    private Ln() {
    }

    /**
     * True when debug logging is on for the app's tag (adb shell setprop log.tag.Velronor DEBUG).
     */
    public static boolean isDebugEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static int v(Throwable throwable) {
        return isLoggable(Log.VERBOSE) ? Log.v(TAG, Log.getStackTraceString(throwable)) : 0;
    }

    public static int v(Object message, Object... args) {
        return isLoggable(Log.VERBOSE) ? Log.v(TAG, format(message, args)) : 0;
    }

    public static int v(Throwable throwable, Object message, Object... args) {
        return isLoggable(Log.VERBOSE) ? Log.v(TAG, format(message, args), throwable) : 0;
    }

    public static int d(Throwable throwable) {
        return isDebugEnabled() ? Log.d(TAG, Log.getStackTraceString(throwable)) : 0;
    }

    public static int d(Object message, Object... args) {
        return isDebugEnabled() ? Log.d(TAG, format(message, args)) : 0;
    }

    public static int d(Throwable throwable, Object message, Object... args) {
        return isDebugEnabled() ? Log.d(TAG, format(message, args), throwable) : 0;
    }

    public static int i(Throwable throwable) {
        return Log.i(TAG, Log.getStackTraceString(throwable));
    }

    public static int i(Object message, Object... args) {
        return Log.i(TAG, format(message, args));
    }

    public static int i(Throwable throwable, Object message, Object... args) {
        return Log.i(TAG, format(message, args), throwable);
    }

    public static int w(Throwable throwable) {
        return Log.w(TAG, Log.getStackTraceString(throwable));
    }

    public static int w(Object message, Object... args) {
        return Log.w(TAG, format(message, args));
    }

    public static int w(Throwable throwable, Object message, Object... args) {
        return Log.w(TAG, format(message, args), throwable);
    }

    public static int e(Throwable throwable) {
        return Log.e(TAG, Log.getStackTraceString(throwable));
    }

    public static int e(Object message, Object... args) {
        return Log.e(TAG, format(message, args));
    }

    public static int e(Throwable throwable, Object message, Object... args) {
        return Log.e(TAG, format(message, args), throwable);
    }

    private static boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }

    /**
     * A throwable passed after the message (Ln.e("msg", e)) is appended with its stack trace; a
     * message that does not fit its arguments is logged with the arguments appended.
     */
    private static String format(Object message, Object... args) {
        final String text = String.valueOf(message);
        if (args == null || args.length == 0) {
            return text;
        }
        if (args.length == 1 && args[0] instanceof Throwable && !text.contains("%")) {
            return text + '\n' + Log.getStackTraceString((Throwable) args[0]);
        }
        try {
            return String.format(text, args);
        } catch (IllegalFormatException e) {
            final StringBuilder builder = new StringBuilder(text);
            for (Object arg : args) {
                builder.append(' ').append(arg);
            }
            return builder.toString();
        }
    }
}
