/*
 * Maps a Traits row of a name, an integer position and a value string. It is owned by an option
 * row, and deleting that option removes it by cascade.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Traits")
public class TraitOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String name;

    @DatabaseField
    public int position;

    @DatabaseField
    public String value;

    @DatabaseField(columnName = "_option_id", columnDefinition = "integer references Options(_id) on delete cascade", foreign = true, index = true)
    public OptionOrmLiteModel parentOption;
}
