/*
 * Turns a tap on the dismiss view into a state change on the home model. It injects its logger
 * from the given scope. newState then logs the dismiss click and rebuilds the state with the
 * show-enrollment-widget flag set to the value given at construction.
 */
package com.velronor.clo.clohome.features.enrollmentwidget;

import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.clo.clohome.logger.GrouponPlusHomeLogger;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class OnEnrollmentWidgetDismissViewCommand extends SingleActionCommand<GrouponPlusHomeModel>
        implements FeatureEvent {

    @Inject
    GrouponPlusHomeLogger grouponPlusHomeLogger;

    private final boolean shouldShowEnrollmentWidget;

    public OnEnrollmentWidgetDismissViewCommand(Scope scope, boolean shouldShowEnrollmentWidget) {
        this.shouldShowEnrollmentWidget = shouldShowEnrollmentWidget;
        Toothpick.inject(this, scope);
    }

    @Override
    public GrouponPlusHomeModel newState(GrouponPlusHomeModel state) {
        grouponPlusHomeLogger.logDismissEnrollmentMessageClick();
        // When the value is false, EnrollmentWidgetController's show check fails on its next build
        // and the widget is removed from the list.
        return state.toBuilder().setShouldShowEnrollmentWidget(shouldShowEnrollmentWidget).build();
    }
}
