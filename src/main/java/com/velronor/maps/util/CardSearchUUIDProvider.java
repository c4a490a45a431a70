/*
 * Holds one mutable search identifier string through a plain setter and getter, next to a key-name
 * constant and a constant whose value is null.
 */
package com.velronor.maps.util;

public class CardSearchUUIDProvider {

    public static final String CARD_SEARCH_UUID = "CARD_SEARCH_UUID";
    public static final String NULL_CARD_SEARCH_UUID = null;

    private String cardSearchUuid;

    public void setCardSearchUuid(final String cardSearchUuid) {
        this.cardSearchUuid = cardSearchUuid;
    }

    public String getCardSearchUuid() {
        return this.cardSearchUuid;
    }

}
