/*
 * Shared constants for deal-details transition animations: a short duration, a medium start delay
 * and a fully transparent alpha.
 */
package com.velronor.details_shared.transition;

public abstract class AbstractDetailsTransitionController {

    public static final int ANIMATION_DURATION_SHORT = 200;
    public static final int ANIMATION_START_DELAY_MEDIUM = 400;
    public static final float ALPHA_TRANSPARENT = 0.0f;
    
    
}
