/*
 * Wraps one nullable map of string keys to string messages, serialized under "errors", as an
 * immutable value. The nested Builder creates instances, and toBuilder copies the map reference
 * into a new builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_UserBillingRecordErrorBillingRecord extends UserBillingRecordErrorBillingRecord {

    private final Map<String, String> errors;

    private AutoValue_UserBillingRecordErrorBillingRecord(
            @Nullable Map<String, String> errors) {
        // Keeps the caller's map reference. If the caller later changes that map, this value's
        // errors(), equals and hashCode change with it.
        this.errors = errors;
    }

    @Nullable
    @Override
    @JsonProperty("errors")
    public Map<String, String> errors() {
        return errors;
    }

    @Override
    public String toString() {
        return "UserBillingRecordErrorBillingRecord{"
                + "errors=" + errors
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UserBillingRecordErrorBillingRecord) {
            UserBillingRecordErrorBillingRecord that = (UserBillingRecordErrorBillingRecord) o;
            // Uses Map.equals, so two different map instances with the same entries compare equal.
            return ((this.errors == null) ? (that.errors() == null) : this.errors.equals(that.errors()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // A null map and an empty map both add 0, so both give 1000003. equals still tells them
        // apart, because null matches only null.
        h$ ^= ((errors == null) ? 0 : this.errors.hashCode());
        return h$;
    }

    @Override
    public UserBillingRecordErrorBillingRecord.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends UserBillingRecordErrorBillingRecord.Builder {
        private Map<String, String> errors;
        Builder() {
        }
        private Builder(UserBillingRecordErrorBillingRecord source) {
            this.errors = source.errors();
        }
        @Override
        public UserBillingRecordErrorBillingRecord.Builder errors(@Nullable Map<String, String> errors) {
            this.errors = errors;
            return this;
        }
        @Override
        public UserBillingRecordErrorBillingRecord build() {
            // Passes the builder's current map reference straight through to the new value.
            return new AutoValue_UserBillingRecordErrorBillingRecord(
                this.errors);
        }
    }

}
