/*
 * RxJava function that filters a list of deal collections down to those the injected utility
 * accepts for the horizontal compound card. It wraps the ones that pass in a new
 * DealCollectionCardModel. As the helper's map step, it runs once per emitted list.
 */
package com.velronor.collectioncard.shared.data.util;

import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.DealCollectionCardModel;
import com.velronor.db.models.DealCollection;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.CardatronDealsUtil_API;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func1;

@ActivitySingleton
public class DealCollectionCardsConverter implements Func1<List<DealCollection>, DealCollectionCardModel> {

    @Inject
    CardatronDealsUtil_API cardatronDealsUtil;

    @Override
    public DealCollectionCardModel call(final List<DealCollection> dealCollectionList) {

        DealCollectionCardModel dealCollectionCardModel = new DealCollectionCardModel();
        List<DealCollection> validDealCollectionList = new ArrayList<>();

        // Input order is kept; an empty input, or one where nothing passes, gives a model with an
        // empty list rather than null.
        for (DealCollection dealCollection : dealCollectionList) {

            if (cardatronDealsUtil.isCardSupportedForHorizontalCompoundCard(dealCollection)) {
                validDealCollectionList.add(dealCollection);
            }
        }

        dealCollectionCardModel.dealCollections = validDealCollectionList;

        return dealCollectionCardModel;

    }

}
