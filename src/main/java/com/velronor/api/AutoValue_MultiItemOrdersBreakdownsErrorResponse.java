/*
 * Immutable error response combining an optional GenericError with an optional
 * MultiItemOrdersBreakdownsError, written by Jackson as error and breakdown. Values are built
 * through the nested Builder: each setter stores its part and returns the Builder for chaining.
 * build() passes both parts to the private constructor without any check, so either or both may be
 * null. toBuilder() copies a value's two parts into a new Builder, from which changed copies can
 * be built.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_MultiItemOrdersBreakdownsErrorResponse
        extends MultiItemOrdersBreakdownsErrorResponse {

    private final GenericError error;
    private final MultiItemOrdersBreakdownsError breakdown;

    private AutoValue_MultiItemOrdersBreakdownsErrorResponse(
        @Nullable final GenericError error,
        @Nullable final MultiItemOrdersBreakdownsError breakdown) {
        this.error = error;
        this.breakdown = breakdown;
    }
    
    
    @Override
    @JsonProperty("error")
    @Nullable
    public GenericError error() {
        return error;
    }
    
    @Override
    @JsonProperty("breakdown")
    @Nullable
    public MultiItemOrdersBreakdownsError breakdown() {
        return breakdown;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and a null part prints as the text null.
        return "MultiItemOrdersBreakdownsErrorResponse{"
                 + "error=" + error() + ", "
                 + "breakdown=" + breakdown()
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MultiItemOrdersBreakdownsErrorResponse) {
            MultiItemOrdersBreakdownsErrorResponse that = (MultiItemOrdersBreakdownsErrorResponse) o;
            // Delegates to the equals of each nested part, so the result depends on how
            // GenericError and MultiItemOrdersBreakdownsError define equality.
            return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
                 && ((this.breakdown == null) ? (that.breakdown() == null) : this.breakdown.equals(that.breakdown()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // The first field's contribution is multiplied by 1000003 once more than the second's, so
        // the hash is not symmetric in the two fields.
        h *= 1000003;
        h ^= (error == null) ? 0 : this.error.hashCode();
        h *= 1000003;
        h ^= (breakdown == null) ? 0 : this.breakdown.hashCode();
        return h;
    }

    @Override
    public MultiItemOrdersBreakdownsErrorResponse.Builder toBuilder() {
        return new AutoValue_MultiItemOrdersBreakdownsErrorResponse.Builder(this);
    }

    static final class Builder extends MultiItemOrdersBreakdownsErrorResponse.Builder {

        private GenericError error;
        private MultiItemOrdersBreakdownsError breakdown;
        /**
         * No-argument constructor for starting from empty; the private one below serves
         * toBuilder().
         */
        Builder() { }
        private Builder(MultiItemOrdersBreakdownsErrorResponse source) {
            this.error = source.error();
            this.breakdown = source.breakdown();
        }

        @Override
        public MultiItemOrdersBreakdownsErrorResponse.Builder error(
        @Nullable final GenericError error) {
            this.error = error;
            return this;
        }
    
        @Override
        public MultiItemOrdersBreakdownsErrorResponse.Builder breakdown(
        @Nullable final MultiItemOrdersBreakdownsError breakdown) {
            this.breakdown = breakdown;
            return this;
        }

        @Override
        public MultiItemOrdersBreakdownsErrorResponse build() {
            // Each call creates a new value from the Builder's current fields, so one Builder can
            // produce several values, and later setter calls do not alter values already built.
            return new AutoValue_MultiItemOrdersBreakdownsErrorResponse(
                this.error,
                this.breakdown);
        }
    }

}
