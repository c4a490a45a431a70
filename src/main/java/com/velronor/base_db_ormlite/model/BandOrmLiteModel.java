/*
 * Maps a row of the Band table, found through an indexed channel column. Refinements and name
 * parts are stored as serialized values.
 */
package com.velronor.base_db_ormlite.model;

import com.velronor.base_db_ormlite.model.external.RefinementsOrmLiteModel;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.ArrayList;
import java.util.Date;

@DatabaseTable(tableName = "Band")
public class BandOrmLiteModel extends BaseOrmLiteModel {

    /**
     * OrmLite treats this as the row version, checking and advancing it on each update. It is
     * stored as a long of milliseconds.
     */
    @DatabaseField(dataType = DataType.DATE_LONG, version = true)
    public Date modificationDate;

    /**
     * The whole list is serialized into one column, so its elements must be Serializable and
     * cannot be queried. It defaults to empty, not null.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public ArrayList<RefinementsOrmLiteModel> refinements = new ArrayList<RefinementsOrmLiteModel>();

    @DatabaseField
    public int derivedTrackingPosition;

    @DatabaseField
    public String message;

    @DatabaseField(columnName = "channel", index = true)
    public String channel;

    @DatabaseField
    public int derivedActualPosition;
    
    /**
     * Also serialized into a single column, and it starts as an empty array.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public String[] name = new String[0];

}
