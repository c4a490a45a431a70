/*
 * Maps a Shipments row with a carrier, tracking URL and tracking number. It is linked to an owning
 * item row, and deleting that item removes it by cascade.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Shipments")
public class ShipmentOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String carrier;

    @DatabaseField
    public String trackingUrl;

    @DatabaseField
    public String trackingNumber;

    @DatabaseField(columnName = "_my_groupon_item_id", columnDefinition = "integer references MyGrouponItem(_id) on delete cascade", foreign = true, index = true)
    public MyGrouponItemOrmLiteModel parentMyGrouponItem;
}
