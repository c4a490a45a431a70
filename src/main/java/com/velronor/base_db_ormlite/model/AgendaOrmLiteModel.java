/*
 * Maps a row of the Agenda table: a name, type, remote id and redemption location id, plus a link
 * to a parent scheduler option.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Agenda")
public class AgendaOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String                         name;
    
    /**
     * Indexed for lookups by remote id.
     */
    @DatabaseField(index = true)
    public String                         remoteId;

    @DatabaseField
    public String                         type;

    @DatabaseField
    public String                         redemptionLocationId;

    /**
     * Foreign key to SchedulerOptions. The column definition makes the database delete agendas
     * along with their scheduler option. With foreignAutoRefresh false, only the id is filled on
     * load.
     */
    @DatabaseField(columnName = "_scheduleroption_id", columnDefinition = "integer references SchedulerOptions(_id) on delete cascade", foreign = true, foreignAutoRefresh = false, index = true)
    public SchedulerOptionOrmLiteModel    parentSchedulerOption;
}
