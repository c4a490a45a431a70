/*
 * Turns a deal's urgency messages into rotatable highlight tiles keyed by display position. Items
 * that are static or lack text or an icon URL are skipped. Each remaining item becomes a
 * DealHighlightsTile added to the tile for its position, and each tile's entries are finally
 * sorted by order. DealHighlightsModelBuilder reads the result for positions 1, 2 and 3.
 */
package com.velronor.dealdetails.shared.dealhighlight;

import com.velronor.base.util.Strings;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsTile;
import com.velronor.newdealdetails.shared.dealhighlight.RotatableDealHighlightsTile;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RotatableDealHighlightsUtil {

    private static final String STATIC_URGENCY_MESSAGE_TYPE = "static";

    public static Map<Integer, RotatableDealHighlightsTile> generateUrgencyMessagingTiles(List<UrgencyMessagingItem> urgencyMessagingItems) {

        // Null or empty input returns an immutable empty map.
        if (urgencyMessagingItems == null || urgencyMessagingItems.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<Integer, RotatableDealHighlightsTile> rotatableUrgencyMessages = new HashMap<>();
        for (UrgencyMessagingItem urgencyMessageItem : urgencyMessagingItems) {

            // Static messages are never turned into tiles, and an item needs both message text and
            // an icon URL to be kept.
            if (STATIC_URGENCY_MESSAGE_TYPE.equals(urgencyMessageItem.type) || !Strings.notEmpty(urgencyMessageItem.messageText) || urgencyMessageItem.urgencyMessageIcon == null ||
                    !Strings.notEmpty(urgencyMessageItem.urgencyMessageIcon.iconUrl)) {
                continue;
            }

            // Items that share a position go into one tile. Example: items at positions 1, 1 and 2
            // give two map entries, with the position-1 tile holding two entries.
            RotatableDealHighlightsTile tile = rotatableUrgencyMessages.get(urgencyMessageItem.position);

            if (tile == null) {
                tile = new RotatableDealHighlightsTile();
                rotatableUrgencyMessages.put(urgencyMessageItem.position, tile);
            }

            DealHighlightsTile urgencyMessageTile = new DealHighlightsTile();

            urgencyMessageTile.type = "urgency_messaging";
            urgencyMessageTile.label = urgencyMessageItem.messageText;
            urgencyMessageTile.iconUrl = urgencyMessageItem.urgencyMessageIcon.iconUrl;
            urgencyMessageTile.titleColor = urgencyMessageItem.color;
            urgencyMessageTile.order = urgencyMessageItem.order;
            urgencyMessageTile.urgencyMessageType = urgencyMessageItem.type;
            urgencyMessageTile.visibility = urgencyMessageItem.visibility;
            // Non-positive timers are not copied, so the tile keeps its default timer value.
            if (urgencyMessageItem.messageTimerInSec > 0) {
                urgencyMessageTile.messageTimerInSec = urgencyMessageItem.messageTimerInSec;
            }
            tile.add(urgencyMessageTile);
        }

        // Sorting waits until all items are added, because items for one position may arrive in
        // any order.
        for (RotatableDealHighlightsTile tile : rotatableUrgencyMessages.values()) {
            tile.sortByOrder();
        }

        return rotatableUrgencyMessages;
    }
}
