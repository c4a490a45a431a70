/*
 * Orders in-app message wrappers by their message timestamp, newest first, by swapping the
 * arguments before an ascending long comparison.
 */
package com.velronor.misc;

import com.velronor.home.discovery.notificationinbox.models.InAppMessageWrapper;

import java.util.Comparator;

import javax.inject.Singleton;

@Singleton
public class InAppMessagePositionComparator implements Comparator<InAppMessageWrapper> {

    @Override
    public int compare(final InAppMessageWrapper o1, final InAppMessageWrapper o2) {
        return compare(o2.getInAppMessage().timestamp, o1.getInAppMessage().timestamp);
    }

    public int compare(long o1, long o2) {
        // Returns -1, 0 or 1 without subtraction, so large timestamps cannot overflow.
        return (o1 < o2) ? -1 : ((o1 == o2) ? 0 : 1);
    }
}
