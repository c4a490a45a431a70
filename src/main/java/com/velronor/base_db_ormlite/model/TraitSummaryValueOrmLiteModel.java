/*
 * Maps one named value of a trait summary, with its short name and list of option strings, to the
 * TraitSummaryValue table.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.ArrayList;

@DatabaseTable(tableName = "TraitSummaryValue")
public class TraitSummaryValueOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String name;

    @DatabaseField
    public String shortName;

    /**
     * Declared as ArrayList rather than List because SERIALIZABLE storage writes the field with
     * Java serialization into a byte column and needs a Serializable type.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public ArrayList<String> options;

    @DatabaseField(columnName = "_trait_summary_id", columnDefinition = "integer references TraitSummary(_id) on delete cascade", foreign = true, index = true)
    public TraitSummaryOrmLiteModel parentTraitSummary;
}
