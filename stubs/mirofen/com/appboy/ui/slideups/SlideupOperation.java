// Stand-in for the Appboy SDK enum com.appboy.ui.slideups.SlideupOperation, which no registry
// serves.
package com.appboy.ui.slideups;

public enum SlideupOperation {
    DISPLAY_NOW,
    DISPLAY_LATER,
    DISCARD
}
