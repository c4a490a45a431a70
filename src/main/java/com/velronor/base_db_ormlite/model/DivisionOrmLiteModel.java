/*
 * Maps a Divisions row with a name, coordinates and timezone fields. A deal reaches this row
 * through its own _division_id column, while this row's _deal_id column removes it by cascade when
 * the referenced deal is deleted.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Divisions")
public class DivisionOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String timezone;

    @DatabaseField
    public String timezoneIdentifier;

    @DatabaseField
    public int timezoneOffsetInSeconds;

    @DatabaseField
    public String id;

    @DatabaseField
    public String name;

    @DatabaseField
    public double lng;

    @DatabaseField
    public double lat;

    @DatabaseField(columnName = "_deal_id", columnDefinition = "integer references Deals(_id) on delete cascade", foreign = true, index = true)
    public DealOrmLiteModel parentDeal;
}
