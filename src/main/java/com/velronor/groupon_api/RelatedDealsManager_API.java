/*
 * Fetches related deals for a source deal, then serves them by deal uuid. Callers should check
 * availability before calling the getter. A separate flag, with its own setter and getter, records
 * whether a request is running.
 */
package com.velronor.groupon_api;

import com.velronor.home.discovery.relateddeals.model.RelatedDealCollection;
import com.velronor.home.discovery.relateddeals.model.RelatedDealsSource;
import com.velronor.models.RapiSearchResponse;
import rx.Observable;

/**
 * Fetches and keeps the deals related to a sold-out deal, by deal uuid.
 */
public interface RelatedDealsManager_API {
    Observable<RapiSearchResponse> fetchRelatedDealsForSourceSoldOutDeal(RelatedDealsSource relatedDealsSource);
    /**
     * Check this before calling the getter below with the same uuid.
     */
    boolean areRelatedDealsAvailableForDeal(String dealUuid);
    RelatedDealCollection getRelatedDealsAvailableForDeal(String dealUuid);
    void setIsApiRequestInProgress(boolean setApiRequestInProgress);
    boolean isApiRequestInProgress();
}
