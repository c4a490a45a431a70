/*
 * Maps one custom field of an option, with its label, type, possible values held in one string,
 * and a required flag. It is deleted with its Options row.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "CustomField")
public class CustomFieldOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(columnName = "_option_id", columnDefinition = "integer references Options(_id) on delete cascade", foreign = true, index = true)
    public OptionOrmLiteModel parentOption;

    @DatabaseField
    public String label;

    @DatabaseField
    public String type;

    @DatabaseField
    public String possibleValues;

    @DatabaseField
    public boolean required;
}
