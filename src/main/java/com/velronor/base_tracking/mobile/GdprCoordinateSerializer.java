/*
 * Jackson serializer for Double fields: a value is written as the JSON string from
 * RedactUtil.formatCoordinate, and null is written as JSON null.
 */
package com.velronor.base_tracking.mobile;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class GdprCoordinateSerializer extends JsonSerializer<Double> {
    @Override
    public void serialize(Double rawValue, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        // Null becomes JSON null rather than a string, so formatCoordinate only receives non-null
        // values.
        if (rawValue != null) {
            jsonGenerator.writeString(RedactUtil.formatCoordinate(rawValue));
        } else {
            jsonGenerator.writeNull();
        }
    }
}
