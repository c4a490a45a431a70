package com.velronor.base_tracking.mobile.events;

import com.velronor.base_tracking.mobile.PackedLog;
import com.velronor.base_tracking.mobile.SafePacker;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;
import com.velronor.tracking.mobile.sdk.Encoder;

/**
 * One tracking event: its name, the time it was created and its values in their logged order.
 * Values are packed as they are, except that a null becomes "" and an NST field is encoded first.
 */
public class MobileEvent extends PackedLog {

    private final String event;
    private final long timestamp;
    final Object[] values;

    public MobileEvent(String event, Object... values) {
        this.event = event;
        this.timestamp = System.currentTimeMillis();
        this.values = values;
    }

    public String getEvent() {
        return event;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public void pack(SafePacker packer, Encoder encoder) {
        packer.pack(event);
        packer.pack(timestamp);
        for (Object value : values) {
            if (value == null) {
                packer.pack("");
            } else if (value instanceof EncodedNSTField) {
                packer.pack(((EncodedNSTField) value).toEncodedString(encoder));
            } else {
                packer.pack(value);
            }
        }
    }

    @Override
    public String toEncodedString(Encoder encoder) {
        StringBuilder builder = new StringBuilder();
        builder.append(event).append("[").append(timestamp);
        for (Object value : values) {
            builder.append(",");
            if (value instanceof EncodedNSTField) {
                builder.append(((EncodedNSTField) value).toEncodedString(encoder));
            } else if (value != null) {
                builder.append(value);
            }
        }
        builder.append("]");

        return builder.toString();
    }
}
