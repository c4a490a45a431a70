package com.velronor.tracking.mobile.sdk;

import java.io.IOException;

/**
 * One tracking log entry, handed to {@link Logger#log(Log, boolean)}.
 */
public interface Log {

    /**
     * @return the bytes written into the log file for this entry
     */
    byte[] pack(Encoder encoder) throws IOException;

    /**
     * @return a readable form of the entry, for debug logging
     */
    String toEncodedString(Encoder encoder);
}
