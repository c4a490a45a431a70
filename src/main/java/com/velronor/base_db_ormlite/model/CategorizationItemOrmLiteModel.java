/*
 * Maps one categorization entry of a deal, with an indexed uuid, a friendly name and an id. The
 * _deal_id column ties it to Deals, and it is deleted with that deal.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "CategorizationItem")
public class CategorizationItemOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String uuid;

    @DatabaseField
    public String friendlyName;

    @DatabaseField
    public String id;

    @DatabaseField(columnName = "_deal_id", columnDefinition = "integer references Deals(_id) on delete cascade", foreign = true, index = true)
    public DealOrmLiteModel parentDeal;
}
