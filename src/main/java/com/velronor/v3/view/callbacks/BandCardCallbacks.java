package com.velronor.v3.view.callbacks;

import com.velronor.db.models.Band;

/**
 * Told when a band card of search refinements is shown and when one of its refinements is tapped.
 */
public interface BandCardCallbacks {

    void onBandBound(Band band);

    void onBandClicked(Band.Refinements refinements, int bandPosition, Band band);
}
