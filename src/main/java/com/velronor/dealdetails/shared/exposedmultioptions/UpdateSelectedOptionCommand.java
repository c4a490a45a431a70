/*
 * Turns a user's choice of deal option into a new state. When the command runs, it first logs the
 * option click through the injected logger. It then returns a copy of the current state holding
 * the chosen option and its uuid, with a flag asking for the wish list to be refreshed.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import com.velronor.db.models.Option;
import com.velronor.dealdetails.shared.exposedmultioptions.logging.MultiOptionsLogger;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Creates a {@link ExposedMultiOptionsInterface} with the selected option.
 */
public class UpdateSelectedOptionCommand extends SingleActionCommand<ExposedMultiOptionsInterface> implements FeatureEvent {

    @Inject
    MultiOptionsLogger multiOptionsLogger;
    private final ExposedMultiOptionsViewModel model;
    private final Option selectedOption;

    public UpdateSelectedOptionCommand(ExposedMultiOptionsViewModel model, Option selectedOption, Scope scope) {
        this.model = model;
        this.selectedOption = selectedOption;
        // Injection must happen here, before newState runs, because newState reads
        // multiOptionsLogger; the scope passed in decides which logger instance is used.
        Toothpick.inject(this, scope);
    }

    @Override
    public ExposedMultiOptionsInterface newState(ExposedMultiOptionsInterface currentState) {
        multiOptionsLogger.logOptionsEvent(model.channel.name(),
                model.pageViewId,
                model.defaultOptionUuidForExposedMultiOptions,
                selectedOption.uuid,
                model.deal.remoteId,
                model.option,
                model.deal.getOptions());
        return currentState
                .toBuilder()
                .setSelectedOptionUuidForExposedMultiOptions(selectedOption.uuid)
                .setOption(selectedOption)
                .setWishListUpdateRequired(true)
                .build();
    }
}
