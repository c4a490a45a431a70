/*
 * Deal fetch state as a status code and an error; the Builder sets either one, and build returns
 * an instance of whatever subtype the caller asks for.
 */
package com.velronor.details_shared.local.grox;

public interface FetchingDealStatusInterface {

    Builder toBuilder();

    interface Builder {
        <T extends  FetchingDealStatusInterface> T build();

        Builder setDealDetailsStatus(int value);

        Builder setFetchingDealError(Throwable value);
    }

    int getDealDetailsStatus();

    Throwable getFetchingDealError();
}
