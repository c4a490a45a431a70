// Stand-in for the Appboy SDK in-app message com.appboy.models.Slideup, which no registry serves.
// Only the members the mirofen code calls.
package com.appboy.models;

public class Slideup {

    private boolean animateOut = true;

    public void setAnimateOut(boolean animateOut) {
        this.animateOut = animateOut;
    }
}
