/*
 * Maps the custom field of a bundle value, with a label, type and required flag. Its
 * _deal_bundle_value_id column deletes it with that value, apart from the value's own
 * _custom_field_id link.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "DealBundleValueCustomField")
public class DealBundleValueCustomFieldOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String label;

    @DatabaseField
    public String type;

    @DatabaseField
    public boolean required;

    @DatabaseField(columnName = "_deal_bundle_value_id", columnDefinition = "integer references DealBundleValue(_id) on delete cascade", foreign = true, index = true)
    public DealBundleValueOrmLiteModel parentDealBundleValue;
}
