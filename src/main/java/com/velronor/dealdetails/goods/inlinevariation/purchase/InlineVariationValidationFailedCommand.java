/*
 * Marks chosen traits as in error in the inline variation view state and produces a new state
 * rather than editing the current one. The command is built with a list of indices. When applied,
 * it copies the trait list, rebuilds each listed trait with its error flag set, and puts the new
 * list into a rebuilt view state.
 */
package com.velronor.dealdetails.goods.inlinevariation.purchase;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationInterface;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

import java.util.ArrayList;
import java.util.List;

public class InlineVariationValidationFailedCommand extends SingleActionCommand<InlineVariationInterface> implements FeatureEvent {
    private final List<Integer> invalidTraitIdxs;

    public InlineVariationValidationFailedCommand(List<Integer> traitsToHighLight) {
        invalidTraitIdxs = traitsToHighLight;
    }

    @Override
    public InlineVariationInterface newState(InlineVariationInterface currentState) {
        InlineVariationViewState inlineVariationViewState = currentState.getInlineVariationViewState();

        // Copying first leaves the current state's trait list untouched.
        List<TraitModel> inlineTraitModels = new ArrayList<>(inlineVariationViewState.traits());
        // Each index is used as a list position and must be in range, or set throws
        // IndexOutOfBoundsException; a repeated index sets the flag again with no further effect.
        for (Integer invalidTraitIdx : invalidTraitIdxs) {
            inlineTraitModels.set(invalidTraitIdx, inlineTraitModels.get(invalidTraitIdx).toBuilder()
                    .setIsInError(true)
                    .build());
        }

        return currentState.toBuilder()
                .setInlineVariationViewState(inlineVariationViewState.toBuilder()
                        .setTraits(inlineTraitModels)
                        .build()).build();
    }
}
