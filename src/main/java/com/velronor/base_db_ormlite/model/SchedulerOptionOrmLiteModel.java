/*
 * Maps a scheduler option row that belongs to one option, with booking identifiers and notes, and
 * eagerly loads every agenda row whose parentSchedulerOption points at it. Its _option_id column
 * cascades deletes from Options where foreign keys are enforced.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;

@DatabaseTable(tableName = "SchedulerOptions")
public class SchedulerOptionOrmLiteModel extends BaseOrmLiteModel{

    @DatabaseField(columnDefinition = "integer references Options(_id) on delete cascade", columnName = "_option_id", foreign = true, index = true)
    public OptionOrmLiteModel parentOption;

    @DatabaseField
    public String remoteId;

    @DatabaseField
    public String customBookingUrl;

    @DatabaseField
    public String customBookingNotes;

    @ForeignCollectionField(eager = true, foreignFieldName = "parentSchedulerOption")
    public Collection<AgendaOrmLiteModel> agendaOrmLiteModelList = Collections.emptyList();
}
