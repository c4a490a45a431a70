/*
 * Copies a SchedulerOption between its pure model and its OrmLite form. The IDs and custom booking
 * fields are copied in both directions. The agenda list also goes both ways through
 * AgendaConverter. The parent option is converted only on the way to OrmLite, through a Lazy
 * OptionConverter.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.SchedulerOptionOrmLiteModel;
import com.velronor.db.models.SchedulerOption;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class SchedulerOptionConverter extends AbstractBaseConverter<SchedulerOptionOrmLiteModel, SchedulerOption> {

    @Inject
    public SchedulerOptionConverter() {
    }

    @Override
    SchedulerOptionOrmLiteModel createOrmLiteInstance() {
        return new SchedulerOptionOrmLiteModel();
    }

    @Override
    SchedulerOption createPureModelInstance() {
        return new SchedulerOption();
    }

    @Inject
    Lazy<OptionConverter> optionConverter;
    /**
     * Unlike the Lazy option converter, this one is injected as a resolved instance, so
     * AgendaConverter must be buildable when this singleton is injected.
     */
    @Inject
    AgendaConverter agendaConverter;

    @Override
    void copyFieldsToOrmLite(SchedulerOptionOrmLiteModel ormLite, SchedulerOption model, ConversionContext context) {
        ormLite.remoteId = model.remoteId;
        ormLite.primaryKey = model.primaryKey;
        ormLite.customBookingUrl = model.customBookingUrl;
        ormLite.customBookingNotes = model.customBookingNotes;
        ormLite.parentOption = optionConverter.get().toOrmLite(model.parentOption, context);
        // The agendas are converted as a list, with the shared context, into
        // agendaOrmLiteModelList.
        ormLite.agendaOrmLiteModelList = agendaConverter.toOrmLite(model.agendas, context);
    }

    @Override
    void copyFieldsFromOrmLite(SchedulerOption model, SchedulerOptionOrmLiteModel ormLite, ConversionContext context) {
        model.remoteId = ormLite.remoteId;
        model.primaryKey = ormLite.primaryKey;
        model.customBookingUrl = ormLite.customBookingUrl;
        model.customBookingNotes = ormLite.customBookingNotes;
        // Agendas come back through setAgendas, while parentOption is not assigned, so only the
        // agenda relation makes the full round trip.
        model.setAgendas(agendaConverter.fromOrmLite(ormLite.agendaOrmLiteModelList, context));
    }
}
