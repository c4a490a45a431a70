/*
 * Converts the lighter MyGrouponItemSummary between its pure and OrmLite forms. Both directions
 * first delegate the shared fields to the same AbstractMyGrouponItemConverter that
 * MyGrouponItemConverter uses. They then copy remoteId, category and shipmentsListTrackUrl
 * directly and convert the booking list through a lazily resolved BookingConverter, passing the
 * caller's ConversionContext.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.MyGrouponItemSummaryOrmLiteModel;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class MyGrouponItemSummaryConverter extends AbstractBaseConverter<MyGrouponItemSummaryOrmLiteModel, MyGrouponItemSummary> {

    @Inject
    Lazy<AbstractMyGrouponItemConverter> abstractMyGrouponItemConverter;

    @Inject
    Lazy<BookingConverter> bookingConverter;

    /**
     * The two Lazy fields are assigned by MyGrouponItemSummaryConverter__MemberInjector after this
     * constructor returns.
     */
    @Inject
    public MyGrouponItemSummaryConverter() {
        // Required by TOOTHPICK
    }

    @Override
    MyGrouponItemSummaryOrmLiteModel createOrmLiteInstance() {
        return new MyGrouponItemSummaryOrmLiteModel();
    }

    @Override
    MyGrouponItemSummary createPureModelInstance() {
        return new MyGrouponItemSummary();
    }

    @Override
    void copyFieldsToOrmLite(MyGrouponItemSummaryOrmLiteModel ormLiteModel, MyGrouponItemSummary pureModel, ConversionContext context) {
        // Called first, so if the shared converter also sets remoteId or category, the values
        // assigned right after it win.
        abstractMyGrouponItemConverter.get().toOrmLite(pureModel, ormLiteModel, context);

        ormLiteModel.remoteId = pureModel.remoteId;
        ormLiteModel.category = pureModel.category;
        ormLiteModel.shipmentsListTrackUrl = pureModel.shipmentsListTrackUrl;
        ormLiteModel.bookings = bookingConverter.get().toOrmLite(pureModel.bookings, context);
    }

    @Override
    void copyFieldsFromOrmLite(MyGrouponItemSummary pureModel, MyGrouponItemSummaryOrmLiteModel ormLiteModel, ConversionContext context) {
        abstractMyGrouponItemConverter.get().fromOrmLite(ormLiteModel, pureModel, context);

        pureModel.remoteId = ormLiteModel.remoteId;
        pureModel.category = ormLiteModel.category;
        pureModel.shipmentsListTrackUrl = ormLiteModel.shipmentsListTrackUrl;
        // Copies the converted bookings into a new ArrayList, which throws NullPointerException if
        // the converter returns null; the pure summary then owns a list separate from the
        // converter's result.
        pureModel.bookings = new ArrayList<>(bookingConverter.get().fromOrmLite(ormLiteModel.bookings, context));
    }
}
