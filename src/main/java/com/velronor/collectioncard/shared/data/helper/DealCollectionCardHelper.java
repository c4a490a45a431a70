/*
 * Wraps a list of deal collections in an RxJava Observable and maps it through the injected
 * converter, which yields one DealCollectionCardModel per call.
 */
package com.velronor.collectioncard.shared.data.helper;

import com.velronor.collectioncard.shared.data.util.DealCollectionCardsConverter;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.DealCollectionCardModel;
import com.velronor.db.models.DealCollection;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

 @ActivitySingleton
public class DealCollectionCardHelper {

    @Inject
    DealCollectionCardsConverter dealCollectionCardsConverter;

    public Observable<DealCollectionCardModel> convertDealCollection(List<DealCollection> dealCollections) {
        // Emits exactly one model for the list, or an error if the converter throws; the converter
        // field is set by the member injector and must be present before this runs.
        return Observable.just(dealCollections).map(dealCollectionCardsConverter);
    }
}
