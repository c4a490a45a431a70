/*
 * Holds a deal type as three nullable strings: description, id and name. Jackson reads and writes
 * each one under a JSON property of the same name. Instances are built only through the nested
 * Builder, either empty or prefilled by toBuilder(). Callers change values by building a new
 * object, and the old one stays as it was. equals and hashCode cover all three fields and treat
 * null as its own value, which keeps the two consistent.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DealType extends DealType {

    private final String description;
    private final String id;
    private final String name;

    /**
     * Private, so build() is the only way in; no field is checked, and any mix of nulls is
     * accepted.
     */
    private AutoValue_DealType(
            @Nullable String description,
            @Nullable String id,
            @Nullable String name) {
        this.description = description;
        this.id = id;
        this.name = name;
    }

    @JsonProperty("description")
    @Nullable
    @Override
    public String description() {
        return description;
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

    @Override
    public String toString() {
        return "DealType{"
                + "description=" + description + ", "
                + "id=" + id + ", "
                + "name=" + name
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any DealType and reads the other side through its accessors, so another subclass
        // holding the same three values compares equal.
        if (o instanceof DealType) {
            DealType that = (DealType) o;
            return (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 before folding in each field, so field order matters; a null field
        // adds 0, and int overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        return h;
    }

    @Override
    public DealType.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends DealType.Builder {
        private String description;
        private String id;
        private String name;
        Builder() {
        }
        private Builder(DealType source) {
            this.description = source.description();
            this.id = source.id();
            this.name = source.name();
        }
        @Override
        public DealType.Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }
        @Override
        public DealType.Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }
        @Override
        public DealType.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @Override
        public DealType build() {
            return new AutoValue_DealType(
                    this.description,
                    this.id,
                    this.name);
        }
    }

}
