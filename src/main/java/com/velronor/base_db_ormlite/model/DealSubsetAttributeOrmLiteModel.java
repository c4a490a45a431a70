/*
 * Maps a DealSubsetAttribute row that holds a title and subtitle, keyed by indexed channel and
 * remoteId columns. modificationDate is an ORMLite version field, so an update carrying a stale
 * value changes no row.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "DealSubsetAttribute")
public class DealSubsetAttributeOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String channel;

    @DatabaseField(index = true)
    public String remoteId;

    @DatabaseField(dataType = DataType.DATE_LONG, version = true)
    public Date modificationDate;

    @DatabaseField
    public String title;

    @DatabaseField
    public String subtitle;
}
