/*
 * Holds a tag as an immutable value of three nullable parts: a String id, a name and a UUID. The
 * nested Builder sets them and build makes the instance; toBuilder goes back from an instance to a
 * builder holding its parts. Jackson writes each accessor under its own name. equals, hashCode and
 * toString cover all three parts in the order id, name, uuid.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_Tag extends Tag {
    /**
     * The String id and the UUID are independent; nothing here checks that they agree or that
     * either is present.
     */
    private final String id;
    private final String name;
    private final UUID uuid;

    private AutoValue_Tag(@Nullable String id, @Nullable String name, @Nullable UUID uuid) {
        this.id = id;
        this.name = name;
        this.uuid = uuid;
    }

    @JsonProperty("id")
    @Nullable
    @Override
    public String id() {
        return id;
    }

    @JsonProperty("name")
    @Nullable
    @Override
    public String name() {
        return name;
    }

    @JsonProperty("uuid")
    @Nullable
    @Override
    public UUID uuid() {
        return uuid;
    }

    @Override
    public String toString() {
        return "Tag{"
                + "id=" + id + ", "
                + "name=" + name + ", "
                + "uuid=" + uuid
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Tag) {
            Tag that = (Tag) o;
            // All three parts must match, so two tags with the same uuid but different names are
            // unequal.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
                    && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (uuid == null) ? 0 : uuid.hashCode();
        return h;
    }

    @Override
    public Tag.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends Tag.Builder {
        private String id;
        private String name;
        private UUID uuid;
        Builder() {
        }
        /**
         * Starting from source lets a caller rename a copy, e.g.
         * toBuilder().name(newName).build(), and keep its id and uuid.
         */
        private Builder(Tag source) {
            this.id = source.id();
            this.name = source.name();
            this.uuid = source.uuid();
        }
        @Override
        public Tag.Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }
        @Override
        public Tag.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @Override
        public Tag.Builder uuid(@Nullable UUID uuid) {
            this.uuid = uuid;
            return this;
        }
        @Override
        public Tag build() {
            // No part is required, so a fresh builder builds a tag with every part null.
            return new AutoValue_Tag(
                this.id,
                this.name,
                this.uuid);
        }
    }

}
