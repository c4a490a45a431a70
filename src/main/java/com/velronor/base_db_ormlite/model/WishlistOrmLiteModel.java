/*
 * Maps a Wishlist row with its id, name, public flag and timestamps, linked to a Deals row and
 * eagerly loading every WishlistItem row whose parentWishlist is this list.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;

@DatabaseTable(tableName = "Wishlist")
public class WishlistOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String listId;

    @DatabaseField
    public String listName;

    /**
     * Unlike the item dates, created and modified are plain strings, stored and returned exactly
     * as given with no date conversion.
     */
    @DatabaseField
    public String created;

    @DatabaseField
    public String modified;

    @DatabaseField
    public boolean isPublic;

    @DatabaseField(columnName = "_deal_id", columnDefinition = "integer references Deals(_id) on delete cascade", foreign = true, index = true)
    public DealOrmLiteModel parentDeal;

    @ForeignCollectionField(eager = true, foreignFieldName = "parentWishlist")
    public Collection<WishlistItemOrmLiteModel> items = Collections.emptyList();
}
