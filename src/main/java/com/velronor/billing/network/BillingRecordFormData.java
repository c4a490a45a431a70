/*
 * Declares the read-only shape of billing form data and the builder contract used to create it;
 * builder() returns the concrete builder, whose build() produces the matching immutable
 * implementation.
 */
package com.velronor.billing.network;

public abstract class BillingRecordFormData {
    public abstract String getFirstName();

    public abstract String getLastName();

    public abstract String getCardNumber();

    /**
     * Month and year are Integer rather than int, so implementations may report them as absent
     * with null.
     */
    public abstract Integer getMonth();

    public abstract Integer getYear();

    public abstract String getCvv();

    public abstract String getFullName();

    public abstract String getAddress1();

    public abstract String getCity();

    public abstract String getState();

    public abstract String getZip();

    public abstract String getCountry();

    public abstract String getType();

    public abstract String getEncryptedPaymentData();

    /**
     * Each call returns a fresh, empty builder, so values set on one do not leak into another.
     */
    public static Builder builder() {
        return new AutoValue_BillingRecordFormData.Builder();
    }

    /**
     * Setters return the builder so calls chain; the implementation returned by builder() accepts
     * build() with any values left unset.
     */
    public abstract static class Builder {

        public abstract Builder setFirstName(String firstName);

        public abstract Builder setLastName(String lastName);

        public abstract Builder setCardNumber(String cardNumber);

        public abstract Builder setMonth(Integer month);

        public abstract Builder setYear(Integer year);

        public abstract Builder setCvv(String cvv);

        public abstract Builder setFullName(String fullName);

        public abstract Builder setAddress1(String address1);

        public abstract Builder setCity(String city);

        public abstract Builder setState(String state);

        public abstract Builder setZip(String zip);

        public abstract Builder setCountry(String country);

        public abstract Builder setType(String type);

        public abstract Builder setEncryptedPaymentData(String encryptedPaymentData);

        public abstract BillingRecordFormData build();
    }
}
