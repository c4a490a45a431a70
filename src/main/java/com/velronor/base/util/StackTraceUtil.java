/*
 * Turns a throwable's stack trace into one string by printing it into an in-memory StringWriter
 * instead of a stream, so callers can log or store the trace as text.
 */
package com.velronor.base.util;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StackTraceUtil {

    @Inject
    public StackTraceUtil() {
    }

    /**
     * The stack trace as printStackTrace writes it, causes included; "" for a null throwable.
     */
    public String getStackTraceAsString(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // Writes the trace, then its causes and suppressed exceptions, through printWriter into
        // stringWriter.
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }
}
