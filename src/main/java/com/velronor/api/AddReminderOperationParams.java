package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * A container for the operation parameters.
 */
public class AddReminderOperationParams {
    /**
     * Unique identifier tied to a specific internal request instance. This allows internal API clients to uniquely identify and consequently correlate logging information between requests and their associated upstream calls. For example, if a single thread calls the orders API four times while fulfilling the same user-originated request, each of those requests to orders should have a unique X-Request-ID even if the request originated at the same time in the same UI component. However, every call to the orders service for that one UI component action should have the same X-Request-ID
     */
    @Nullable
    private final UUID xRequestId;

    @Nullable
    private final XBrand xBrand;

    /**
     * The language used in the request body.  Default is en-US
     */
    @Nullable
    private final String lang;

    /**
     * Session cookie.
     */
    @Nullable
    private final String sCookie;

    /**
     * Browser cookie.
     */
    @Nullable
    private final String bCookie;

    /**
     * CLO cookie.
     */
    @Nullable
    private final String cCookie;

    @Nullable
    private final String clientVersionId;

    private final UUID userId;

    private final String voucherId;

    @Nullable
    private final String inventoryServiceId;

    @Nullable
    private final PostRemindersRequestBody body;

    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Each field takes the builder's reference as it is. The two maps are the caller's own
     * instances, so changing them after build() changes what this object returns.
     */
    private AddReminderOperationParams(final Builder builder) {
        xRequestId = builder.xRequestId;
        xBrand = builder.xBrand;
        lang = builder.lang;
        sCookie = builder.sCookie;
        bCookie = builder.bCookie;
        cCookie = builder.cCookie;
        clientVersionId = builder.clientVersionId;
        userId = builder.userId;
        voucherId = builder.voucherId;
        inventoryServiceId = builder.inventoryServiceId;
        body = builder.body;
        extraQueryParameters = builder.extraQueryParameters;
        extraHeaderParameters = builder.extraHeaderParameters;
    }

    /**
     * Unique identifier tied to a specific internal request instance. This allows internal API clients to uniquely identify and consequently correlate logging information between requests and their associated upstream calls. For example, if a single thread calls the orders API four times while fulfilling the same user-originated request, each of those requests to orders should have a unique X-Request-ID even if the request originated at the same time in the same UI component. However, every call to the orders service for that one UI component action should have the same X-Request-ID
     */
    @Nullable
    public UUID xRequestId() {
        return xRequestId;
    }

    @Nullable
    public XBrand xBrand() {
        return xBrand;
    }

    /**
     * The language used in the request body.  Default is en-US
     */
    @Nullable
    public String lang() {
        return lang;
    }

    /**
     * Session cookie.
     */
    @Nullable
    public String sCookie() {
        return sCookie;
    }

    /**
     * Browser cookie.
     */
    @Nullable
    public String bCookie() {
        return bCookie;
    }

    /**
     * CLO cookie.
     */
    @Nullable
    public String cCookie() {
        return cCookie;
    }

    @Nullable
    public String clientVersionId() {
        return clientVersionId;
    }

    public UUID userId() {
        return userId;
    }

    public String voucherId() {
        return voucherId;
    }

    @Nullable
    public String inventoryServiceId() {
        return inventoryServiceId;
    }

    @Nullable
    public PostRemindersRequestBody body() {
        return body;
    }

    @Nullable
    public Map<String, String> extraQueryParameters() {
        return extraQueryParameters;
    }

    @Nullable
    public Map<String, String> extraHeaderParameters() {
        return extraHeaderParameters;
    }

    /**
     * Only the first step is returned. userId(...) and then voucherId(...) must be called in that
     * order before other setters or build() can be reached.
     */
    public static UserIdStep builder() {
        return new Builder();
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * First stage. It returns the second stage, not the Builder, so voucherId cannot be skipped.
     */
    public interface UserIdStep {

        VoucherIdStep userId(UUID userId);
    }

    /**
     * Second stage. Its method returns the full Builder, which ends the required sequence.
     */
    public interface VoucherIdStep {

        Builder voucherId(String voucherId);
    }

    /**
     * Builder implements both step interfaces, so every stage returns this same instance under a
     * narrower type. Setters overwrite, so the last call wins.
     */
    public static class Builder implements UserIdStep, VoucherIdStep {
        @Nullable
        private Map<String, String> extraHeaderParameters;
        @Nullable
        private Map<String, String> extraQueryParameters;
        @Nullable
        private UUID xRequestId;
        @Nullable
        private XBrand xBrand;
        @Nullable
        private String lang;
        @Nullable
        private String sCookie;
        @Nullable
        private String bCookie;
        @Nullable
        private String cCookie;
        @Nullable
        private String clientVersionId;
        private UUID userId;
        private String voucherId;
        @Nullable
        private String inventoryServiceId;
        @Nullable
        private PostRemindersRequestBody body;

        /**
         * The constructor is package-private, so outside this package a Builder is reached only
         * through builder() or toBuilder().
         */
        Builder() {
        }

        /**
         * Copies exactly the fields assigned below from initialValue. The new builder shares their
         * references.
         */
        Builder(final AddReminderOperationParams initialValue) {
            this.xRequestId = initialValue.xRequestId;
            this.xBrand = initialValue.xBrand;
            this.lang = initialValue.lang;
            this.sCookie = initialValue.sCookie;
            this.bCookie = initialValue.bCookie;
            this.cCookie = initialValue.cCookie;
            this.clientVersionId = initialValue.clientVersionId;
            this.userId = initialValue.userId;
            this.voucherId = initialValue.voucherId;
            this.inventoryServiceId = initialValue.inventoryServiceId;
            this.body = initialValue.body;
            this.extraQueryParameters = initialValue.extraQueryParameters;
            this.extraHeaderParameters = initialValue.extraHeaderParameters;
        }

        @Override
        public VoucherIdStep userId(final UUID userId) {
            // Stored as given, null included. Neither this setter nor build() checks it.
            this.userId = userId;
            return this;
        }

        @Override
        public Builder voucherId(final String voucherId) {
            this.voucherId = voucherId;
            return this;
        }

        /**
         * Unique identifier tied to a specific internal request instance. This allows internal API clients to uniquely identify and consequently correlate logging information between requests and their associated upstream calls. For example, if a single thread calls the orders API four times while fulfilling the same user-originated request, each of those requests to orders should have a unique X-Request-ID even if the request originated at the same time in the same UI component. However, every call to the orders service for that one UI component action should have the same X-Request-ID
         */
        public Builder xRequestId(@Nullable final UUID xRequestId) {
            this.xRequestId = xRequestId;
            return this;
        }

        public Builder xBrand(@Nullable final XBrand xBrand) {
            this.xBrand = xBrand;
            return this;
        }

        /**
         * The language used in the request body.  Default is en-US
         */
        public Builder lang(@Nullable final String lang) {
            this.lang = lang;
            return this;
        }

        /**
         * Session cookie.
         */
        public Builder sCookie(@Nullable final String sCookie) {
            this.sCookie = sCookie;
            return this;
        }

        /**
         * Browser cookie.
         */
        public Builder bCookie(@Nullable final String bCookie) {
            this.bCookie = bCookie;
            return this;
        }

        /**
         * CLO cookie.
         */
        public Builder cCookie(@Nullable final String cCookie) {
            this.cCookie = cCookie;
            return this;
        }

        public Builder clientVersionId(@Nullable final String clientVersionId) {
            this.clientVersionId = clientVersionId;
            return this;
        }

        public Builder inventoryServiceId(@Nullable final String inventoryServiceId) {
            this.inventoryServiceId = inventoryServiceId;
            return this;
        }

        public Builder body(@Nullable final PostRemindersRequestBody body) {
            this.body = body;
            return this;
        }

        /**
         * Sets arbitrary query parameters that will be added to the request in addition to the parameters defined in the swagger spec.
         */
        public Builder extraQueryParameters(@Nullable final Map<String, String> extraQueryParameters) {
            // Replaces any map set earlier and does not merge with it. Passing null clears it.
            this.extraQueryParameters = extraQueryParameters;
            return this;
        }

        /**
         * Sets arbitrary header parameters that will be added to the request in addition to the parameters defined in the swagger spec.
         */
        public Builder extraHeaderParameters(@Nullable final Map<String, String> extraHeaderParameters) {
            // Replaces any map set earlier and does not merge with it. Passing null clears it.
            this.extraHeaderParameters = extraHeaderParameters;
            return this;
        }

        /**
         * No validation happens here. Optional fields left unset stay null, and the two required
         * values hold whatever was passed.
         */
        public AddReminderOperationParams build() {
            return new AddReminderOperationParams(this);
        }
    }

    /**
     * Allowed xBrand values. Jackson writes and reads the lowercase string, not the constant name.
     */
    public enum XBrand {
        GROUPON("groupon"),

        GEMINI("gemini"),

        MIROFEN("mirofen");
        private final String value;

        XBrand(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive match. Unknown text or null text gives null rather than an
         * exception, so callers must handle null.
         */
        @JsonCreator
        public static XBrand fromValue(final String text) {
            for (final XBrand b : XBrand.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
}
