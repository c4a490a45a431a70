/*
 * Maps one WishlistItem row: an item of a wishlist with its deal and option identifiers, a
 * deleting flag, and creation and expiry times.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "WishlistItem")
public class WishlistItemOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String itemId;

    /**
     * Both dates are stored as epoch milliseconds in a long column, so a null Date is stored as
     * NULL and read back as null.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date created;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date expires;

    @DatabaseField
    public String dealId;

    @DatabaseField
    public String optionUuid;

    @DatabaseField
    public boolean isDeleting;

    @DatabaseField(columnName = "_wishlist_id", columnDefinition = "integer references Wishlist(_id) on delete cascade", foreign = true, index = true)
    public WishlistOrmLiteModel parentWishlist;
}
