/*
 * Converts pagination state between the Pagination model and PaginationOrmLiteModel in both
 * directions. The creation overrides give the base converter empty instances, and the two copy
 * methods assign the same eleven fields one to one, in the same order. There are no nested
 * converters, no injected fields and no use of the ConversionContext, so a round trip gives back
 * the same field values.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.PaginationOrmLiteModel;
import com.velronor.db.models.Pagination;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PaginationConverter extends AbstractBaseConverter<PaginationOrmLiteModel, Pagination> {

    @Inject
    public PaginationConverter() {
    }

    @Override
    PaginationOrmLiteModel createOrmLiteInstance() {
        return new PaginationOrmLiteModel();
    }

    @Override
    Pagination createPureModelInstance() {
        return new Pagination();
    }

    /**
     * Assigns each field from pagination into the ORM model as it is: the modification date,
     * channel and key, the count, the current, next and plain offsets, the more-pages flag, the
     * two position values and the band count.
     */
    @Override
    void copyFieldsToOrmLite(PaginationOrmLiteModel paginationOrmLiteModel, Pagination pagination,
                             ConversionContext conversionContext) {
        // Values are copied by assignment only, so any mutable object among them is shared by both
        // models.
        paginationOrmLiteModel.modificationDate = pagination.modificationDate;
        paginationOrmLiteModel.channel = pagination.channel;
        paginationOrmLiteModel.primaryKey = pagination.primaryKey;
        paginationOrmLiteModel.count = pagination.count;
        paginationOrmLiteModel.currentOffset = pagination.currentOffset;
        paginationOrmLiteModel.nextOffset = pagination.nextOffset;
        paginationOrmLiteModel.offset = pagination.offset;
        paginationOrmLiteModel.hasMorePages = pagination.hasMorePages;
        paginationOrmLiteModel.currentActualPosition = pagination.currentActualPosition;
        paginationOrmLiteModel.currentTrackingPosition = pagination.currentTrackingPosition;
        paginationOrmLiteModel.bandCount = pagination.bandCount;
    }

    /**
     * Exact mirror of copyFieldsToOrmLite: the same eleven fields are copied back, so adding a
     * field to one method without the other breaks the round trip.
     */
    @Override
    void copyFieldsFromOrmLite(Pagination pagination, PaginationOrmLiteModel paginationOrmLiteModel,
                               ConversionContext conversionContext) {
        pagination.modificationDate = paginationOrmLiteModel.modificationDate;
        pagination.channel = paginationOrmLiteModel.channel;
        pagination.primaryKey = paginationOrmLiteModel.primaryKey;
        pagination.count = paginationOrmLiteModel.count;
        pagination.currentOffset = paginationOrmLiteModel.currentOffset;
        pagination.nextOffset = paginationOrmLiteModel.nextOffset;
        pagination.offset = paginationOrmLiteModel.offset;
        pagination.hasMorePages = paginationOrmLiteModel.hasMorePages;
        pagination.currentActualPosition = paginationOrmLiteModel.currentActualPosition;
        pagination.currentTrackingPosition = paginationOrmLiteModel.currentTrackingPosition;
        pagination.bandCount = paginationOrmLiteModel.bandCount;
    }
}
