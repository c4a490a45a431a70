package com.velronor.retry_and_error_policies.builder;

import com.velronor.base.network.rx.builder.BuildState;
import com.velronor.base_activities.core.network.rx.httpnavigator.HttpNavigator;

/**
 * Sets what opens the login screen when relogin fails; after it the transformer can be built.
 */
public interface HttpNavigatorState {

    BuildState httpNavigator(HttpNavigator httpNavigator);
}
