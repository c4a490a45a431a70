/*
 * Converts the icon of a place attribute category between the company-info model and the icon type
 * nested in RedemptionLocationSummaryOrmLiteModel. Only the url is carried over, in each
 * direction, by plain assignment; the ConversionContext is not used.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.RedemptionLocationSummaryOrmLiteModel;
import com.velronor.newdealdetails.shared.companyinfo.PlaceAttributeCategory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PlaceAttributeIconConverter
    extends AbstractBaseConverter<RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory.PlaceAttributeIcon, PlaceAttributeCategory.PlaceAttributeIcon> {

  @Inject
  public PlaceAttributeIconConverter() {
  }

  @Override
  RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory.PlaceAttributeIcon createOrmLiteInstance() {
    return new RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory.PlaceAttributeIcon();
  }

  @Override
  PlaceAttributeCategory.PlaceAttributeIcon createPureModelInstance() {
    return new PlaceAttributeCategory.PlaceAttributeIcon();
  }

  /**
   * The ORM icon gets only the url; any other field on it keeps the value its fresh instance
   * started with.
   */
  @Override
  void copyFieldsToOrmLite(RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory.PlaceAttributeIcon logoOrmLiteModel, PlaceAttributeCategory.PlaceAttributeIcon logo,
      ConversionContext conversionContext) {
    logoOrmLiteModel.url = logo.url;
  }

  /**
   * Copies the url back, the only value restored by a round trip.
   */
  @Override
  void copyFieldsFromOrmLite(PlaceAttributeCategory.PlaceAttributeIcon logo,
      RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory.PlaceAttributeIcon logoOrmLiteModel, ConversionContext conversionContext) {
    logo.url = logoOrmLiteModel.url;
  }
}
