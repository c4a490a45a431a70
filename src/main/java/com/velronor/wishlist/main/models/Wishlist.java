/*
 * Holds one wishlist as read from JSON, skipping unknown properties, plus a local primary key and
 * parent deal that Jackson ignores. setItems links each item back to this list, updateBasicInfo
 * copies the scalar fields from another instance, and getUniqueId concatenates fields into an
 * identity string.
 */
package com.velronor.wishlist.main.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.BasePojo;
import com.velronor.db.models.Deal;

import java.util.Collection;
import java.util.Collections;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Wishlist implements BasePojo {

    @JsonIgnore
    public Long primaryKey;
    @JsonIgnore
    public Deal parentDeal;

    public String listId;
    public String listName;
    public String created;
    public String modified;
    public boolean isPublic = false;
    public Collection<WishlistItem> items = Collections.emptyList();

    /**
     * A null argument becomes an empty list, so items is not null after this call, and each item's
     * parentWishlist is pointed at this instance.
     */
    public void setItems(Collection<WishlistItem> items) {
        if (items == null) {
            items = Collections.emptyList();
        }
        for (WishlistItem wishlistItem: items) {
            wishlistItem.parentWishlist = this;
        }
        this.items = items;
    }

    /**
     * Only the five scalar fields are copied; items, primaryKey and parentDeal keep their current
     * values.
     */
    public void updateBasicInfo(Wishlist wishlist) {
        this.listId = wishlist.listId;
        this.listName = wishlist.listName;
        this.created = wishlist.created;
        this.modified = wishlist.modified;
        this.isPublic = wishlist.isPublic;
    }

    @Override
    public String getUniqueId() {
        // Null fields append as the text "null", while a missing parent deal adds nothing; the
        // items are not part of the string.
        return new StringBuilder()
                .append(getClass().getSimpleName())
                .append(primaryKey)
                .append(listId)
                .append(listName)
                .append(created)
                .append(modified)
                .append(isPublic)
                .append(parentDeal != null ? parentDeal.uuid : "")
                .toString();
    }
}
