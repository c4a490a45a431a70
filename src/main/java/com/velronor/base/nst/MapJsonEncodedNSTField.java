package com.velronor.base.nst;

import com.fasterxml.jackson.annotation.JsonAnyGetter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extra info built from key/value pairs; each pair becomes one field of the JSON object, in the
 * order added. Adding a key again replaces its value.
 */
public class MapJsonEncodedNSTField extends JsonEncodedNSTField {

    private final Map<String, Object> fields = new LinkedHashMap<>();

    public MapJsonEncodedNSTField add(String key, Object value) {
        fields.put(key, value);
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getFields() {
        return fields;
    }
}
