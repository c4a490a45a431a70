/*
 * Jackson-mapped place attribute data: a category carries an id, uuid, display name, an icon and a
 * list of child attributes, and every class skips unknown JSON keys. Each class builds its unique
 * id by joining its simple class name with its own fields.
 */
package com.velronor.newdealdetails.shared.companyinfo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.db.models.BasePojo;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PlaceAttributeCategory implements BasePojo, Serializable {
    @Override
    public String getUniqueId() {
        // String concatenation writes null fields as the text "null", so a category with only uuid
        // "u1" and name "Wifi" yields "PlaceAttributeCategorynullu1Wifi" rather than throwing.
        return getClass().getSimpleName() + id + uuid + friendlyName;
    }

    @JsonProperty
    public String id;

    @JsonProperty
    public String uuid;

    @JsonProperty
    public String friendlyName;

    @JsonProperty
    public List<PlaceAttribute> children;

    @JsonProperty
    public PlaceAttributeIcon icon;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class PlaceAttribute implements BasePojo, Serializable {
        @Override
        public String getUniqueId() {
            return getClass().getSimpleName() + id + uuid + friendlyName;
        }

        @JsonProperty
        public String id;

        @JsonProperty
        public String uuid;

        @JsonProperty
        public String friendlyName;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class PlaceAttributeIcon implements BasePojo, Serializable {
        @Override
        public String getUniqueId() {
            // The icon's id rests on its url alone, so two icons with the same url share an id.
            return getClass().getSimpleName() + url;
        }

        @JsonProperty
        public String url;
    }
}
