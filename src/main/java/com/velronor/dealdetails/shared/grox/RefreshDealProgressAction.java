/*
 * Produces the next state by copying the given one through its own builder and setting the deal
 * details status to 0.
 */
package com.velronor.dealdetails.shared.grox;

import com.velronor.details_shared.local.grox.FetchingDealStatusInterface;
import com.velronor.grox.Action;

public class RefreshDealProgressAction<T extends FetchingDealStatusInterface> implements Action<T> {
    @Override
    public T newState(T state) {
        return (T) state.toBuilder().setDealDetailsStatus(0).build();
    }
}
