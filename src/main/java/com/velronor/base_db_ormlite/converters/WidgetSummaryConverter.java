/*
 * Converts a widget summary and its deal summaries between pure and OrmLite models. Sixteen scalar
 * fields are copied one to one in each direction. The deal summaries go to DealSummaryConverter,
 * resolved lazily, with the same ConversionContext. Unlike the parent links that some converters
 * only write, the deal summaries are converted in both directions, so a round trip keeps them.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.WidgetSummaryOrmLiteModel;
import com.velronor.db.models.WidgetSummary;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class WidgetSummaryConverter extends AbstractBaseConverter<WidgetSummaryOrmLiteModel, WidgetSummary> {
    
    @Inject
    Lazy<DealSummaryConverter> dealSummaryConverter;

    @Inject
    public WidgetSummaryConverter() {

    }

    @Override
    WidgetSummaryOrmLiteModel createOrmLiteInstance() {
        return new WidgetSummaryOrmLiteModel();
    }

    @Override
    WidgetSummary createPureModelInstance() {
        return new WidgetSummary();
    }

    @Override
    void copyFieldsToOrmLite(WidgetSummaryOrmLiteModel dataModel, WidgetSummary pureModelObject, ConversionContext conversionContext) {
        // modificationDate is copied unchanged in both directions; the converter does not stamp
        // the current time, so the stored value is whatever the pure model held.
        dataModel.modificationDate = pureModelObject.modificationDate;
        dataModel.primaryKey = pureModelObject.primaryKey;
        dataModel.channel = pureModelObject.channel;
        dataModel.type = pureModelObject.type;
        dataModel.displayName = pureModelObject.displayName;
        dataModel.scenarioId = pureModelObject.scenarioId;
        dataModel.scenarioTreatment = pureModelObject.scenarioTreatment;
        // The request, slot and relevance-service fields are plain values copied as is; no parsing
        // or defaulting happens here.
        dataModel.requestId = pureModelObject.requestId;
        dataModel.slotId = pureModelObject.slotId;
        dataModel.relevanceServiceTreatment = pureModelObject.relevanceServiceTreatment;
        dataModel.relevanceServiceContext = pureModelObject.relevanceServiceContext;
        dataModel.treatment = pureModelObject.treatment;
        dataModel.campaign = pureModelObject.campaign;
        dataModel.moreAssetsDealsUrl = pureModelObject.moreAssetsDealsUrl;
        // moreAssetsDealsCount is copied separately from dealSummaries, so it is not recomputed
        // from the number of converted deal summaries.
        dataModel.moreAssetsDealsCount = pureModelObject.moreAssetsDealsCount;
        dataModel.viewLayout = pureModelObject.viewLayout;
        // All deal summaries are converted in one call that shares this context.
        dataModel.dealSummaries = dealSummaryConverter.get().toOrmLite(pureModelObject.dealSummaries, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(WidgetSummary pureModelObject, WidgetSummaryOrmLiteModel dataModel, ConversionContext conversionContext) {
        pureModelObject.modificationDate = dataModel.modificationDate;
        pureModelObject.primaryKey = dataModel.primaryKey;
        pureModelObject.channel = dataModel.channel;
        pureModelObject.type = dataModel.type;
        pureModelObject.displayName = dataModel.displayName;
        pureModelObject.scenarioId = dataModel.scenarioId;
        pureModelObject.scenarioTreatment = dataModel.scenarioTreatment;
        pureModelObject.requestId = dataModel.requestId;
        pureModelObject.slotId = dataModel.slotId;
        pureModelObject.relevanceServiceTreatment = dataModel.relevanceServiceTreatment;
        pureModelObject.relevanceServiceContext = dataModel.relevanceServiceContext;
        pureModelObject.treatment = dataModel.treatment;
        pureModelObject.campaign = dataModel.campaign;
        pureModelObject.moreAssetsDealsUrl = dataModel.moreAssetsDealsUrl;
        pureModelObject.moreAssetsDealsCount = dataModel.moreAssetsDealsCount;
        pureModelObject.viewLayout = dataModel.viewLayout;
        // On load the converted deal summaries go through setDealSummaries rather than a field
        // write, so any logic in that setter runs each time a widget is read.
        pureModelObject.setDealSummaries(dealSummaryConverter.get().fromOrmLite(dataModel.dealSummaries, conversionContext));
    }

} // End of class WidgetSummaryConverter
