/*
 * Maps one shipping choice of an option: a cascading link to its option row, an auto-loaded price
 * row, a name and two estimates. The estimates are Java-serialized blobs inside this row rather
 * than separate tables, so EstimateOrmLiteModel must stay Serializable.
 */
package com.velronor.base_db_ormlite.model;

import com.velronor.base_db_ormlite.model.external.EstimateOrmLiteModel;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "ShippingOptions")
public class ShippingOptionOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(columnDefinition = "integer references Options(_id) on delete cascade", columnName = "_option_id", foreign = true, index = true)
    public OptionOrmLiteModel parentOption;

    @DatabaseField(columnName = "_price_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel price;

    @DatabaseField
    public String remoteId;

    @DatabaseField
    public String name = "";

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public EstimateOrmLiteModel deliveryEstimate;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public EstimateOrmLiteModel shippingEstimate;

}
