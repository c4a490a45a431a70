/*
 * Collects a purchased deal, its option and display flags through chained setters. build() then
 * asks the shared company info model builder for a CompanyInfo, overrides two of its flags and
 * wraps it as a list item. The values stay on the builder until reset() clears them, so a second
 * build() without reset() reuses the earlier deal and flags.
 */
package com.velronor.groupondetails.features.companyinfo;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base_model.dealdetails.shared.companyinfo.CompanyInfo;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.details_shared.shared.companyinfo.CompanyInfoModelBuilder;
import com.velronor.googlemaps.network.DirectionsAndLocations;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Builds the company info row from the deal and option the groupon was bought from. The model
 * itself comes from the deal page's CompanyInfoModelBuilder; this builder adds the page's own
 * choices (merchant hours, contact tiles). No row is built when that builder gives no model.
 */
public class CompanyInfoItemBuilder extends RecyclerViewItemBuilder<CompanyInfo, Void> {

    /**
     * Lazy, so the model builder is resolved only on the first build() that gets past the deal
     * check.
     */
    @Inject
    Lazy<CompanyInfoModelBuilder> companyInfoModelBuilder;

    /**
     * Builder state read by build(). Each field starts as null or false, and reset() puts it back
     * there.
     */
    private Deal deal;
    private Option option;
    private boolean isDealPageMerchantHoursEnabled;
    private boolean showTiles;
    private String channelId;
    private DirectionsAndLocations googleMapsDistancesToDealLocations;

    public CompanyInfoItemBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public CompanyInfoItemBuilder option(Option option) {
        this.option = option;
        return this;
    }

    public CompanyInfoItemBuilder isDealPageMerchantHoursEnabled(boolean isDealPageMerchantHoursEnabled) {
        this.isDealPageMerchantHoursEnabled = isDealPageMerchantHoursEnabled;
        return this;
    }

    public CompanyInfoItemBuilder showTiles(boolean showTiles) {
        this.showTiles = showTiles;
        return this;
    }

    public CompanyInfoItemBuilder channelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public CompanyInfoItemBuilder googleMapsDistancesToDealLocations(DirectionsAndLocations googleMapsDistancesToDealLocations) {
        this.googleMapsDistancesToDealLocations = googleMapsDistancesToDealLocations;
        return this;
    }

    @Override
    public RecyclerViewItem<CompanyInfo, Void> build() {
        // Returning here, before the lazy model builder is touched, means a missing deal never
        // resolves it.
        if (deal == null) {
            return null;
        }
        // The option map, page id and lightweight map are fixed to null, null and false. Only the
        // deal, option, channel and distances change between builds.
        final CompanyInfo companyInfo = companyInfoModelBuilder.get()
                .deal(deal)
                .option(option)
                .optionsById(null)
                .channelId(channelId)
                .googleMapsDistancesToDealLocations(googleMapsDistancesToDealLocations)
                .shouldDisplayLightweightMap(false)
                .pageId(null)
                .buildCompanyInfoModel();
        if (companyInfo == null) {
            return null;
        }
        // The merchant hours flag is overwritten outright, but showTiles below is ANDed with the
        // model's value. A caller's true with a model false gives false, so the caller can hide
        // tiles but never force them on.
        companyInfo.isDealPageMerchantHoursEnabled = isDealPageMerchantHoursEnabled;
        // The tiles need a location to act on.
        companyInfo.showTiles = showTiles && companyInfo.showTiles;
        // The callback type is Void, so the item is built with a null callback.
        return new RecyclerViewItem<>(companyInfo, null);
    }

    @Override
    public void reset() {
        // The lazy model builder is kept; only the per-groupon values go back to their defaults.
        deal = null;
        option = null;
        isDealPageMerchantHoursEnabled = false;
        showTiles = false;
        channelId = null;
        googleMapsDistancesToDealLocations = null;
    }
}
