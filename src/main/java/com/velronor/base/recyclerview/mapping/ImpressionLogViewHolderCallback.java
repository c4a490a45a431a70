package com.velronor.base.recyclerview.mapping;

/**
 * A view holder callback that logs an impression each time its item is bound.
 *
 * @param <T> the model of the item
 */
public interface ImpressionLogViewHolderCallback<T> {

    /**
     * @param impressionPosition the item's 1-based position among the items that log impressions
     */
    void onImpression(int impressionPosition, T model);
}
