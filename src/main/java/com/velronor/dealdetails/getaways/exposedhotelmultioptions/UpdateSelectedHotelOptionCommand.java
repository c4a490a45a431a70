/*
 * Handles a tap on an exposed hotel option card. It logs the option event from the bound view
 * model, then, when the model has an options-by-UUID map, makes the tapped option current. Its
 * scope constructor injects the multi-options logger, and newState runs the logging and the state
 * update in that order.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import com.velronor.db.models.Option;
import com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsInterface;
import com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsViewModel;
import com.velronor.dealdetails.shared.exposedmultioptions.logging.MultiOptionsLogger;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class UpdateSelectedHotelOptionCommand extends SingleActionCommand<ExposedMultiOptionsInterface> implements FeatureEvent {

    private String selectedOptionUuid;
    private ExposedMultiOptionsViewModel exposedMultiOptionsViewModel;
    @Inject MultiOptionsLogger multiOptionsLogger;

    public UpdateSelectedHotelOptionCommand(Scope scope, String selectedOptionUuid, ExposedMultiOptionsViewModel exposedMultiOptionsViewModel) {
        this.selectedOptionUuid = selectedOptionUuid;
        this.exposedMultiOptionsViewModel = exposedMultiOptionsViewModel;
        // Injection fills the logger field that newState uses, so it must run before newState is
        // called.
        Toothpick.inject(this, scope);
    }

    @Override
    public ExposedMultiOptionsInterface newState(ExposedMultiOptionsInterface exposedMultiOptionsInterface) {
        // Logging happens before any state check, so a tap is logged even when the model is
        // returned unchanged. The view model's channel must be non-null, because its name is read
        // here.
        multiOptionsLogger.logOptionsEvent(
                exposedMultiOptionsViewModel.channel.name(),
                exposedMultiOptionsViewModel.pageViewId,
                exposedMultiOptionsViewModel.defaultOptionUuidForExposedMultiOptions,
                selectedOptionUuid,
                exposedMultiOptionsViewModel.deal.remoteId,
                exposedMultiOptionsViewModel.option,
                exposedMultiOptionsViewModel.deal.getOptions()
        );

        // With no options map, the state is returned as it came in.
        if (exposedMultiOptionsInterface.getOptionsByUuid() != null) {
            // The tapped UUID must be a key of the map, since the selected option's uuid is read
            // right away.
            Option selectedOption = exposedMultiOptionsInterface.getOptionsByUuid().get(selectedOptionUuid);
            // Sets the selected UUID and the current option from the same option, and flags the
            // wish list for an update.
            exposedMultiOptionsInterface = exposedMultiOptionsInterface.toBuilder()
                    .setSelectedOptionUuidForExposedMultiOptions(selectedOption.uuid)
                    .setOption(selectedOption)
                    .setWishListUpdateRequired(true)
                    .build();
        }

        return exposedMultiOptionsInterface;
    }
}
