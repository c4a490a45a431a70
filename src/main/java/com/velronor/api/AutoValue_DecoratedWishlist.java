/*
 * Represents a wishlist with its items: creation and modification dates, a public flag, the item
 * list, a UUID id and a name, all nullable. Both dates go through DateDeserializer when read from
 * JSON and through DateTimeSerializer when written. The other four properties use Jackson's
 * default handling under their own names. The nested Builder assembles the object, and toBuilder()
 * copies all six values into a new Builder so a changed copy can be built. equals and hashCode
 * span all six fields, with null counting as its own value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_DecoratedWishlist extends DecoratedWishlist {

    /**
     * Date is mutable and is stored as received, so whoever holds the same Date object can still
     * change this wishlist's timestamps and its hash code.
     */
    private final Date created;
    /**
     * Boxed Boolean gives three states: true, false, or null when the flag was never set.
     */
    private final Boolean isPublic;
    private final List<WishlistDecoratedItem> items;
    private final UUID listId;
    private final String listName;
    private final Date modified;

    private AutoValue_DecoratedWishlist(
            @Nullable Date created,
            @Nullable Boolean isPublic,
            @Nullable List<WishlistDecoratedItem> items,
            @Nullable UUID listId,
            @Nullable String listName,
            @Nullable Date modified) {
        this.created = created;
        this.isPublic = isPublic;
        this.items = items;
        this.listId = listId;
        this.listName = listName;
        this.modified = modified;
    }

    /**
     * The two annotations name the classes Jackson uses to turn this Date into JSON and back;
     * modified() carries the same pair.
     */
    @JsonProperty("created")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @Nullable
    @Override
    public Date created() {
        return created;
    }

    @JsonProperty("isPublic")
    @Nullable
    @Override
    public Boolean isPublic() {
        return isPublic;
    }

    @JsonProperty("items")
    @Nullable
    @Override
    public List<WishlistDecoratedItem> items() {
        return items;
    }

    @JsonProperty("listId")
    @Nullable
    @Override
    public UUID listId() {
        return listId;
    }

    @JsonProperty("listName")
    @Nullable
    @Override
    public String listName() {
        return listName;
    }

    @JsonProperty("modified")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @Nullable
    @Override
    public Date modified() {
        return modified;
    }

    @Override
    public String toString() {
        return "DecoratedWishlist{"
                + "created=" + created + ", "
                + "isPublic=" + isPublic + ", "
                + "items=" + items + ", "
                + "listId=" + listId + ", "
                + "listName=" + listName + ", "
                + "modified=" + modified
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DecoratedWishlist) {
            DecoratedWishlist that = (DecoratedWishlist) o;
            // Date.equals compares millisecond values, so two different Date objects for the same
            // instant count as equal; items compares element by element in order.
            return (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.isPublic == null ? that.isPublic() == null : this.isPublic.equals(that.isPublic()))
                    && (this.items == null ? that.items() == null : this.items.equals(that.items()))
                    && (this.listId == null ? that.listId() == null : this.listId.equals(that.listId()))
                    && (this.listName == null ? that.listName() == null : this.listName.equals(that.listName()))
                    && (this.modified == null ? that.modified() == null : this.modified.equals(that.modified()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Six rounds of multiply-by-1000003 then XOR, one per field in declaration order; a null
        // field contributes 0, and overflow wraps without error.
        int h = 1;
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (isPublic == null) ? 0 : isPublic.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (listName == null) ? 0 : listName.hashCode();
        h *= 1000003;
        h ^= (modified == null) ? 0 : modified.hashCode();
        return h;
    }

    @Override
    public DecoratedWishlist.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Holds the six values until build() is called; it can be reused, and each build() returns a
     * new instance from its current state.
     */
    static final class Builder extends DecoratedWishlist.Builder {
        private Date created;
        private Boolean isPublic;
        private List<WishlistDecoratedItem> items;
        private UUID listId;
        private String listName;
        private Date modified;
        Builder() {
        }
        /**
         * Copies each value from the source through its accessors, so the source may be any
         * DecoratedWishlist; Date and list objects are shared, not cloned.
         */
        private Builder(DecoratedWishlist source) {
            this.created = source.created();
            this.isPublic = source.isPublic();
            this.items = source.items();
            this.listId = source.listId();
            this.listName = source.listName();
            this.modified = source.modified();
        }
        @Override
        public DecoratedWishlist.Builder created(@Nullable Date created) {
            this.created = created;
            return this;
        }
        @Override
        public DecoratedWishlist.Builder isPublic(@Nullable Boolean isPublic) {
            this.isPublic = isPublic;
            return this;
        }
        @Override
        public DecoratedWishlist.Builder items(@Nullable List<WishlistDecoratedItem> items) {
            this.items = items;
            return this;
        }
        @Override
        public DecoratedWishlist.Builder listId(@Nullable UUID listId) {
            this.listId = listId;
            return this;
        }
        @Override
        public DecoratedWishlist.Builder listName(@Nullable String listName) {
            this.listName = listName;
            return this;
        }
        @Override
        public DecoratedWishlist.Builder modified(@Nullable Date modified) {
            this.modified = modified;
            return this;
        }
        /**
         * Passes all six fields in constructor order; unset ones stay null because nothing here
         * requires a value.
         */
        @Override
        public DecoratedWishlist build() {
            return new AutoValue_DecoratedWishlist(
                    this.created,
                    this.isPublic,
                    this.items,
                    this.listId,
                    this.listName,
                    this.modified);
        }
    }

}
