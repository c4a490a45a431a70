/*
 * A plain holder that the title controller fills and the title delegate reads to render and toggle
 * the card-list header.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinktitle;

import androidx.annotation.StringRes;

public class CardsToLinkTitleModel {
    public String dealUuid;
    public boolean expanded;
    public String cardNumbers;
    @StringRes
    public int titlePrefix;
}
