/*
 * Produces the next fetching state through the state's builder, with deal details status 3 and the
 * Throwable given at construction recorded as the fetch error.
 */
package com.velronor.dealdetails.shared.grox;

import com.velronor.details_shared.local.grox.FetchingDealStatusInterface;
import com.velronor.grox.Action;

public class ShowFetchDealErrorAction<T extends FetchingDealStatusInterface> implements Action<T> {

    private final Throwable throwable;

    public ShowFetchDealErrorAction(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public T newState(T state) {
        return (T) state.toBuilder().setDealDetailsStatus(3).setFetchingDealError(throwable).build();
    }
}
