/*
 * Toggles the expanded flag of one trait in the inline variation view state when its row is
 * tapped, logs the tap, and then tells the bottom sheet presenter which adapter position changed.
 * actions() emits a single state-transforming Action and moves delivery to the main thread. The
 * presenter call runs in doOnCompleted, so it happens only after that one Action has been emitted.
 * The Action copies the trait list, replaces one entry and rebuilds the view state rather than
 * mutating the incoming state.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationInterface;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationLogger;
import com.velronor.dealdetails.goods.inlinevariation.bottomsheet.InlineVariationBottomSheetPresenter;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Expand or collapse the trait items.
 */
class OnTraitTapExpandAction implements FeatureEvent, Command<InlineVariationInterface> {

    /**
     * Index into the view state's traits list; it must be in range when the Action runs or the
     * list get throws.
     */
    private final int traitIdx;
    /**
     * Recycler position of the tapped row, used only for the presenter callback.
     */
    private final int adapterIdx;

    @Inject
    InlineVariationBottomSheetPresenter bottomSheetPresenter;
    @Inject
    InlineVariationLogger logger;

    OnTraitTapExpandAction(int traitIdx, int adapterIdx, Scope scope) {
        this.traitIdx = traitIdx;
        this.adapterIdx = adapterIdx;

        // Fills the @Inject fields from the given scope; they stay null until this runs, and
        // actions() dereferences both.
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<InlineVariationInterface>> actions() {
        // Logged on every call, for collapse as well as expand, because the toggle direction is
        // decided only later inside the Action.
        logger.logTraitExpansion(traitIdx);
        return Observable.just(expandTraitAction())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnCompleted(() -> bottomSheetPresenter.onTraitExpand(adapterIdx));
    }

    private Action<InlineVariationInterface> expandTraitAction() {
        return ivi -> {
            InlineVariationViewState inlineVariationViewState = ivi.getInlineVariationViewState();
            TraitModel model = inlineVariationViewState.traits().get(traitIdx);
            TraitModel updatedModel = model.toBuilder()
                    .setIsExpanded(!model.isExpanded())
                    .build();
            // The copy is edited and swapped in, so the list size never changes; e.g. traits [A
            // collapsed, B expanded] with traitIdx 1 become [A collapsed, B collapsed].
            List<TraitModel> list = new ArrayList<>(inlineVariationViewState.traits());
            list.set(traitIdx, updatedModel);
            return ivi.toBuilder()
                    .setInlineVariationViewState(inlineVariationViewState.toBuilder()
                            .setTraits(list)
                            .build())
                    .build();
        };
    }
}
