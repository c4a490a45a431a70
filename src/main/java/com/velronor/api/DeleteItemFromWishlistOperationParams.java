/*
 * Parameter holder for deleting an item from a wishlist: two required values (countryCode and
 * listId), optional header and locale strings, an optional brand, a request id, a request body and
 * maps of extra query and header entries. Instances come only from a staged builder. builder()
 * first exposes only countryCode, then only listId, and only then the full Builder with the
 * optional setters and build(). The nested XBrand enum maps each brand constant to its lowercase
 * JSON string and back.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * A parameter holder class for the delete item from wishlist operation.
 */
public class DeleteItemFromWishlistOperationParams {

    /**
     * First stage returned by builder(); it offers only countryCode, so the compiler forces that
     * value before anything else.
     */
    public interface CountryCodeStep {
        ListIdStep countryCode(String countryCode);
    }

    /**
     * Second stage, offering only listId; its return type is the full Builder, where the optional
     * setters and build() first become reachable.
     */
    public interface ListIdStep {
        Builder listId(UUID listId);
    }

    /**
     * Required by the stage order but never checked for null; countryCode(null) is accepted and
     * stored.
     */
    private final String countryCode;
    @Nullable
    private final String lang;
    @Nullable
    private final String locale;
    @Nullable
    private final String acceptLanguage;
    @Nullable
    private final String clientVersionId;
    @Nullable
    private final String cookie;
    @Nullable
    private final String userAgent;
    @Nullable
    private final XBrand xBrand;
    @Nullable
    private final UUID xRequestId;
    @Nullable
    private final WishlistsDeleteItemBodyParams body;
    private final UUID listId;
    @Nullable
    private final Map<String, String> extraQueryParameters;
    /**
     * Both maps are kept as the same references the caller passed, so later changes to the
     * caller's map show up in this instance.
     */
    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Private, so instances come only from Builder.build(); copies each builder field as it stands
     * at that moment.
     */
    private DeleteItemFromWishlistOperationParams(Builder builder) {
        this.countryCode = builder.countryCode;
        this.lang = builder.lang;
        this.locale = builder.locale;
        this.acceptLanguage = builder.acceptLanguage;
        this.clientVersionId = builder.clientVersionId;
        this.cookie = builder.cookie;
        this.userAgent = builder.userAgent;
        this.xBrand = builder.xBrand;
        this.xRequestId = builder.xRequestId;
        this.body = builder.body;
        this.listId = builder.listId;
        this.extraQueryParameters = builder.extraQueryParameters;
        this.extraHeaderParameters = builder.extraHeaderParameters;
    }

    public String countryCode() {
        return countryCode;
    }

    @Nullable
    public String lang() {
        return lang;
    }

    @Nullable
    public String locale() {
        return locale;
    }

    @Nullable
    public String acceptLanguage() {
        return acceptLanguage;
    }

    @Nullable
    public String clientVersionId() {
        return clientVersionId;
    }

    @Nullable
    public String cookie() {
        return cookie;
    }

    @Nullable
    public String userAgent() {
        return userAgent;
    }

    @Nullable
    public XBrand xBrand() {
        return xBrand;
    }

    @Nullable
    public UUID xRequestId() {
        return xRequestId;
    }

    @Nullable
    public WishlistsDeleteItemBodyParams body() {
        return body;
    }

    public UUID listId() {
        return listId;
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
     * Returns the first stage interface rather than Builder, which is what enforces the order, for
     * example builder().countryCode("US").listId(id).lang("en").build().
     */
    public static CountryCodeStep builder() {
        return new Builder();
    }

    /**
     * Skips the stages, because the copied instance already holds both required values; new
     * Builder(this) refills all thirteen fields.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * One mutable object implements both stages, so each stage call returns this same builder.
     * build() can be called more than once, and each call takes a snapshot of the current fields
     * into a new instance.
     */
    public static class Builder implements CountryCodeStep, ListIdStep {
        private String countryCode;
        @Nullable
        private String lang;
        @Nullable
        private String locale;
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
        private WishlistsDeleteItemBodyParams body;
        private UUID listId;
        @Nullable
        private Map<String, String> extraQueryParameters;
        @Nullable
        private Map<String, String> extraHeaderParameters;

        /**
         * Package-private constructors, so code outside the package must start from builder() or
         * toBuilder().
         */
        Builder() {
        }

        Builder(DeleteItemFromWishlistOperationParams params) {
            this.countryCode = params.countryCode;
            this.lang = params.lang;
            this.locale = params.locale;
            this.acceptLanguage = params.acceptLanguage;
            this.clientVersionId = params.clientVersionId;
            this.cookie = params.cookie;
            this.userAgent = params.userAgent;
            this.xBrand = params.xBrand;
            this.xRequestId = params.xRequestId;
            this.body = params.body;
            this.listId = params.listId;
            this.extraQueryParameters = params.extraQueryParameters;
            this.extraHeaderParameters = params.extraHeaderParameters;
        }

        /**
         * Declaring ListIdStep as the return type hides every other setter until listId has been
         * given.
         */
        @Override
        public ListIdStep countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        @Override
        public Builder listId(UUID listId) {
            this.listId = listId;
            return this;
        }

        public Builder lang(@Nullable String lang) {
            this.lang = lang;
            return this;
        }

        public Builder locale(@Nullable String locale) {
            this.locale = locale;
            return this;
        }

        public Builder acceptLanguage(@Nullable String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        public Builder clientVersionId(@Nullable String clientVersionId) {
            this.clientVersionId = clientVersionId;
            return this;
        }

        public Builder cookie(@Nullable String cookie) {
            this.cookie = cookie;
            return this;
        }

        public Builder userAgent(@Nullable String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder xBrand(@Nullable XBrand xBrand) {
            this.xBrand = xBrand;
            return this;
        }

        public Builder xRequestId(@Nullable UUID xRequestId) {
            this.xRequestId = xRequestId;
            return this;
        }

        public Builder body(@Nullable WishlistsDeleteItemBodyParams body) {
            this.body = body;
            return this;
        }

        /**
         * Replaces the whole map rather than merging into it; passing null clears it.
         */
        public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
            this.extraQueryParameters = extraQueryParameters;
            return this;
        }

        public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
            this.extraHeaderParameters = extraHeaderParameters;
            return this;
        }

        /**
         * Performs no validation, so a builder reached through toBuilder() or the stages with null
         * values still builds.
         */
        public DeleteItemFromWishlistOperationParams build() {
            return new DeleteItemFromWishlistOperationParams(this);
        }
    }

    /**
     * Brand selector whose JSON form is the lowercase string held in value, not the constant's
     * name.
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
            return value;
        }

        /**
         * Returns the same lowercase string, so logging or concatenating a constant shows its JSON
         * form.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Creates a value of {@link XBrand} from its String representation.
         *
         * @param value json property value
         * @return {@link XBrand} with the given String representation, or null if none matches
         */
        @JsonCreator
        public static XBrand fromValue(String value) {
            // Linear scan over the three constants with an exact, case-sensitive comparison, so a
            // constant's name written in capitals matches nothing.
            for (XBrand oneValue : values()) {
                if (oneValue.value.equals(value)) {
                    return oneValue;
                }
            }
            // Also reached for null input, since equals(null) is false; an unknown or null string
            // therefore returns null here instead of throwing.
            return null;
        }
    }

}
