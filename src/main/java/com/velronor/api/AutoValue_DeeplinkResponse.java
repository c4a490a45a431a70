/*
 * Holds a single nullable deeplink string, exposed as the JSON property deeplink, built through
 * the nested Builder and copied out again with toBuilder().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DeeplinkResponse extends DeeplinkResponse {

    private final String deeplink;

    private AutoValue_DeeplinkResponse(
            @Nullable String deeplink) {
        this.deeplink = deeplink;
    }

    @JsonProperty("deeplink")
    @Nullable
    @Override
    public String deeplink() {
        return deeplink;
    }

    @Override
    public String toString() {
        return "DeeplinkResponse{"
                + "deeplink=" + deeplink
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DeeplinkResponse) {
            DeeplinkResponse that = (DeeplinkResponse) o;
            // Null equals only null; otherwise String.equals decides, so differences in case or
            // whitespace make two responses unequal.
            return (this.deeplink == null ? that.deeplink() == null : this.deeplink.equals(that.deeplink()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // One round of the multiply-then-XOR scheme: a null deeplink gives 1000003, otherwise
        // 1000003 XOR the string's hash.
        int h = 1;
        h *= 1000003;
        h ^= (deeplink == null) ? 0 : deeplink.hashCode();
        return h;
    }

    @Override
    public DeeplinkResponse.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends DeeplinkResponse.Builder {
        private String deeplink;
        Builder() {
        }
        /**
         * Copies the value via the accessor, so the new Builder starts from the source's deeplink.
         */
        private Builder(DeeplinkResponse source) {
            this.deeplink = source.deeplink();
        }
        @Override
        public DeeplinkResponse.Builder deeplink(@Nullable String deeplink) {
            this.deeplink = deeplink;
            return this;
        }
        /**
         * Nothing is validated; building with no deeplink set yields a response whose deeplink()
         * is null.
         */
        @Override
        public DeeplinkResponse build() {
            return new AutoValue_DeeplinkResponse(
                    this.deeplink);
        }
    }

}
