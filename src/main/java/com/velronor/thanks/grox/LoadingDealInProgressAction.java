package com.velronor.thanks.grox;

import com.velronor.grox.Action;
import com.velronor.thanks.model.ThanksModel;

/**
 * Marks the purchased deal as loading (status 1).
 */
public class LoadingDealInProgressAction implements Action<ThanksModel> {

    @Override
    public ThanksModel newState(ThanksModel oldState) {
        return oldState.toBuilder().setStatus(1).build();
    }
}
