/*
 * Opens the variation bottom sheet for a tapped trait through three state actions emitted one
 * after another. The first marks the sheet open and records the selected trait, and the presenter
 * opens the sheet once that first stream completes. The second, after 500 ms, expands every trait.
 * The third, after a further 600 ms, scrolls the sheet's list to the tapped trait and returns the
 * state unchanged. Because concatWith subscribes to each part only after the previous one
 * completes, the delays add up and the scroll comes about 1100 ms after the tap.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationInterface;
import com.velronor.dealdetails.goods.inlinevariation.bottomsheet.InlineVariationBottomSheetPresenter;
import com.velronor.dealdetails.goods.inlinevariation.util.InlineVariationsBottomSheetRecyclerUtil;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import toothpick.Scope;
import toothpick.Toothpick;

public class OnTraitTapViewAction implements FeatureEvent, Command<InlineVariationInterface> {
    private final int traitIdx;
    /**
     * Counted from completion of the open step, since the expand stream is only subscribed to
     * then.
     */
    private static final long EXPAND_TRAIT_ITEM_DELAY_MS = 500L;
    /**
     * Counted from completion of the expand step, not from the tap.
     */
    private static final long SCROLL_TO_TRAIT_ITEM_DELAY_MS = 600L;

    @Inject
    InlineVariationBottomSheetPresenter bottomSheetPresenter;
    @Inject
    InlineVariationsBottomSheetRecyclerUtil inlineVariationsBottomSheetRecyclerUtil;

    public OnTraitTapViewAction(int traitIdx, Scope scope) {
        this.traitIdx = traitIdx;

        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<InlineVariationInterface>> actions() {
        return Observable.just(updateBottomSheetStateOpenAction())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnCompleted(() -> bottomSheetPresenter.openBottomSheet())
                .concatWith(Observable.just(expandTraitAction())
                        .delay(EXPAND_TRAIT_ITEM_DELAY_MS, TimeUnit.MILLISECONDS))
                .concatWith(Observable.just(scrollToTrait())
                        .delay(SCROLL_TO_TRAIT_ITEM_DELAY_MS, TimeUnit.MILLISECONDS));
    }

    /**
     * Sets the open flag that expandTraitAction checks, and the selected index alongside it.
     */
    private Action<InlineVariationInterface> updateBottomSheetStateOpenAction() {
        return ivi -> ivi.toBuilder()
                .setInlineVariationViewState(ivi.getInlineVariationViewState().toBuilder()
                        .setIsBottomSheetOpen(true)
                        .setSelectedTraitIdx(traitIdx)
                        .build())
                .build();
    }

    private Action<InlineVariationInterface> expandTraitAction() {
        return ivi -> {
            // If the open flag is false by the time this runs, the state passes through unchanged
            // and no trait is expanded.
            if (!ivi.getInlineVariationViewState().isBottomSheetOpen()) {
                return ivi;
            }

            // Every trait is set expanded, not just traitIdx; an empty list yields an empty list.
            List<TraitModel> list = new ArrayList<>(ivi.getInlineVariationViewState().traits());
            for (int i = 0; i < list.size(); i++) {
                list.set(i, list.get(i).toBuilder()
                        .setIsExpanded(true)
                        .build());
            }

            return ivi.toBuilder()
                    .setInlineVariationViewState(ivi.getInlineVariationViewState().toBuilder()
                            .setTraits(list)
                            .build())
                    .build();
        };
    }

    private Action<InlineVariationInterface> scrollToTrait() {
        return ivi -> {
            // The scroll is a side effect run when the Action is applied; it does not check the
            // open flag, and returning the same state leaves the view state untouched.
            inlineVariationsBottomSheetRecyclerUtil.scrollToTrait(traitIdx,
                    ivi.getInlineVariationViewState().traits());
            return ivi;
        };
    }
}
