/*
 * Command and FeatureEvent that turns a CompanyInfoInterface state into a new one, copied through
 * toBuilder, whose current redemption location is the Location passed in. Every other property
 * comes from the original state.
 */
package com.velronor.details_shared.shared.companyinfo;

import com.velronor.db.models.Location;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class UpdateCurrentRedemptionLocationCommand extends SingleActionCommand<CompanyInfoInterface> implements FeatureEvent {
    private Location location;

    public UpdateCurrentRedemptionLocationCommand(Location location) {
        this.location = location;
    }

    @Override
    public CompanyInfoInterface newState(CompanyInfoInterface model) {
        return model.toBuilder()
                .setCurrentRedemptionLocation(location)
                .build();
    }
}
