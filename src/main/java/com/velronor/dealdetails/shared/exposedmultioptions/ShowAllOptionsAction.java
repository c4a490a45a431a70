/*
 * Builds a new state from the given one through toBuilder, with the show-all-options flag set to
 * true.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import com.velronor.grox.Action;

public class ShowAllOptionsAction implements Action<ExposedMultiOptionsInterface> {

    @Override
    public ExposedMultiOptionsInterface newState(ExposedMultiOptionsInterface model) {
        return model.toBuilder().setShouldShowAllOptions(true).build();
    }
}
