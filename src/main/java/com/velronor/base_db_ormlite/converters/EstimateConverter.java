/*
 * Copies the maximum date and maximum business-day count between an Estimate and its OrmLite
 * model. It has no nested values, so it uses no other converter and ignores the context.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.EstimateOrmLiteModel;
import com.velronor.db.models.Estimate;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EstimateConverter extends AbstractBaseConverter<EstimateOrmLiteModel, Estimate> {
    @Inject
    public EstimateConverter() {
    }

    @Override
    EstimateOrmLiteModel createOrmLiteInstance() {
        return new EstimateOrmLiteModel();
    }

    @Override
    Estimate createPureModelInstance() {
        return new Estimate();
    }

    @Override
    void copyFieldsToOrmLite(EstimateOrmLiteModel ormLiteModel, Estimate pureModel, ConversionContext context) {
        // Both values are assigned directly, so each target gets the same value the source holds,
        // with no conversion.
        ormLiteModel.maxDate = pureModel.maxDate;
        ormLiteModel.maxBusinessDays = pureModel.maxBusinessDays;
    }

    @Override
    void copyFieldsFromOrmLite(Estimate pureModel, EstimateOrmLiteModel ormLiteModel, ConversionContext context) {
        pureModel.maxDate = ormLiteModel.maxDate;
        pureModel.maxBusinessDays = ormLiteModel.maxBusinessDays;
    }
}
