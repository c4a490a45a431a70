package com.velronor.core.ui.dealcard.view;

/**
 * A deal card that shows how many times the deal was bought.
 */
public interface BoughtView {

    void setBought(CharSequence bought);

    void setBoughtVisible(boolean isVisible);
}
