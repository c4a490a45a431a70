/*
 * Maps one entry inside a group of checkout fields, with its type, label, property, value,
 * required flag, hint and pattern.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "CheckoutFieldItem")
public class CheckoutFieldItemOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String type;

    @DatabaseField
    public String label;

    @DatabaseField
    public String property;

    @DatabaseField
    public String value;

    @DatabaseField
    public boolean required;

    @DatabaseField
    public String hint;

    @DatabaseField
    public String pattern;

    /**
     * The indexed back-link that the parent's fields collection loads by; deleting the
     * CheckoutFields row deletes its items.
     */
    @DatabaseField(columnName = "_checkout_fields_id", columnDefinition = "integer references CheckoutFields(_id) on delete cascade", foreign = true, index = true)
    public CheckoutFieldsOrmLiteModel parentCheckoutFields;
}
