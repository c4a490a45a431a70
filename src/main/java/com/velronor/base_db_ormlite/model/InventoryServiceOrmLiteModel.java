/*
 * Maps an InventoryService row with an indexed uuid and an unindexed id string. It is removed by
 * cascade when its owning option row is deleted.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "InventoryService")
public class InventoryServiceOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String uuid;

    @DatabaseField
    public String id;

    @DatabaseField(columnName = "_option_id", columnDefinition = "integer references Options(_id) on delete cascade", foreign = true, index = true)
    public OptionOrmLiteModel parentOption;
}
