/*
 * Declares a single callback, onExitRightAnimationEnd, for implementers to react to.
 */
package com.velronor.misc;

public interface WobbleSpaceshipCatAnimationListener {
    void onExitRightAnimationEnd();
}
