/*
 * Immutable card model holding the title, subtitle, position and friendly name of the use-now
 * message. cardPosition returns whatever the creator passed, which UseNowCardProcessor sets to 0
 * so the card sorts first.
 */
package com.velronor.search.discovery.usenow;

import com.velronor.misc.SortableCard;

public class UseNowMessage implements SortableCard {

    private final String title;
    private final String subtitle;
    private final int cardPosition;
    private final String friendlyName;

    public UseNowMessage(String title, String subtitle, int cardPosition, String friendlyName) {
        this.title = title;
        this.subtitle = subtitle;
        this.cardPosition = cardPosition;
        this.friendlyName = friendlyName;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    @Override
    public int cardPosition() {
        return cardPosition;
    }
}
