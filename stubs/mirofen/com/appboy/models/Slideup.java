// Stand-in for the Appboy SDK in-app message com.appboy.models.Slideup, which no registry serves:
// its message, and whether it animates out when it closes. Only the members the mirofen code and
// the slide-up manager stand-in call.
package com.appboy.models;

public class Slideup {

    private final String message;
    private boolean animateOut = true;

    public Slideup(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setAnimateOut(boolean animateOut) {
        this.animateOut = animateOut;
    }
}
