/*
 * Maps a LegalDisclosures row of two text lines, which may belong to a deal, an option, or both,
 * through two nullable parent columns. A deal's legalDisclosures list loads rows by parentDeal,
 * and deleting either referenced parent removes the row.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "LegalDisclosures")
public class LegalDisclosureOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String line1;

    @DatabaseField
    public String line2;

    @DatabaseField(columnName = "_deal_id", columnDefinition = "integer references Deals(_id) on delete cascade", foreign = true, index = true)
    public DealOrmLiteModel parentDeal;

    @DatabaseField(columnName = "_option_id", columnDefinition = "integer references Options(_id) on delete cascade", foreign = true, index = true)
    public OptionOrmLiteModel parentOption;
}
