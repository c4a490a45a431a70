/*
 * Lets a card show or hide its from label and set its colour, and report whether its template
 * needs one.
 */
package com.velronor.core.ui.dealcard.view;

public interface FromLabelView {

  void setFromLabelVisibility(boolean visible, boolean isBookingDealModel);

  void setFromLabelColor(int fromLabelColor);

  boolean isFromLabelRequiredTemplate();
}
