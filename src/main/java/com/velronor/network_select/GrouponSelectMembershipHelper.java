package com.velronor.network_select;

import com.velronor.network_select.model.GrouponSelectMembershipResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Cancelled and pending memberships also count as active here.
 */
public class GrouponSelectMembershipHelper {
    private static final String MEMBERSHIP_STATUS_ACTIVE = "EVERGREEN";
    private static final String MEMBERSHIP_STATUS_ACTIVE_CONTRACT = "CONTRACT";
    private static final String MEMBERSHIP_STATUS_TRANSITIONAL_CANCELLED = "CANCELLED";
    private static final String MEMBERSHIP_STATUS_TRANSITIONAL_PENDING = "PENDING";
    //statuses that count as an active membership
    private static final List<String> CONTRACT_STATUSES = Arrays.asList(MEMBERSHIP_STATUS_ACTIVE,
            MEMBERSHIP_STATUS_ACTIVE_CONTRACT, MEMBERSHIP_STATUS_TRANSITIONAL_CANCELLED, MEMBERSHIP_STATUS_TRANSITIONAL_PENDING);

    @Inject
    public GrouponSelectMembershipHelper() {
    }

    /**
     * Returns true if membership is active, contract, cancelled, or pending
     * @param membership GrouponSelectMembershipResponse object
     * @return boolean, presence of active membership
     */
    public boolean isMembershipActive(GrouponSelectMembershipResponse membership) {
        // A null membership throws NullPointerException, and a null status returns false.
        // Upper-casing with Locale.US lets "pending" match PENDING even under a Turkish default
        // locale, where i would become a dotted capital.
        return (membership.status != null) && CONTRACT_STATUSES.contains(membership.status.toUpperCase(Locale.US));
    }
}
