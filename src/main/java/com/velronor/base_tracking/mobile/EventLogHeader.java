/*
 * Holds a version and a timestamp as a log header. pack writes them through the packer, and
 * toEncodedString renders the same two values, in the same order, as text.
 */
package com.velronor.base_tracking.mobile;

import com.velronor.tracking.mobile.sdk.Encoder;

public class EventLogHeader extends PackedLog {

    public int version; //TODO check for an initial value?

    public long timestamp;

    @Override
    public void pack(SafePacker packer, Encoder encoder) {
        // The version is packed before the timestamp, and swapping the calls would change the
        // packed layout.
        packer.pack(version);
        packer.pack(timestamp);
    }

    @Override
    public String toEncodedString(Encoder encoder) {
        // Example: version 3 and timestamp 1000 give EventLogHeader[3,1000].
        StringBuilder builder = new StringBuilder();
        builder.append("EventLogHeader[");
        builder.append(version).append(",");
        builder.append(timestamp);

        builder.append("]");

        return builder.toString();
    }
}
