package com.velronor.v3.view.callbacks;

/**
 * The callbacks of list items that can jump off to a map; the item's own view handler adds the
 * calls it needs.
 */
public interface MapJumpOffCallbacks {
}
