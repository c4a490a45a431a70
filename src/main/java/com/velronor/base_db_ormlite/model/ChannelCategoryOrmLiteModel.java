package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A category of a channel with its deal count. Rows are looked up by channel, so that column is
 * indexed.
 */
@DatabaseTable(tableName = "ChannelCategory")
public class ChannelCategoryOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String remoteId;

    @DatabaseField
    public String friendlyName;

    @DatabaseField
    public String friendlyNameShort;

    @DatabaseField(index = true)
    public String channel;

    @DatabaseField
    public int count;
}
