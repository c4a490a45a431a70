/*
 * Orders SortableCard objects by ascending cardPosition. The sign of the difference between the
 * two positions gives the order.
 */
package com.velronor.misc;

import java.util.Comparator;

import javax.inject.Singleton;

@Singleton
public class CardPositionComparator implements Comparator<SortableCard> {
    @Override
    public int compare(SortableCard card1, SortableCard card2) {
        return card1.cardPosition() - card2.cardPosition();
    }
}
