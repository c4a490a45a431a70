package com.mirofen.www.events;

/**
 * Posted when the user may have made a new purchase.
 */
public class PossibleNewPurchaseEvent {
}
