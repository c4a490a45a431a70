/*
 * Command that turns a CompanyInfoInterface state into a new state, copied through toBuilder, with
 * the see-more button visibility set to the constructor's value. Being a FeatureEvent, it can be
 * fired by a view delegate.
 */
package com.velronor.details_shared.shared.companyinfo;

import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class SeeMoreVisibleCommand extends SingleActionCommand<CompanyInfoInterface> implements FeatureEvent {
    private boolean visible;

    public SeeMoreVisibleCommand(boolean visible) {
        this.visible = visible;
    }

    @Override
    public CompanyInfoInterface newState(CompanyInfoInterface original) {
        return original.toBuilder()
                .setSeeMoreButtonVisible(visible)
                .build();
    }
}
