/*
 * Pairs an optional GenericError with an optional UserBillingRecordErrorBillingRecord in one
 * immutable value. Jackson reads them under the keys "error" and "billingRecord". Instances are
 * made through the nested Builder, and toBuilder copies an existing value so some parts can be
 * replaced.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_UserBillingRecordError extends UserBillingRecordError {

    private final GenericError error;
    private final UserBillingRecordErrorBillingRecord billingRecord;

    private AutoValue_UserBillingRecordError(
            @Nullable GenericError error,
            @Nullable UserBillingRecordErrorBillingRecord billingRecord) {
        // Stores both references as given. Either or both may be null.
        this.error = error;
        this.billingRecord = billingRecord;
    }

    @Nullable
    @Override
    @JsonProperty("error")
    public GenericError error() {
        return error;
    }

    @Nullable
    @Override
    @JsonProperty("billingRecord")
    public UserBillingRecordErrorBillingRecord billingRecord() {
        return billingRecord;
    }

    @Override
    public String toString() {
        return "UserBillingRecordError{"
                + "error=" + error + ", "
                + "billingRecord=" + billingRecord
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any UserBillingRecordError and reads the other side through its accessors. A
        // null argument returns false.
        if (o instanceof UserBillingRecordError) {
            UserBillingRecordError that = (UserBillingRecordError) o;
            // Each part compares null-safely: null matches only null, and otherwise the check goes
            // to that part's own equals.
            return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
                && ((this.billingRecord == null) ? (that.billingRecord() == null) : this.billingRecord.equals(that.billingRecord()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // With both parts null, the result is 1000003 squared wrapped to int, which is -721379959.
        h$ *= 1000003;
        h$ ^= ((error == null) ? 0 : this.error.hashCode());
        h$ *= 1000003;
        h$ ^= ((billingRecord == null) ? 0 : this.billingRecord.hashCode());
        return h$;
    }

    @Override
    public UserBillingRecordError.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends UserBillingRecordError.Builder {
        private GenericError error;
        private UserBillingRecordErrorBillingRecord billingRecord;
        Builder() {
        }
        private Builder(UserBillingRecordError source) {
            this.error = source.error();
            this.billingRecord = source.billingRecord();
        }
        @Override
        public UserBillingRecordError.Builder error(@Nullable GenericError error) {
            this.error = error;
            return this;
        }
        @Override
        public UserBillingRecordError.Builder billingRecord(@Nullable UserBillingRecordErrorBillingRecord billingRecord) {
            this.billingRecord = billingRecord;
            return this;
        }
        /**
         * No check that either part is set, so an all-null error value can be built.
         */
        @Override
        public UserBillingRecordError build() {
            return new AutoValue_UserBillingRecordError(
                this.error,
                this.billingRecord);
        }
    }

}
