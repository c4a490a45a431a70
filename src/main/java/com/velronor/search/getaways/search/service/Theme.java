/*
 * Serializable value object for a hotel theme, bound by Jackson with unknown keys ignored.
 * Equality and hashing cover all five string fields, and two nulls count as equal.
 */
package com.velronor.search.getaways.search.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Theme implements Serializable {
    public String uuid;
    public String name;
    public String description;
    public String image;
    public String iconImage;

    /**
     * The no-argument constructor lets Jackson create the object before it sets the public fields.
     */
    public Theme() {
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass is never equal to a plain Theme.
        if (o == null || getClass() != o.getClass()) return false;

        final Theme theme = (Theme) o;

        // Each field matches when both sides are null or when String.equals holds; the first
        // mismatch returns false.
        if (uuid != null ? !uuid.equals(theme.uuid) : theme.uuid != null) return false;
        if (name != null ? !name.equals(theme.name) : theme.name != null) return false;
        if (description != null ? !description.equals(theme.description) : theme.description != null) return false;
        if (image != null ? !image.equals(theme.image) : theme.image != null) return false;
        return iconImage != null ? iconImage.equals(theme.iconImage) : theme.iconImage == null;

    }


    @Override
    public int hashCode() {
        // Combines the same five fields as equals with the usual 31 multiplier, and a null field
        // adds 0, so equal themes get equal hashes.
        int result = uuid != null ? uuid.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (iconImage != null ? iconImage.hashCode() : 0);
        return result;
    }
}
