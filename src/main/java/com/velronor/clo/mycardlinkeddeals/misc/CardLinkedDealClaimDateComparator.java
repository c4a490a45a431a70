/*
 * Sorts claims by claimedAt in descending order by negating the natural comparison. Both claims
 * and their claimedAt must be non-null.
 */
package com.velronor.clo.mycardlinkeddeals.misc;

import com.velronor.clo.network.json.Claim;

import java.util.Comparator;

public class CardLinkedDealClaimDateComparator implements Comparator<Claim> {
    @Override
    public int compare(Claim lhv, Claim rhv) {
        return -1 * lhv.claimedAt.compareTo(rhv.claimedAt);
    }
}
