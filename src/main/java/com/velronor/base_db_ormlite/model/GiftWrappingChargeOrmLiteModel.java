/*
 * Maps a GiftWrappingCharge row holding an int amount with its currency code, exponent and
 * preformatted text. It is owned by an option row, and deleting that option removes it by cascade.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "GiftWrappingCharge")
public class GiftWrappingChargeOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public int amount;

    @DatabaseField
    public String formattedAmount;

    @DatabaseField
    public String currencyCode;

    @DatabaseField
    public int currencyExponent;

    @DatabaseField(columnName = "_option_id", columnDefinition = "integer references Options(_id) on delete cascade", foreign = true, index = true)
    public OptionOrmLiteModel parentOption;
}
