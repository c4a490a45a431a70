/*
 * Exposes taps on a deal card view as an Rx stream of true values. It uses the base class hooks to
 * attach a click listener when the stream starts and detach it when the stream ends.
 */
package com.velronor.search.main.observables;

import android.view.View;

import com.velronor.base_ui_elements.rx.observable.BaseObservable;
import com.velronor.core.ui.dealcard.view.CommonElementsDealCardView;

import rx.Observable;

public class MapDealCardClickObservable extends BaseObservable<CommonElementsDealCardView, Boolean> {

    public static Observable<Boolean> dealCardClick(CommonElementsDealCardView cardView) {
        return BaseObservable.create(new MapDealCardClickObservable(cardView));
    }

    public MapDealCardClickObservable(CommonElementsDealCardView cardView) {
        super(cardView);
    }

    @Override
    protected void addListener() {
        // Replaces any click listener already set on the view.
        source.setOnClickListener(new DealCardClickListener());
    }

    @Override
    protected void removeListener() {
        // Leaves the view with no listener at all rather than restoring one that was there before.
        source.setOnClickListener(null);
    }

    private class DealCardClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            emitter.onNext(true);
        }
    }
}
