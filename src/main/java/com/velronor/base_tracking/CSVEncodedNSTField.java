/*
 * Tracking field that keeps its values as a list view backed by the passed array. The values are
 * encoded through the encoder's CSV method only when asked.
 */
package com.velronor.base_tracking;

import com.velronor.tracking.mobile.sdk.EncodedNSTField;
import com.velronor.tracking.mobile.sdk.Encoder;

import java.util.Arrays;
import java.util.List;

public class CSVEncodedNSTField<T> extends EncodedNSTField {
    private final List<T> values;

    public CSVEncodedNSTField(T... values) {
        this.values = Arrays.asList(values);
    }

    @Override
    public String toEncodedString(Encoder encoder) {
        return encoder.encodeAsCSV(values);
    }
}
