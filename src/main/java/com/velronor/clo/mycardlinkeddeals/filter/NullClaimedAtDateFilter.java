/*
 * A predicate that keeps a Claim only when claimedAtDate is set. The claim itself must be
 * non-null.
 */
package com.velronor.clo.mycardlinkeddeals.filter;

import com.velronor.clo.network.json.Claim;

import rx.functions.Func1;

public class NullClaimedAtDateFilter implements Func1<Claim, Boolean> {
    @Override
    public Boolean call(Claim claim) {
        return null != claim.claimedAtDate;
    }
}
