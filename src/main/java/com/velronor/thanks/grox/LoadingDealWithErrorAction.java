package com.velronor.thanks.grox;

import com.velronor.grox.Action;
import com.velronor.thanks.model.ThanksModel;

/**
 * Marks the purchased deal as failed to load (status 3); the deal stays as it was.
 */
public class LoadingDealWithErrorAction implements Action<ThanksModel> {

    @Override
    public ThanksModel newState(ThanksModel oldState) {
        return oldState.toBuilder().setStatus(3).build();
    }
}
