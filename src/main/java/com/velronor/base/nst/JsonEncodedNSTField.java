package com.velronor.base.nst;

import com.velronor.tracking.mobile.sdk.EncodedNSTField;
import com.velronor.tracking.mobile.sdk.Encoder;

/**
 * Base for NST extra info sent as JSON: the subclass's Jackson-visible fields are the JSON object.
 */
public abstract class JsonEncodedNSTField extends EncodedNSTField {

    /**
     * Passed where an event has no extra info; the event then sends an empty field.
     */
    public static final JsonEncodedNSTField NULL_JSON_NST_FIELD = null;

    @Override
    public String toEncodedString(Encoder encoder) {
        return encoder.encodeAsJson(this);
    }
}
