/*
 * Maps a UiTreatment row holding a treatment's identifiers, name, description and logo image, tied
 * through its two foreign columns to a Deals row, an Options row, or both.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "UiTreatment")
public class UiTreatmentOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String uuid;

    @DatabaseField
    public String slug;

    @DatabaseField
    public String name;

    @DatabaseField
    public String description;

    @DatabaseField
    public String logoImage;

    @DatabaseField(columnName = "_deal_id", columnDefinition = "integer references Deals(_id) on delete cascade", foreign = true, index = true)
    public DealOrmLiteModel parentDeal;

    /**
     * Deleting either parent row removes this row through the cascading reference in its column
     * definition, provided SQLite foreign key enforcement is on.
     */
    @DatabaseField(columnName = "_option_id", columnDefinition = "integer references Options(_id) on delete cascade", foreign = true, index = true)
    public OptionOrmLiteModel parentOption;
}
