package com.velronor.tracking.mobile.internal;

import java.util.Locale;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Names the tracking log files in the app's private files directory: "nst_log_" followed by the
 * creation time in milliseconds, zero-padded to 19 digits, and ".log". The names therefore sort in
 * the order the files were made, which LogPurger relies on.
 */
public class LogFileSpec {

    private static final String PREFIX = "nst_log_";
    private static final String SUFFIX = ".log";
    private static final Pattern NAME_PATTERN = Pattern.compile("^" + PREFIX + "\\d{19}(_\\d+)?" + Pattern.quote(SUFFIX) + "$");

    @Inject
    public LogFileSpec() {
    }

    /**
     * @param sequence told apart files made in the same millisecond; 0 for the first
     */
    public String createFileName(long creationTimeMillis, int sequence) {
        final String time = String.format(Locale.US, "%019d", creationTimeMillis);
        return sequence == 0 ? PREFIX + time + SUFFIX : PREFIX + time + "_" + sequence + SUFFIX;
    }

    public boolean matchesSpec(String filename) {
        return filename != null && NAME_PATTERN.matcher(filename).matches();
    }
}
