package com.velronor.clo.mycardlinkeddeals.model;

/**
 * The placeholder row shown when the user has no claimed deals.
 */
public class EmptyClaimedDealItemModel {
}
