/*
 * Maps a MerchantHour row giving one weekday number, an open-now flag and a display string for a
 * location. It is deleted by cascade with that location row.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "MerchantHour")
public class MerchantHourOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public int dayOfWeek;

    @DatabaseField
    public boolean openNow;

    @DatabaseField
    public String displayTime;

    @DatabaseField(columnName = "_location_id", columnDefinition = "integer references Locations(_id) on delete cascade", foreign = true, index = true)
    public LocationOrmLiteModel parentLocation;
}
