/*
 * Content the loading spinner controller reads: a deal-details status code, where 0 means loading,
 * and the deal.
 */
package com.velronor.details_shared.shared.loadingspinner;

import com.velronor.db.models.Deal;

public interface LoadingSpinnerInterface {

    int getDealDetailsStatus();
    Deal getDeal();

}
