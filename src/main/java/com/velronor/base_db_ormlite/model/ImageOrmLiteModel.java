/*
 * Maps an Images row with two URL strings. A row can hang off a deal, an option or a deal bundle
 * value through three separate nullable parent columns. Deleting whichever parent a row references
 * removes it, while a row that references none is untouched by all three cascades.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Images")
public class ImageOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String big;

    @DatabaseField
    public String url;

    @DatabaseField(columnName = "_deal_bundle_value_id", columnDefinition = "integer references DealBundleValue(_id) on delete cascade", foreign = true, index = true)
    public DealBundleValueOrmLiteModel parentDealBundleValue;

    @DatabaseField(columnName = "_option_id", columnDefinition = "integer references Options(_id) on delete cascade", foreign = true, index = true)
    public OptionOrmLiteModel parentOption;

    @DatabaseField(columnName = "_deal_id", columnDefinition = "integer references Deals(_id) on delete cascade", foreign = true, index = true)
    public DealOrmLiteModel parentDeal;
}
