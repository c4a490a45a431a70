/*
 * Holds a SubTheme as an immutable pair of nullable strings, path and text, which Jackson exposes
 * under those same keys. Instances are made through the nested Builder: set either string, then
 * build. toBuilder returns a builder already holding an instance's two strings.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_SubTheme extends SubTheme {
    private final String path;
    private final String text;

    private AutoValue_SubTheme(@Nullable String path, @Nullable String text) {
        this.path = path;
        this.text = text;
    }

    @JsonProperty("path")
    @Nullable
    @Override
    public String path() {
        return path;
    }

    @JsonProperty("text")
    @Nullable
    @Override
    public String text() {
        return text;
    }

    @Override
    public String toString() {
        return "SubTheme{"
                + "path=" + path + ", "
                + "text=" + text
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SubTheme) {
            SubTheme that = (SubTheme) o;
            // Strings compare by content and are case-sensitive; a null path equals only a null
            // path.
            return ((this.path == null) ? (that.path() == null) : this.path.equals(that.path()))
                    && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // path is mixed in before text, so swapping the two strings generally changes the hash;
        // equals treats such a swap as a different value anyway.
        int h = 1;
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        return h;
    }

    @Override
    public SubTheme.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends SubTheme.Builder {
        private String path;
        private String text;
        Builder() {
        }
        /**
         * Copies both strings from source, so any part not reset carries over into the next build.
         */
        private Builder(SubTheme source) {
            this.path = source.path();
            this.text = source.text();
        }
        @Override
        public SubTheme.Builder path(@Nullable String path) {
            this.path = path;
            return this;
        }
        @Override
        public SubTheme.Builder text(@Nullable String text) {
            this.text = text;
            return this;
        }
        @Override
        public SubTheme build() {
            return new AutoValue_SubTheme(
                this.path,
                this.text);
        }
    }

}
