/*
 * Wraps one DecoratedWishlist together with a Pagination and a show string, all nullable and each
 * mapped to its own JSON property. Values enter through the nested Builder or through toBuilder().
 * toBuilder() copies the current three references into a new Builder so one can be swapped out.
 * equals and hashCode delegate to the nested objects, so comparing two wrappers also compares the
 * full wishlist, including its item list.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DecoratedWishlistWrapper extends DecoratedWishlistWrapper {

    /**
     * Stored by reference, as are the other two fields; no copies are made when building.
     */
    private final Pagination pagination;
    private final String show;
    private final DecoratedWishlist wishlist;

    private AutoValue_DecoratedWishlistWrapper(
            @Nullable Pagination pagination,
            @Nullable String show,
            @Nullable DecoratedWishlist wishlist) {
        this.pagination = pagination;
        this.show = show;
        this.wishlist = wishlist;
    }

    @JsonProperty("pagination")
    @Nullable
    @Override
    public Pagination pagination() {
        return pagination;
    }

    @JsonProperty("show")
    @Nullable
    @Override
    public String show() {
        return show;
    }

    @JsonProperty("wishlist")
    @Nullable
    @Override
    public DecoratedWishlist wishlist() {
        return wishlist;
    }

    @Override
    public String toString() {
        return "DecoratedWishlistWrapper{"
                + "pagination=" + pagination + ", "
                + "show=" + show + ", "
                + "wishlist=" + wishlist
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DecoratedWishlistWrapper) {
            DecoratedWishlistWrapper that = (DecoratedWishlistWrapper) o;
            // Nested comparison: the wishlist check calls DecoratedWishlist.equals, which for
            // AutoValue_DecoratedWishlist walks all six of its fields, so the cost grows with the
            // number of items.
            return (this.pagination == null ? that.pagination() == null : this.pagination.equals(that.pagination()))
                    && (this.show == null ? that.show() == null : this.show.equals(that.show()))
                    && (this.wishlist == null ? that.wishlist() == null : this.wishlist.equals(that.wishlist()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the three fields in order, multiplies by 1000003 then XORs
        // in that field's hash, with null adding 0.
        int h = 1;
        h *= 1000003;
        h ^= (pagination == null) ? 0 : pagination.hashCode();
        h *= 1000003;
        h ^= (show == null) ? 0 : show.hashCode();
        h *= 1000003;
        h ^= (wishlist == null) ? 0 : wishlist.hashCode();
        return h;
    }

    @Override
    public DecoratedWishlistWrapper.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends DecoratedWishlistWrapper.Builder {
        private Pagination pagination;
        private String show;
        private DecoratedWishlist wishlist;
        Builder() {
        }
        /**
         * Reads the source through its accessors, so any DecoratedWishlistWrapper can seed a
         * Builder.
         */
        private Builder(DecoratedWishlistWrapper source) {
            this.pagination = source.pagination();
            this.show = source.show();
            this.wishlist = source.wishlist();
        }
        @Override
        public DecoratedWishlistWrapper.Builder pagination(@Nullable Pagination pagination) {
            this.pagination = pagination;
            return this;
        }
        @Override
        public DecoratedWishlistWrapper.Builder show(@Nullable String show) {
            this.show = show;
            return this;
        }
        @Override
        public DecoratedWishlistWrapper.Builder wishlist(@Nullable DecoratedWishlist wishlist) {
            this.wishlist = wishlist;
            return this;
        }
        /**
         * Unset fields build as null; no field is required.
         */
        @Override
        public DecoratedWishlistWrapper build() {
            return new AutoValue_DecoratedWishlistWrapper(
                    this.pagination,
                    this.show,
                    this.wishlist);
        }
    }

}
