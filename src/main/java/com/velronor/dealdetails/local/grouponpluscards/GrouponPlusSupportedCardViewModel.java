/*
 * Data for the supported-card view; the network list starts empty rather than null.
 */
package com.velronor.dealdetails.local.grouponpluscards;

import com.velronor.clo.network.json.NetworkType;

import java.util.Collections;
import java.util.List;

public class GrouponPlusSupportedCardViewModel {
    int titleTextRes;
    List<NetworkType.Payment> dealSupportedPaymentTypes = Collections.emptyList();

}
