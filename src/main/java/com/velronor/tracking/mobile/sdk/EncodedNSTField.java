package com.velronor.tracking.mobile.sdk;

/**
 * A tracking field that writes itself as a single string, in the format the {@link Encoder}
 * gives (JSON or CSV), when a log is packed.
 */
public abstract class EncodedNSTField {

    public abstract String toEncodedString(Encoder encoder);
}
