/*
 * Immutable error response holding an optional GenericError and an optional
 * MultiItemOrdersBreakdownsError, the latter exposed and serialized under the name order. The
 * nested Builder collects both parts, and build() passes them to the private constructor.
 * toBuilder() seeds a new Builder from an existing value. equals, hashCode and toString all read
 * the same two fields and handle null explicitly in each.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_MultiItemOrdersErrorResponse
        extends MultiItemOrdersErrorResponse {

    private final GenericError error;
    private final MultiItemOrdersBreakdownsError order;

    private AutoValue_MultiItemOrdersErrorResponse(
        @Nullable final GenericError error,
        @Nullable final MultiItemOrdersBreakdownsError order) {
        this.error = error;
        this.order = order;
    }
    
    
    @Override
    @JsonProperty("error")
    @Nullable
    public GenericError error() {
        return error;
    }
    
    /**
     * Jackson takes the JSON key order from this annotation, even though the value's type is the
     * breakdowns error type.
     */
    @Override
    @JsonProperty("order")
    @Nullable
    public MultiItemOrdersBreakdownsError order() {
        return order;
    }

    @Override
    public String toString() {
        return "MultiItemOrdersErrorResponse{"
                 + "error=" + error() + ", "
                 + "order=" + order()
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MultiItemOrdersErrorResponse) {
            MultiItemOrdersErrorResponse that = (MultiItemOrdersErrorResponse) o;
            // A null part matches only a null part on the other side; otherwise the nested part's
            // own equals decides.
            return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
                 && ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (error == null) ? 0 : this.error.hashCode();
        h *= 1000003;
        // With both parts null the result is -721379959, the same as in the other value types
        // here, so the hash alone does not separate them.
        h ^= (order == null) ? 0 : this.order.hashCode();
        return h;
    }

    @Override
    public MultiItemOrdersErrorResponse.Builder toBuilder() {
        return new AutoValue_MultiItemOrdersErrorResponse.Builder(this);
    }

    static final class Builder extends MultiItemOrdersErrorResponse.Builder {

        private GenericError error;
        private MultiItemOrdersBreakdownsError order;
        Builder() { }
        /**
         * Reads the source through its accessors, so it works for any
         * MultiItemOrdersErrorResponse, not only this class.
         */
        private Builder(MultiItemOrdersErrorResponse source) {
            this.error = source.error();
            this.order = source.order();
        }

        @Override
        public MultiItemOrdersErrorResponse.Builder error(
        @Nullable final GenericError error) {
            this.error = error;
            return this;
        }
    
        @Override
        public MultiItemOrdersErrorResponse.Builder order(
        @Nullable final MultiItemOrdersBreakdownsError order) {
            this.order = order;
            return this;
        }

        @Override
        public MultiItemOrdersErrorResponse build() {
            // No validation happens here; a Builder with nothing set yields a value whose error
            // and order are both null.
            return new AutoValue_MultiItemOrdersErrorResponse(
                this.error,
                this.order);
        }
    }

}
