/*
 * Maps a PurchasabilityError row holding one error code for an option. Deleting that option row
 * removes it by cascade.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "PurchasabilityError")
public class PurchasabilityErrorOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String code;

    @DatabaseField(columnName = "_option_id", columnDefinition = "integer references Options(_id) on delete cascade", foreign = true, index = true)
    public OptionOrmLiteModel parentOption;
}
