/*
 * Holds one immutable billing record of eighteen nullable values: card details, expiry, holder
 * name, address, identifiers and a default flag. Each value sits in a final field and is read
 * through an accessor whose Jackson @JsonProperty name matches the field name. Instances come only
 * from the nested Builder: set values on it, then call build, or start from toBuilder to copy a
 * record and change some values. equals, hashCode and toString all cover the same eighteen values
 * in the same order, so two records with equal values act as one key in hash-based collections.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Concrete value class behind UserBillingRecord. It has no setters, so a record never changes
 * after build returns it.
 */
final class AutoValue_UserBillingRecord extends UserBillingRecord {

    /**
     * Every field may be null. A null means the value was never set on the builder, or was set to
     * null on purpose.
     */
    private final String billingRecordId;
    private final String cardNumber;
    private final String cardType;
    private final String city;
    private final String cloEnrollmentStatus;
    private final String country;
    private final Integer expirationMonth;
    private final Integer expirationYear;
    private final String firstName;
    private final Long id;
    private final Boolean isDefault;
    private final String lastName;
    private final String paymentType;
    private final String personalIdentifier;
    private final String postalCode;
    private final String state;
    private final String streetAddress1;
    private final UUID uuid;

    /**
     * Private, so inside this class only Builder.build calls it. It stores each argument as given
     * with no null or range check, so an expirationMonth of 13 or a negative id is kept unchanged.
     */
    private AutoValue_UserBillingRecord(
            @Nullable String billingRecordId,
            @Nullable String cardNumber,
            @Nullable String cardType,
            @Nullable String city,
            @Nullable String cloEnrollmentStatus,
            @Nullable String country,
            @Nullable Integer expirationMonth,
            @Nullable Integer expirationYear,
            @Nullable String firstName,
            @Nullable Long id,
            @Nullable Boolean isDefault,
            @Nullable String lastName,
            @Nullable String paymentType,
            @Nullable String personalIdentifier,
            @Nullable String postalCode,
            @Nullable String state,
            @Nullable String streetAddress1,
            @Nullable UUID uuid) {
        this.billingRecordId = billingRecordId;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.city = city;
        this.cloEnrollmentStatus = cloEnrollmentStatus;
        this.country = country;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
        this.firstName = firstName;
        this.id = id;
        this.isDefault = isDefault;
        this.lastName = lastName;
        this.paymentType = paymentType;
        this.personalIdentifier = personalIdentifier;
        this.postalCode = postalCode;
        this.state = state;
        this.streetAddress1 = streetAddress1;
        this.uuid = uuid;
    }

    @Nullable
    @Override
    @JsonProperty("billingRecordId")
    public String billingRecordId() {
        return billingRecordId;
    }

    @Nullable
    @Override
    @JsonProperty("cardNumber")
    public String cardNumber() {
        return cardNumber;
    }

    @Nullable
    @Override
    @JsonProperty("cardType")
    public String cardType() {
        return cardType;
    }

    @Nullable
    @Override
    @JsonProperty("city")
    public String city() {
        return city;
    }

    @Nullable
    @Override
    @JsonProperty("cloEnrollmentStatus")
    public String cloEnrollmentStatus() {
        return cloEnrollmentStatus;
    }

    @Nullable
    @Override
    @JsonProperty("country")
    public String country() {
        return country;
    }

    /**
     * Boxed Integer, so null can mean the month is absent. A caller that unboxes to int gets a
     * NullPointerException when the value is null.
     */
    @Nullable
    @Override
    @JsonProperty("expirationMonth")
    public Integer expirationMonth() {
        return expirationMonth;
    }

    @Nullable
    @Override
    @JsonProperty("expirationYear")
    public Integer expirationYear() {
        return expirationYear;
    }

    @Nullable
    @Override
    @JsonProperty("firstName")
    public String firstName() {
        return firstName;
    }

    @Nullable
    @Override
    @JsonProperty("id")
    public Long id() {
        return id;
    }

    /**
     * Boxed Boolean with three states: true, false or null. Code such as if (record.isDefault())
     * throws NullPointerException when the value is null, so callers must test for null first.
     */
    @Nullable
    @Override
    @JsonProperty("isDefault")
    public Boolean isDefault() {
        return isDefault;
    }

    @Nullable
    @Override
    @JsonProperty("lastName")
    public String lastName() {
        return lastName;
    }

    @Nullable
    @Override
    @JsonProperty("paymentType")
    public String paymentType() {
        return paymentType;
    }

    @Nullable
    @Override
    @JsonProperty("personalIdentifier")
    public String personalIdentifier() {
        return personalIdentifier;
    }

    @Nullable
    @Override
    @JsonProperty("postalCode")
    public String postalCode() {
        return postalCode;
    }

    @Nullable
    @Override
    @JsonProperty("state")
    public String state() {
        return state;
    }

    @Nullable
    @Override
    @JsonProperty("streetAddress1")
    public String streetAddress1() {
        return streetAddress1;
    }

    /**
     * Declared last among the fields, so it is also the last value in toString, equals and
     * hashCode.
     */
    @Nullable
    @Override
    @JsonProperty("uuid")
    public UUID uuid() {
        return uuid;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value, separated by ", ". A null field
        // prints as the text "null", so an empty record prints eighteen entries of null.
        return "UserBillingRecord{"
                + "billingRecordId=" + billingRecordId + ", "
                + "cardNumber=" + cardNumber + ", "
                + "cardType=" + cardType + ", "
                + "city=" + city + ", "
                + "cloEnrollmentStatus=" + cloEnrollmentStatus + ", "
                + "country=" + country + ", "
                + "expirationMonth=" + expirationMonth + ", "
                + "expirationYear=" + expirationYear + ", "
                + "firstName=" + firstName + ", "
                + "id=" + id + ", "
                + "isDefault=" + isDefault + ", "
                + "lastName=" + lastName + ", "
                + "paymentType=" + paymentType + ", "
                + "personalIdentifier=" + personalIdentifier + ", "
                + "postalCode=" + postalCode + ", "
                + "state=" + state + ", "
                + "streetAddress1=" + streetAddress1 + ", "
                + "uuid=" + uuid
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Returns at once when the argument is this same instance, before any field is compared.
        if (o == this) {
            return true;
        }
        // Tests against the abstract UserBillingRecord rather than this class, so any subtype can
        // compare equal when its accessors return equal values. A null argument fails instanceof
        // and falls through to false.
        if (o instanceof UserBillingRecord) {
            UserBillingRecord that = (UserBillingRecord) o;
            // Compares field by field with null-safe checks: a null here equals only a null there,
            // and otherwise equals() is used. Boxed numbers therefore compare by value, so two
            // distinct Long objects holding 5 match. The && chain stops at the first field that
            // differs.
            return ((this.billingRecordId == null) ? (that.billingRecordId() == null) : this.billingRecordId.equals(that.billingRecordId()))
                && ((this.cardNumber == null) ? (that.cardNumber() == null) : this.cardNumber.equals(that.cardNumber()))
                && ((this.cardType == null) ? (that.cardType() == null) : this.cardType.equals(that.cardType()))
                && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
                && ((this.cloEnrollmentStatus == null) ? (that.cloEnrollmentStatus() == null) : this.cloEnrollmentStatus.equals(that.cloEnrollmentStatus()))
                && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
                && ((this.expirationMonth == null) ? (that.expirationMonth() == null) : this.expirationMonth.equals(that.expirationMonth()))
                && ((this.expirationYear == null) ? (that.expirationYear() == null) : this.expirationYear.equals(that.expirationYear()))
                && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
                && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                && ((this.isDefault == null) ? (that.isDefault() == null) : this.isDefault.equals(that.isDefault()))
                && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
                && ((this.paymentType == null) ? (that.paymentType() == null) : this.paymentType.equals(that.paymentType()))
                && ((this.personalIdentifier == null) ? (that.personalIdentifier() == null) : this.personalIdentifier.equals(that.personalIdentifier()))
                && ((this.postalCode == null) ? (that.postalCode() == null) : this.postalCode.equals(that.postalCode()))
                && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
                && ((this.streetAddress1 == null) ? (that.streetAddress1() == null) : this.streetAddress1.equals(that.streetAddress1()))
                && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with null counted as 0. Because it uses the same fields as equals, equal records always
        // get equal hashes.
        int h$ = 1;
        // Multiplying before each XOR makes a field's position count. If the values "A" and "B"
        // are swapped between cardType and city, the hash usually changes, whereas a plain XOR of
        // the field hashes would not change.
        h$ *= 1000003;
        h$ ^= ((billingRecordId == null) ? 0 : this.billingRecordId.hashCode());
        h$ *= 1000003;
        h$ ^= ((cardNumber == null) ? 0 : this.cardNumber.hashCode());
        h$ *= 1000003;
        h$ ^= ((cardType == null) ? 0 : this.cardType.hashCode());
        h$ *= 1000003;
        h$ ^= ((city == null) ? 0 : this.city.hashCode());
        h$ *= 1000003;
        h$ ^= ((cloEnrollmentStatus == null) ? 0 : this.cloEnrollmentStatus.hashCode());
        h$ *= 1000003;
        h$ ^= ((country == null) ? 0 : this.country.hashCode());
        h$ *= 1000003;
        h$ ^= ((expirationMonth == null) ? 0 : this.expirationMonth.hashCode());
        h$ *= 1000003;
        h$ ^= ((expirationYear == null) ? 0 : this.expirationYear.hashCode());
        h$ *= 1000003;
        h$ ^= ((firstName == null) ? 0 : this.firstName.hashCode());
        h$ *= 1000003;
        h$ ^= ((id == null) ? 0 : this.id.hashCode());
        h$ *= 1000003;
        h$ ^= ((isDefault == null) ? 0 : this.isDefault.hashCode());
        h$ *= 1000003;
        h$ ^= ((lastName == null) ? 0 : this.lastName.hashCode());
        h$ *= 1000003;
        h$ ^= ((paymentType == null) ? 0 : this.paymentType.hashCode());
        h$ *= 1000003;
        h$ ^= ((personalIdentifier == null) ? 0 : this.personalIdentifier.hashCode());
        h$ *= 1000003;
        h$ ^= ((postalCode == null) ? 0 : this.postalCode.hashCode());
        h$ *= 1000003;
        h$ ^= ((state == null) ? 0 : this.state.hashCode());
        h$ *= 1000003;
        h$ ^= ((streetAddress1 == null) ? 0 : this.streetAddress1.hashCode());
        h$ *= 1000003;
        h$ ^= ((uuid == null) ? 0 : this.uuid.hashCode());
        // int multiplication overflows and wraps silently, so the result can be any int, including
        // negative values.
        return h$;
    }

    @Override
    public UserBillingRecord.Builder toBuilder() {
        // Returns a new Builder filled from this record. Changes made on that builder do not
        // affect this record.
        return new Builder(this);
    }

    /**
     * Mutable counterpart of the record, with one non-final field per record value and the same
     * names and types.
     */
    static final class Builder extends UserBillingRecord.Builder {
        private String billingRecordId;
        private String cardNumber;
        private String cardType;
        private String city;
        private String cloEnrollmentStatus;
        private String country;
        private Integer expirationMonth;
        private Integer expirationYear;
        private String firstName;
        private Long id;
        private Boolean isDefault;
        private String lastName;
        private String paymentType;
        private String personalIdentifier;
        private String postalCode;
        private String state;
        private String streetAddress1;
        private UUID uuid;
        /**
         * Package-private. It leaves every field null, so build() with no setter calls yields a
         * record whose accessors all return null.
         */
        Builder() {
        }
        /**
         * Reads the source through its accessors rather than its fields, so it can copy any
         * UserBillingRecord implementation, not only this class.
         */
        private Builder(UserBillingRecord source) {
            this.billingRecordId = source.billingRecordId();
            this.cardNumber = source.cardNumber();
            this.cardType = source.cardType();
            this.city = source.city();
            this.cloEnrollmentStatus = source.cloEnrollmentStatus();
            this.country = source.country();
            this.expirationMonth = source.expirationMonth();
            this.expirationYear = source.expirationYear();
            this.firstName = source.firstName();
            this.id = source.id();
            this.isDefault = source.isDefault();
            this.lastName = source.lastName();
            this.paymentType = source.paymentType();
            this.personalIdentifier = source.personalIdentifier();
            this.postalCode = source.postalCode();
            this.state = source.state();
            this.streetAddress1 = source.streetAddress1();
            this.uuid = source.uuid();
        }
        /**
         * Each setter stores the argument, null included, and returns this so calls can be
         * chained. When a setter is called twice, the later value wins.
         */
        @Override
        public UserBillingRecord.Builder billingRecordId(@Nullable String billingRecordId) {
            this.billingRecordId = billingRecordId;
            return this;
        }
        @Override
        public UserBillingRecord.Builder cardNumber(@Nullable String cardNumber) {
            this.cardNumber = cardNumber;
            return this;
        }
        @Override
        public UserBillingRecord.Builder cardType(@Nullable String cardType) {
            this.cardType = cardType;
            return this;
        }
        @Override
        public UserBillingRecord.Builder city(@Nullable String city) {
            this.city = city;
            return this;
        }
        @Override
        public UserBillingRecord.Builder cloEnrollmentStatus(@Nullable String cloEnrollmentStatus) {
            this.cloEnrollmentStatus = cloEnrollmentStatus;
            return this;
        }
        @Override
        public UserBillingRecord.Builder country(@Nullable String country) {
            this.country = country;
            return this;
        }
        @Override
        public UserBillingRecord.Builder expirationMonth(@Nullable Integer expirationMonth) {
            this.expirationMonth = expirationMonth;
            return this;
        }
        @Override
        public UserBillingRecord.Builder expirationYear(@Nullable Integer expirationYear) {
            this.expirationYear = expirationYear;
            return this;
        }
        @Override
        public UserBillingRecord.Builder firstName(@Nullable String firstName) {
            this.firstName = firstName;
            return this;
        }
        @Override
        public UserBillingRecord.Builder id(@Nullable Long id) {
            this.id = id;
            return this;
        }
        @Override
        public UserBillingRecord.Builder isDefault(@Nullable Boolean isDefault) {
            this.isDefault = isDefault;
            return this;
        }
        @Override
        public UserBillingRecord.Builder lastName(@Nullable String lastName) {
            this.lastName = lastName;
            return this;
        }
        @Override
        public UserBillingRecord.Builder paymentType(@Nullable String paymentType) {
            this.paymentType = paymentType;
            return this;
        }
        @Override
        public UserBillingRecord.Builder personalIdentifier(@Nullable String personalIdentifier) {
            this.personalIdentifier = personalIdentifier;
            return this;
        }
        @Override
        public UserBillingRecord.Builder postalCode(@Nullable String postalCode) {
            this.postalCode = postalCode;
            return this;
        }
        @Override
        public UserBillingRecord.Builder state(@Nullable String state) {
            this.state = state;
            return this;
        }
        @Override
        public UserBillingRecord.Builder streetAddress1(@Nullable String streetAddress1) {
            this.streetAddress1 = streetAddress1;
            return this;
        }
        @Override
        public UserBillingRecord.Builder uuid(@Nullable UUID uuid) {
            this.uuid = uuid;
            return this;
        }
        /**
         * Performs no validation and does not reset the builder. Each call returns a new record
         * with the current values, so the builder can be changed and built again without affecting
         * records already returned.
         */
        @Override
        public UserBillingRecord build() {
            return new AutoValue_UserBillingRecord(
                this.billingRecordId,
                this.cardNumber,
                this.cardType,
                this.city,
                this.cloEnrollmentStatus,
                this.country,
                this.expirationMonth,
                this.expirationYear,
                this.firstName,
                this.id,
                this.isDefault,
                this.lastName,
                this.paymentType,
                this.personalIdentifier,
                this.postalCode,
                this.state,
                this.streetAddress1,
                this.uuid);
        }
    }

}
