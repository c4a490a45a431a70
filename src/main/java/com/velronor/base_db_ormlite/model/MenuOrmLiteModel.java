/*
 * Maps a Menus row pairing a menu id with a URL. It is owned by a location row, and deleting that
 * location removes it by cascade.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Menus")
public class MenuOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String menuId;

    @DatabaseField
    public String url;

    @DatabaseField(columnName = "_location_id", columnDefinition = "integer references Locations(_id) on delete cascade", foreign = true, index = true)
    public LocationOrmLiteModel parentLocation;
}
