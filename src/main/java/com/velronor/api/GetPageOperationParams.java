/*
 * Holds the inputs for a page request as read-only fields: a required id, an optional request id
 * and brand, a Boolean route flag, several display strings, a group of rapi-prefixed strings and
 * two open-ended maps. The staged builder has a single step, so builder() demands id first and
 * then returns the full Builder with every optional setter and build(). build() copies the builder
 * into the private constructor. toBuilder() copies an instance back into a new Builder. A nested
 * XBrand enum maps brand constants to lowercase strings for Jackson.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetPageOperationParams {

    @Nullable
    private final UUID xRequestId;

    @Nullable
    private final XBrand xBrand;

    /**
     * The only value the step chain asks for; no check rejects a null passed to id().
     */
    private final String id;

    @Nullable
    private final String geoquery;

    @Nullable
    private final Boolean route;

    @Nullable
    private final String show;

    @Nullable
    private final String crosslinks;

    @Nullable
    private final String rapiShow;

    @Nullable
    private final String rapiClientId;

    @Nullable
    private final String rapiPageType;

    @Nullable
    private final String rapiPlatform;

    @Nullable
    private final String rapiParams;

    @Nullable
    private final String rapiHost;

    /**
     * Both maps keep the caller's object, not a copy, so later changes to it show through the
     * getters and through toBuilder() copies.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Reads the builder once, so later setter calls on it affect only later build() results, the
     * shared maps aside.
     */
    private GetPageOperationParams(Builder builder) {
        this.xRequestId = builder.xRequestId;
        this.xBrand = builder.xBrand;
        this.id = builder.id;
        this.geoquery = builder.geoquery;
        this.route = builder.route;
        this.show = builder.show;
        this.crosslinks = builder.crosslinks;
        this.rapiShow = builder.rapiShow;
        this.rapiClientId = builder.rapiClientId;
        this.rapiPageType = builder.rapiPageType;
        this.rapiPlatform = builder.rapiPlatform;
        this.rapiParams = builder.rapiParams;
        this.rapiHost = builder.rapiHost;
        this.extraQueryParameters = builder.extraQueryParameters;
        this.extraHeaderParameters = builder.extraHeaderParameters;
    }

    @Nullable
    public UUID xRequestId() {
        return xRequestId;
    }

    @Nullable
    public XBrand xBrand() {
        return xBrand;
    }

    public String id() {
        return id;
    }

    @Nullable
    public String geoquery() {
        return geoquery;
    }

    @Nullable
    public Boolean route() {
        return route;
    }

    @Nullable
    public String show() {
        return show;
    }

    @Nullable
    public String crosslinks() {
        return crosslinks;
    }

    @Nullable
    public String rapiShow() {
        return rapiShow;
    }

    @Nullable
    public String rapiClientId() {
        return rapiClientId;
    }

    @Nullable
    public String rapiPageType() {
        return rapiPageType;
    }

    @Nullable
    public String rapiPlatform() {
        return rapiPlatform;
    }

    @Nullable
    public String rapiParams() {
        return rapiParams;
    }

    @Nullable
    public String rapiHost() {
        return rapiHost;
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
     * Returning IdStep means xRequestId, xBrand and the other optional setters cannot be called
     * before id, even though Builder declares some of them first.
     */
    public static IdStep builder() {
        return new Builder();
    }

    /**
     * Because id returns Builder in this class, calling id on the copy simply replaces it without
     * restarting any step chain.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    public interface IdStep {

        Builder id(String id);
    }

    /**
     * Implements only IdStep; after id, every call returns the same Builder.
     */
    public static class Builder implements IdStep {

        @Nullable
        private UUID xRequestId;

        @Nullable
        private XBrand xBrand;

        private String id;

        @Nullable
        private String geoquery;

        @Nullable
        private Boolean route;

        @Nullable
        private String show;

        @Nullable
        private String crosslinks;

        @Nullable
        private String rapiShow;

        @Nullable
        private String rapiClientId;

        @Nullable
        private String rapiPageType;

        @Nullable
        private String rapiPlatform;

        @Nullable
        private String rapiParams;

        @Nullable
        private String rapiHost;

        @Nullable
        private Map<String, String> extraQueryParameters;

        @Nullable
        private Map<String, String> extraHeaderParameters;

        /**
         * Optional setters run in any order and may repeat; the last call wins, and null clears an
         * earlier value.
         */
        public Builder xRequestId(@Nullable UUID xRequestId) {
            this.xRequestId = xRequestId;
            return this;
        }

        public Builder xBrand(@Nullable XBrand xBrand) {
            this.xBrand = xBrand;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder geoquery(@Nullable String geoquery) {
            this.geoquery = geoquery;
            return this;
        }

        /**
         * Stores the boxed flag as given, keeping three states: TRUE, FALSE, or null when unset.
         */
        public Builder route(@Nullable Boolean route) {
            this.route = route;
            return this;
        }

        public Builder show(@Nullable String show) {
            this.show = show;
            return this;
        }

        public Builder crosslinks(@Nullable String crosslinks) {
            this.crosslinks = crosslinks;
            return this;
        }

        public Builder rapiShow(@Nullable String rapiShow) {
            this.rapiShow = rapiShow;
            return this;
        }

        public Builder rapiClientId(@Nullable String rapiClientId) {
            this.rapiClientId = rapiClientId;
            return this;
        }

        public Builder rapiPageType(@Nullable String rapiPageType) {
            this.rapiPageType = rapiPageType;
            return this;
        }

        public Builder rapiPlatform(@Nullable String rapiPlatform) {
            this.rapiPlatform = rapiPlatform;
            return this;
        }

        public Builder rapiParams(@Nullable String rapiParams) {
            this.rapiParams = rapiParams;
            return this;
        }

        public Builder rapiHost(@Nullable String rapiHost) {
            this.rapiHost = rapiHost;
            return this;
        }

        public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
            this.extraQueryParameters = extraQueryParameters;
            return this;
        }

        public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
            this.extraHeaderParameters = extraHeaderParameters;
            return this;
        }

        /**
         * Performs no validation, and the builder remains usable afterwards, so each call gives a
         * separate instance with the values held at that moment.
         */
        public GetPageOperationParams build() {
            return new GetPageOperationParams(this);
        }

        /**
         * Package-private, so outside the package a Builder comes only from builder() or
         * toBuilder().
         */
        Builder() {}

        /**
         * Field-by-field copy used by toBuilder(); the two maps end up shared with the source
         * instance rather than duplicated.
         */
        Builder(GetPageOperationParams params) {
            this.xRequestId = params.xRequestId;
            this.xBrand = params.xBrand;
            this.id = params.id;
            this.geoquery = params.geoquery;
            this.route = params.route;
            this.show = params.show;
            this.crosslinks = params.crosslinks;
            this.rapiShow = params.rapiShow;
            this.rapiClientId = params.rapiClientId;
            this.rapiPageType = params.rapiPageType;
            this.rapiPlatform = params.rapiPlatform;
            this.rapiParams = params.rapiParams;
            this.rapiHost = params.rapiHost;
            this.extraQueryParameters = params.extraQueryParameters;
            this.extraHeaderParameters = params.extraHeaderParameters;
        }
    }

    /**
     * Declared separately from the matching enums in the other params classes, so its constants
     * are a different type and cross over only by string value.
     */
    public enum XBrand {
        GROUPON("groupon"),
        GEMINI("gemini"),
        MIROFEN("mirofen");

        private final String value;

        XBrand(String value) {
            this.value = value;
        }

        /**
         * @return The enum value.
         */
        @JsonValue
        public String getValue() {
            // Annotated @JsonValue so Jackson writes this lowercase string, not the constant's
            // Java name.
            return value;
        }

        @Override
        public String toString() {
            // Every constant carries a non-null value, so this matches getValue() exactly.
            return String.valueOf(value);
        }

        /**
         * Used by Jackson to read a brand by exact, case-sensitive match on its lowercase value;
         * for example, "mirofen" gives MIROFEN.
         */
        @JsonCreator
        public static XBrand fromValue(String value) {
            // A null input matches nothing, since equals on a stored non-null value returns false
            // for null.
            for (XBrand b : XBrand.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Input with no matching constant ends here, so the caller gets null rather than an
            // exception and has to check for it.
            return null;
        }
    }
}
