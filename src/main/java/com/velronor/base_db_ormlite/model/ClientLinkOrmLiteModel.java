/*
 * Maps one link attached to an item row, with a type, url, title, description and a forwardAuth
 * flag. Its indexed parent column makes the database delete the link with that item row.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "ClientLinks")
public class ClientLinkOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String linkType;

    @DatabaseField
    public String url;

    @DatabaseField
    public String title;

    @DatabaseField
    public String description;

    @DatabaseField
    public boolean forwardAuth;

    @DatabaseField(columnName = "_my_groupon_item_id", columnDefinition = "integer references MyGrouponItem(_id) on delete cascade", foreign = true, index = true)
    public MyGrouponItemOrmLiteModel parentMyGrouponItem;
}
