/*
 * Base for deal card item models; it makes identity depend only on the runtime class and
 * dealOptionUuid.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

import com.velronor.base.util.Strings;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;

public abstract class PurchaseDealCardInnerModel extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel {

    public abstract String dealOptionUuid();

    @Override
    public boolean equals(Object obj) {
        // Other fields are ignored, so same-class cards that share a dealOptionUuid compare equal.
        return obj != null && obj.getClass().equals(this.getClass())
                && Strings.equals(((PurchaseDealCardInnerModel) obj).dealOptionUuid(), this.dealOptionUuid());
    }

    @Override
    public int hashCode() {
        // A null dealOptionUuid hashes to 0.
        return dealOptionUuid() != null ? dealOptionUuid().hashCode() : 0;
    }
}
