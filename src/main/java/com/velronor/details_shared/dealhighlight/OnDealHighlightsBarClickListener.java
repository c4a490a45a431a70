package com.velronor.details_shared.dealhighlight;

/**
 * Told when a tile of the deal highlights bar is tapped, with the tile's type.
 */
public interface OnDealHighlightsBarClickListener {

    void onTileClick(String type);
}
