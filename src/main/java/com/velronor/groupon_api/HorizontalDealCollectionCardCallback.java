package com.velronor.groupon_api;

import android.content.Context;
import android.view.View;

import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;

/**
 * Events of a horizontal deal collection card: the card and its items being bound, item clicks,
 * swipes in either direction, the see-all item and the show-more action. The screen showing the
 * card decides what each event does (logging, navigation).
 */
public interface HorizontalDealCollectionCardCallback {

    void onHorizontalCollectionBind(DealCollection dealCollection, int position);

    void onHorizontalCollectionItemBound(DealCollection dealCollection, DealSummary dealSummary, int position);

    void onHorizontalCollectionItemClicked(View view, DealCollection dealCollection, DealSummary dealSummary, int position);

    void onHorizontalCollectionSeeAllBound(DealCollection dealCollection, int position);

    void onHorizontalCollectionShowMoreClicked(Context context, DealCollection dealCollection);

    void onHorizontalCollectionSwipeLeft(DealCollection dealCollection);

    void onHorizontalCollectionSwipeRight(DealCollection dealCollection);
}
