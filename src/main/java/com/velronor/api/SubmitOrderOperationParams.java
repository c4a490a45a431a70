/*
 * Collects the inputs for one order-submission call: four required identifiers (countryCode,
 * userId, billingRecordType and billingId), optional header and locale values, an optional
 * HostedPaymentParams body, and optional maps of extra query and header parameters. Instances are
 * immutable and are made only through the nested Builder, whose build() passes every builder field
 * to the private constructor. builder() returns the builder typed as the first step interface, so
 * callers must set countryCode, userId, billingRecordType and billingId, in that order, before the
 * optional setters and build() become reachable. toBuilder() skips those steps by prefilling every
 * field from an existing instance.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class SubmitOrderOperationParams {
    private final String countryCode;
    @Nullable
    private final String lang;
    @Nullable
    private final String acceptLanguage;
    @Nullable
    private final String clientVersionId;
    @Nullable
    private final String cookie;
    @Nullable
    private final String userAgent;
    /**
     * Only the enum's constants can be stored here, and fromValue maps a string back to a
     * constant.
     */
    @Nullable
    private final XBrand xBrand;
    @Nullable
    private final UUID xRequestId;
    /**
     * ACCEPT keeps its upper-case name in the field, the accessor and the builder setter alike, so
     * renaming one means renaming all three.
     */
    @Nullable
    private final String ACCEPT;
    @Nullable
    private final HostedPaymentParams body;
    private final String userId;
    private final String billingRecordType;
    private final String billingId;
    /**
     * Both maps are stored by reference, exactly as handed to the builder, so later changes to the
     * caller's map are visible through this instance.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;
    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Takes every value from the builder field by field. A field added to the class must also be
     * added here, to Builder's copying constructor and to a setter, or it will stay null.
     */
    private SubmitOrderOperationParams(SubmitOrderOperationParams.Builder builder) {
        this.countryCode = builder.countryCode;
        this.lang = builder.lang;
        this.acceptLanguage = builder.acceptLanguage;
        this.clientVersionId = builder.clientVersionId;
        this.cookie = builder.cookie;
        this.userAgent = builder.userAgent;
        this.xBrand = builder.xBrand;
        this.xRequestId = builder.xRequestId;
        this.ACCEPT = builder.ACCEPT;
        this.body = builder.body;
        this.userId = builder.userId;
        this.billingRecordType = builder.billingRecordType;
        this.billingId = builder.billingId;
        this.extraQueryParameters = builder.extraQueryParameters;
        this.extraHeaderParameters = builder.extraHeaderParameters;
    }

    public String countryCode() {
        return this.countryCode;
    }

    @Nullable
    public String lang() {
        return this.lang;
    }

    @Nullable
    public String acceptLanguage() {
        return this.acceptLanguage;
    }

    @Nullable
    public String clientVersionId() {
        return this.clientVersionId;
    }

    @Nullable
    public String cookie() {
        return this.cookie;
    }

    @Nullable
    public String userAgent() {
        return this.userAgent;
    }

    @Nullable
    public XBrand xBrand() {
        return this.xBrand;
    }

    @Nullable
    public UUID xRequestId() {
        return this.xRequestId;
    }

    @Nullable
    public String ACCEPT() {
        return this.ACCEPT;
    }

    @Nullable
    public HostedPaymentParams body() {
        return this.body;
    }

    public String userId() {
        return this.userId;
    }

    public String billingRecordType() {
        return this.billingRecordType;
    }

    public String billingId() {
        return this.billingId;
    }

    @Nullable
    public Map<String, String> extraQueryParameters() {
        return this.extraQueryParameters;
    }

    @Nullable
    public Map<String, String> extraHeaderParameters() {
        return this.extraHeaderParameters;
    }

    /**
     * Returning CountryCodeStep instead of Builder hides the optional setters and build() until
     * the four required steps have each been called in order. For example,
     * builder().countryCode(c).userId(u).billingRecordType(t).billingId(b) is the shortest chain
     * that yields a Builder.
     */
    public static SubmitOrderOperationParams.CountryCodeStep builder() {
        return new SubmitOrderOperationParams.Builder();
    }

    /**
     * Returns a full Builder rather than a step type, because every required value is already
     * copied from this instance. Setting one optional field and calling build() gives a modified
     * copy that shares the same map and body references.
     */
    public SubmitOrderOperationParams.Builder toBuilder() {
        return new SubmitOrderOperationParams.Builder(this);
    }

    public enum XBrand {
        GROUPON("groupon"),
        GEMINI("gemini"),
        MIROFEN("mirofen");

        private final String value;

        XBrand(String value) {
            this.value = value;
        }

        /**
         * Jackson writes the lowercase value; for example, MIROFEN becomes "mirofen".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

        public String toString() {
            return String.valueOf(this.value);
        }

        /**
         * Jackson calls this when reading a brand. It compares the input exactly, case included,
         * against each constant's value and returns the first match.
         */
        @JsonCreator
        public static XBrand fromValue(String value) {
            XBrand[] brands = values();
            int count = brands.length;

            for(int i = 0; i < count; ++i) {
                XBrand b = brands[i];
                if (b.value.equals(value)) {
                    return b;
                }
            }

            // A string that matches no constant, including a different-case spelling or null,
            // yields null rather than an exception, so callers of fromValue must handle null.
            return null;
        }
    }

    /**
     * Each of the four step interfaces exposes one setter whose return type is the next step, and
     * the last returns Builder. Builder implements all four, so every step returns the same
     * object.
     */
    public interface CountryCodeStep {
        SubmitOrderOperationParams.UserIdStep countryCode(String countryCode);
    }

    public interface UserIdStep {
        SubmitOrderOperationParams.BillingRecordTypeStep userId(String userId);
    }

    public interface BillingRecordTypeStep {
        SubmitOrderOperationParams.BillingIdStep billingRecordType(String billingRecordType);
    }

    public interface BillingIdStep {
        SubmitOrderOperationParams.Builder billingId(String billingId);
    }

    public static class Builder implements SubmitOrderOperationParams.CountryCodeStep, SubmitOrderOperationParams.UserIdStep, SubmitOrderOperationParams.BillingRecordTypeStep, SubmitOrderOperationParams.BillingIdStep {
        private String countryCode;
        @Nullable
        private String lang;
        @Nullable
        private String acceptLanguage;
        @Nullable
        private String clientVersionId;
        @Nullable
        private String cookie;
        @Nullable
        private String userAgent;
        @Nullable
        private XBrand xBrand;
        @Nullable
        private UUID xRequestId;
        @Nullable
        private String ACCEPT;
        @Nullable
        private HostedPaymentParams body;
        private String userId;
        private String billingRecordType;
        private String billingId;
        @Nullable
        private Map<String, String> extraQueryParameters;
        @Nullable
        private Map<String, String> extraHeaderParameters;

        /**
         * This constructor is package-private, so code outside this package reaches a new Builder
         * only through builder() and its step sequence.
         */
        Builder() {
        }

        /**
         * Copies all fifteen fields from an existing instance, so the required ones are already
         * filled when toBuilder() hands this builder out.
         */
        Builder(SubmitOrderOperationParams params) {
            this.countryCode = params.countryCode;
            this.lang = params.lang;
            this.acceptLanguage = params.acceptLanguage;
            this.clientVersionId = params.clientVersionId;
            this.cookie = params.cookie;
            this.userAgent = params.userAgent;
            this.xBrand = params.xBrand;
            this.xRequestId = params.xRequestId;
            this.ACCEPT = params.ACCEPT;
            this.body = params.body;
            this.userId = params.userId;
            this.billingRecordType = params.billingRecordType;
            this.billingId = params.billingId;
            this.extraQueryParameters = params.extraQueryParameters;
            this.extraHeaderParameters = params.extraHeaderParameters;
        }

        /**
         * Each step setter stores its value and returns this under the next step's interface,
         * which narrows the methods visible to the caller.
         */
        public SubmitOrderOperationParams.UserIdStep countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public SubmitOrderOperationParams.BillingRecordTypeStep userId(String userId) {
            this.userId = userId;
            return this;
        }

        public SubmitOrderOperationParams.BillingIdStep billingRecordType(String billingRecordType) {
            this.billingRecordType = billingRecordType;
            return this;
        }

        public SubmitOrderOperationParams.Builder billingId(String billingId) {
            this.billingId = billingId;
            return this;
        }

        /**
         * Optional setters return Builder itself, so they can be chained in any order and
         * repeated, with a later call overwriting an earlier value.
         */
        public SubmitOrderOperationParams.Builder lang(@Nullable String lang) {
            this.lang = lang;
            return this;
        }

        public SubmitOrderOperationParams.Builder acceptLanguage(@Nullable String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        public SubmitOrderOperationParams.Builder clientVersionId(@Nullable String clientVersionId) {
            this.clientVersionId = clientVersionId;
            return this;
        }

        public SubmitOrderOperationParams.Builder cookie(@Nullable String cookie) {
            this.cookie = cookie;
            return this;
        }

        public SubmitOrderOperationParams.Builder userAgent(@Nullable String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public SubmitOrderOperationParams.Builder xBrand(@Nullable XBrand xBrand) {
            this.xBrand = xBrand;
            return this;
        }

        public SubmitOrderOperationParams.Builder xRequestId(@Nullable UUID xRequestId) {
            this.xRequestId = xRequestId;
            return this;
        }

        public SubmitOrderOperationParams.Builder ACCEPT(@Nullable String ACCEPT) {
            this.ACCEPT = ACCEPT;
            return this;
        }

        public SubmitOrderOperationParams.Builder body(@Nullable HostedPaymentParams body) {
            this.body = body;
            return this;
        }

        public SubmitOrderOperationParams.Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
            this.extraQueryParameters = extraQueryParameters;
            return this;
        }

        public SubmitOrderOperationParams.Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
            this.extraHeaderParameters = extraHeaderParameters;
            return this;
        }

        /**
         * Performs no checks, so null or empty values pass straight into the new instance.
         */
        public SubmitOrderOperationParams build() {
            return new SubmitOrderOperationParams(this);
        }
    }
}
