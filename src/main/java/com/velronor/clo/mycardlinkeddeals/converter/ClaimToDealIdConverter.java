/*
 * Rx mapping function that yields a claim's deal id.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.clo.network.json.Claim;

import rx.functions.Func1;

public class ClaimToDealIdConverter implements Func1<Claim, String> {
    @Override
    public String call(Claim claim) {
        return claim.dealId;
    }
}
