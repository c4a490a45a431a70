package com.velronor.misc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a "show" request parameter: a name and the sub-fields to show of it, written as
 * name(field1,field2(sub)) in the URL.
 */
public class ShowPropertyParam implements Serializable {

    public final String name;
    private final List<ShowPropertyParam> fields = new ArrayList<>();

    public ShowPropertyParam(String name) {
        this.name = name;
    }

    /**
     * Returns this for chaining.
     */
    public ShowPropertyParam addField(ShowPropertyParam field) {
        fields.add(field);
        return this;
    }

    /**
     * The name alone without fields, else name(field,field...), nested fields included.
     */
    public String asUrlParam() {
        if (fields.isEmpty()) {
            return name;
        }
        StringBuilder builder = new StringBuilder(name).append('(');
        for (int i = 0; i < fields.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append(fields.get(i).asUrlParam());
        }
        return builder.append(')').toString();
    }

    @Override
    public String toString() {
        return asUrlParam();
    }
}
