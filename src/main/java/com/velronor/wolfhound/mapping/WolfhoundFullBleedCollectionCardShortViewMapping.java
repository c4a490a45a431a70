/*
 * Gives the Wolfhound feature its own subclass of the full-bleed short-view mapping, passing the
 * deep-link helper straight to the parent constructor and changing nothing else.
 */
package com.velronor.wolfhound.mapping;

import com.velronor.fullbleedcollectioncard.mapping.FullBleedCollectionCardShortViewMapping;
import com.velronor.platform.deeplink.DeepLinkUtil;

public class WolfhoundFullBleedCollectionCardShortViewMapping extends FullBleedCollectionCardShortViewMapping {

    public WolfhoundFullBleedCollectionCardShortViewMapping(DeepLinkUtil deepLinkUtil) {
        super(deepLinkUtil);
    }
}
