/*
 * Holds one nullable list of strings under the JSON property platformExclusive, built through the
 * nested Builder and copied out via toBuilder().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_Dimensions extends Dimensions {

    private final List<String> platformExclusive;

    private AutoValue_Dimensions(
            @Nullable List<String> platformExclusive) {
        // The list is stored as passed, not copied, so later changes made through the caller's
        // reference alter this object's contents and hash code.
        this.platformExclusive = platformExclusive;
    }

    @JsonProperty("platformExclusive")
    @Nullable
    @Override
    public List<String> platformExclusive() {
        return platformExclusive;
    }

    @Override
    public String toString() {
        return "Dimensions{"
                + "platformExclusive=" + platformExclusive
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Dimensions) {
            Dimensions that = (Dimensions) o;
            // List.equals makes this order-sensitive: [a, b] and [b, a] give unequal objects, and
            // an empty list is not equal to null.
            return (this.platformExclusive == null ? that.platformExclusive() == null : this.platformExclusive.equals(that.platformExclusive()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // A null list adds 0 and an empty list adds 1, its List.hashCode(), so the two hash to
        // 1000003 and 1000002 respectively.
        h ^= (platformExclusive == null) ? 0 : platformExclusive.hashCode();
        return h;
    }

    @Override
    public Dimensions.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends Dimensions.Builder {
        private List<String> platformExclusive;
        Builder() {
        }
        private Builder(Dimensions source) {
            this.platformExclusive = source.platformExclusive();
        }
        @Override
        public Dimensions.Builder platformExclusive(@Nullable List<String> platformExclusive) {
            this.platformExclusive = platformExclusive;
            return this;
        }
        @Override
        public Dimensions build() {
            return new AutoValue_Dimensions(
                    this.platformExclusive);
        }
    }

}
