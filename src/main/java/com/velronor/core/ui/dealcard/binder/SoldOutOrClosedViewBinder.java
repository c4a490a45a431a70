package com.velronor.core.ui.dealcard.binder;

/**
 * A deal card binder that can show the card's chosen option as sold out or closed.
 */
public interface SoldOutOrClosedViewBinder {

    void setOptionSoldOutOrClosed(boolean optionSoldOutOrClosed);
}
