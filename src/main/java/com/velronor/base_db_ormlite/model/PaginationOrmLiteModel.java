/*
 * Stores one paging state per row of the Pagination table, found by the indexed channel column;
 * offset has no annotation, so it is never written to or read from the database.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "Pagination")
public class PaginationOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public int currentOffset;

    @DatabaseField
    public int currentActualPosition;

    @DatabaseField
    public int currentTrackingPosition;

    @DatabaseField
    public int nextOffset;

    @DatabaseField
    public int bandCount;

    @DatabaseField
    public int count;

    //Non-sql field.
    public int offset;

    @DatabaseField
    public boolean hasMorePages;

    @DatabaseField(columnName = "channel", index = true)
    public String channel;

    /**
     * As ORMLite's version field, the date is set to the current time on each update and the
     * update only matches the row holding the old value, so a row changed since it was read is not
     * overwritten.
     */
    @DatabaseField(version = true, dataType = DataType.DATE_LONG)
    public Date modificationDate;


}
