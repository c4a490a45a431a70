/*
 * A predicate that keeps a LinkedCard only when its status equals "enrolled" or "enrolling". call
 * delegates to isLinkedCard, so the same check can also be used directly.
 */
package com.velronor.clo.mycardlinkeddeals.filter;

import com.velronor.base.util.Strings;
import com.velronor.clo.network.json.LinkedCard;

import javax.inject.Inject;

import rx.functions.Func1;

public class EnrolledEnrollingCardFilter implements Func1<LinkedCard, Boolean> {

    @Inject
    public EnrolledEnrollingCardFilter() {
    }

    @Override
    public Boolean call(LinkedCard linkedCard) {
        return isLinkedCard(linkedCard);
    }

    public boolean isLinkedCard(LinkedCard linkedCard) {
        // linkedCard itself must be non-null, because status is read from it directly.
        return Strings.equals(linkedCard.status, "enrolled") || Strings.equals(linkedCard.status, "enrolling");
    }
}
