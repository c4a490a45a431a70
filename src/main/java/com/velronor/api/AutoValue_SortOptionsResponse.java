/*
 * Describes one sort choice as an immutable value: an id, a friendlyName and a nullable selected
 * flag. Jackson exposes each accessor under its own name. The nested Builder is the route here to
 * a new instance, either from scratch or seeded by toBuilder from an existing one. equals and
 * hashCode cover all three parts, so two choices that differ only in the flag are distinct keys in
 * hash-based collections.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_SortOptionsResponse extends SortOptionsResponse {
    private final String id;
    private final String friendlyName;
    private final Boolean selected;

    private AutoValue_SortOptionsResponse(@Nullable String id, @Nullable String friendlyName, @Nullable Boolean selected) {
        this.id = id;
        this.friendlyName = friendlyName;
        this.selected = selected;
    }

    @JsonProperty("id")
    @Nullable
    @Override
    public String id() {
        return id;
    }

    @JsonProperty("friendlyName")
    @Nullable
    @Override
    public String friendlyName() {
        return friendlyName;
    }

    /**
     * The flag is a Boolean, so it has three states: TRUE, FALSE, and null when never set.
     */
    @JsonProperty("selected")
    @Nullable
    @Override
    public Boolean selected() {
        return selected;
    }

    @Override
    public String toString() {
        return "SortOptionsResponse{"
                + "id=" + id + ", "
                + "friendlyName=" + friendlyName + ", "
                + "selected=" + selected
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SortOptionsResponse) {
            SortOptionsResponse that = (SortOptionsResponse) o;
            // Boolean.equals treats null apart from FALSE, so an unset flag never equals an
            // explicit false.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.friendlyName == null) ? (that.friendlyName() == null) : this.friendlyName.equals(that.friendlyName()))
                    && ((this.selected == null) ? (that.selected() == null) : this.selected.equals(that.selected()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, while null adds 0, so each of the
        // three flag states mixes differently into the result.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (friendlyName == null) ? 0 : friendlyName.hashCode();
        h *= 1000003;
        h ^= (selected == null) ? 0 : selected.hashCode();
        return h;
    }

    @Override
    public SortOptionsResponse.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends SortOptionsResponse.Builder {
        private String id;
        private String friendlyName;
        private Boolean selected;
        Builder() {
        }
        /**
         * Copying from source lets a caller flip the flag on a copy, e.g.
         * toBuilder().selected(true).build(), while the source keeps its old value.
         */
        private Builder(SortOptionsResponse source) {
            this.id = source.id();
            this.friendlyName = source.friendlyName();
            this.selected = source.selected();
        }
        @Override
        public SortOptionsResponse.Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }
        @Override
        public SortOptionsResponse.Builder friendlyName(@Nullable String friendlyName) {
            this.friendlyName = friendlyName;
            return this;
        }
        @Override
        public SortOptionsResponse.Builder selected(@Nullable Boolean selected) {
            this.selected = selected;
            return this;
        }
        @Override
        public SortOptionsResponse build() {
            return new AutoValue_SortOptionsResponse(
                this.id,
                this.friendlyName,
                this.selected);
        }
    }

}
