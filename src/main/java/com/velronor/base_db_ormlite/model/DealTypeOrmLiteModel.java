/*
 * Maps a DealTypes row naming one type of a deal. Rows are gathered into a deal's dealTypes list
 * through parentDeal, and are deleted by cascade with that deal row.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "DealTypes")
public class DealTypeOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String remoteId;

    @DatabaseField
    public String name;

    @DatabaseField
    public String description;

    @DatabaseField(columnName = "_deal_id", columnDefinition = "integer references Deals(_id) on delete cascade", foreign = true, index = true)
    public DealOrmLiteModel parentDeal;
}
