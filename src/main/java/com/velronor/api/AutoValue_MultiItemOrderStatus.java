/*
 * Immutable value holding two optional strings, reasonCode and status, whose JSON names Jackson
 * takes from the accessor annotations. Instances come only from the nested Builder, whose build()
 * passes its current fields to the private constructor. toBuilder() goes the other way: it seeds a
 * Builder from an existing value so one field can be changed without touching the original. equals
 * and hashCode treat a null field as an ordinary value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_MultiItemOrderStatus
        extends MultiItemOrderStatus {

    private final String reasonCode;
    private final String status;

    /**
     * Private, so the Builder is the only way to create an instance; both arguments may be null
     * and are stored unchanged.
     */
    private AutoValue_MultiItemOrderStatus(
        @Nullable final String reasonCode,
        @Nullable final String status) {
        this.reasonCode = reasonCode;
        this.status = status;
    }
    
    
    @Override
    @JsonProperty("reasonCode")
    @Nullable
    public String reasonCode() {
        return reasonCode;
    }
    
    @Override
    @JsonProperty("status")
    @Nullable
    public String status() {
        return status;
    }

    @Override
    public String toString() {
        return "MultiItemOrderStatus{"
                 + "reasonCode=" + reasonCode() + ", "
                 + "status=" + status()
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MultiItemOrderStatus) {
            MultiItemOrderStatus that = (MultiItemOrderStatus) o;
            // Compares against any MultiItemOrderStatus through its accessors rather than its
            // fields, so an equal value of another subclass still matches; two nulls count as
            // equal.
            return ((this.reasonCode == null) ? (that.reasonCode() == null) : this.reasonCode.equals(that.reasonCode()))
                 && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each field is mixed in after a multiply by 1000003, and int overflow wraps silently;
        // with both fields null this gives 1000003 * 1000003 wrapped to -721379959.
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : this.reasonCode.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        return h;
    }

    @Override
    public MultiItemOrderStatus.Builder toBuilder() {
        return new AutoValue_MultiItemOrderStatus.Builder(this);
    }

    static final class Builder extends MultiItemOrderStatus.Builder {

        private String reasonCode;
        private String status;
        /**
         * Starts with both fields null, and build() can be called without setting either.
         */
        Builder() { }
        private Builder(MultiItemOrderStatus source) {
            this.reasonCode = source.reasonCode();
            this.status = source.status();
        }

        @Override
        public MultiItemOrderStatus.Builder reasonCode(
        @Nullable final String reasonCode) {
            this.reasonCode = reasonCode;
            return this;
        }
    
        @Override
        public MultiItemOrderStatus.Builder status(
        @Nullable final String status) {
            this.status = status;
            return this;
        }

        @Override
        public MultiItemOrderStatus build() {
            return new AutoValue_MultiItemOrderStatus(
                this.reasonCode,
                this.status);
        }
    }

}
