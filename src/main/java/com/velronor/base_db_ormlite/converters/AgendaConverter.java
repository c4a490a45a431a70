/*
 * Converts an agenda between its domain model and its OrmLite model. The five scalar fields are
 * copied in both directions. The parent scheduler option is converted through a lazily resolved
 * SchedulerOptionConverter only when writing the persistence model. Reading back does not set
 * parentSchedulerOption on the pure model.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.AgendaOrmLiteModel;
import com.velronor.db.models.Agenda;

import javax.inject.Inject;

import toothpick.Lazy;

public class AgendaConverter extends AbstractBaseConverter<AgendaOrmLiteModel, Agenda> {

    @Inject
    Lazy<SchedulerOptionConverter> schedulerOptionConverter;

    @Inject
    public AgendaConverter() {
        // Default Constructor
    }

    @Override
    AgendaOrmLiteModel createOrmLiteInstance() {
        return new AgendaOrmLiteModel();
    }

    @Override
    Agenda createPureModelInstance() {
        return new Agenda();
    }

    @Override
    void copyFieldsToOrmLite(AgendaOrmLiteModel ormlitePojo, Agenda purePojo, ConversionContext context) {
        ormlitePojo.primaryKey = purePojo.primaryKey;
        ormlitePojo.remoteId = purePojo.remoteId;
        ormlitePojo.name = purePojo.name;
        ormlitePojo.type = purePojo.type;
        ormlitePojo.redemptionLocationId = purePojo.redemptionLocationId;
        // The nested parent conversion receives the same context this call was given;
        // SchedulerOptionConverter is resolved here on its first use.
        ormlitePojo.parentSchedulerOption = schedulerOptionConverter.get().toOrmLite(purePojo.parentSchedulerOption, context);
    }

    @Override
    void copyFieldsFromOrmLite(Agenda purePojo, AgendaOrmLiteModel ormlitePojo, ConversionContext context) {
        purePojo.primaryKey = ormlitePojo.primaryKey;
        purePojo.remoteId = ormlitePojo.remoteId;
        purePojo.name = ormlitePojo.name;
        purePojo.type = ormlitePojo.type;
        purePojo.redemptionLocationId = ormlitePojo.redemptionLocationId;
    }

}
