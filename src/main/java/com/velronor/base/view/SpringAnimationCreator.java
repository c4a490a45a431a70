package com.velronor.base.view;

import android.view.View;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Builds spring animations, so views can be given a bounce without knowing the spring API.
 */
@Singleton
public class SpringAnimationCreator {

    @Inject
    public SpringAnimationCreator() {
    }

    /**
     * A spring that moves property of view to finalPosition, starting at startVelocity (pixels
     * per second). Not started.
     */
    public SpringAnimation create(View view, float startVelocity, float finalPosition, float stiffness, float dampingRatio,
                                  DynamicAnimation.ViewProperty property) {
        SpringForce springForce = new SpringForce(finalPosition)
                .setStiffness(stiffness)
                .setDampingRatio(dampingRatio);
        return new SpringAnimation(view, property)
                .setSpring(springForce)
                .setStartVelocity(startVelocity);
    }
}
