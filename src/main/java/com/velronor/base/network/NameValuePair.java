/*
 * Pairs a name with a value and compares them by content, so equal pairs match in sets and as map
 * keys.
 */
package com.velronor.base.network;

/**
 * One query or form parameter. The value may be null.
 */
public class NameValuePair {
    public final String name;
    public final String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NameValuePair)) {
            return false;
        }
        NameValuePair that = (NameValuePair) o;
        // A null field matches only null, so ("q", null) equals ("q", null) but not ("q", "a").
        return (name != null ? name.equals(that.name) : that.name == null)
                && (value != null ? value.equals(that.value) : that.value == null);
    }

    @Override
    public int hashCode() {
        // Follows the same null rule as equals, with null counting as 0, so a pair of two nulls
        // hashes to 0.
        return 31 * (name != null ? name.hashCode() : 0) + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
