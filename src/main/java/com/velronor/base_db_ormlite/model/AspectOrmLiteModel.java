/*
 * Maps one row of the Aspects table, a text with its frequency, owned by a merchant. The indexed
 * _merchant_id column makes the database delete the aspect with its Merchants row.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Aspects")
public class AspectOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String remoteId;

    @DatabaseField
    public String text;

    @DatabaseField
    public int frequency;

    @DatabaseField(columnName = "_merchant_id", columnDefinition = "integer references Merchants(_id) on delete cascade", foreign = true, index = true)
    public MerchantOrmLiteModel parentMerchant;
}
