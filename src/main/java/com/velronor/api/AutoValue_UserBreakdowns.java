/*
 * Holds one nullable MultiItemBreakdown, serialized under "breakdowns", as an immutable value. It
 * is created through the nested Builder, and toBuilder starts a builder from an existing value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_UserBreakdowns extends UserBreakdowns {

    private final MultiItemBreakdown breakdowns;

    private AutoValue_UserBreakdowns(
            @Nullable MultiItemBreakdown breakdowns) {
        this.breakdowns = breakdowns;
    }

    @Nullable
    @Override
    @JsonProperty("breakdowns")
    public MultiItemBreakdown breakdowns() {
        return breakdowns;
    }

    @Override
    public String toString() {
        return "UserBreakdowns{"
                + "breakdowns=" + breakdowns
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UserBreakdowns) {
            UserBreakdowns that = (UserBreakdowns) o;
            // Delegates to MultiItemBreakdown.equals, so equality here goes only as deep as that
            // type's own equals. A null breakdown matches only another null.
            return ((this.breakdowns == null) ? (that.breakdowns() == null) : this.breakdowns.equals(that.breakdowns()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // When breakdowns is null the result is 1000003. Otherwise the multiplier is XORed with
        // the breakdown's own hash.
        h$ ^= ((breakdowns == null) ? 0 : this.breakdowns.hashCode());
        return h$;
    }

    @Override
    public UserBreakdowns.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends UserBreakdowns.Builder {
        private MultiItemBreakdown breakdowns;
        Builder() {
        }
        private Builder(UserBreakdowns source) {
            this.breakdowns = source.breakdowns();
        }
        @Override
        public UserBreakdowns.Builder breakdowns(@Nullable MultiItemBreakdown breakdowns) {
            // Storing null clears the value, and build then produces a UserBreakdowns whose
            // breakdowns() returns null.
            this.breakdowns = breakdowns;
            return this;
        }
        @Override
        public UserBreakdowns build() {
            return new AutoValue_UserBreakdowns(
                this.breakdowns);
        }
    }

}
