/*
 * Callback whose single method receives a changed rating as a float.
 */
package com.velronor.maui.components.starrating.interfaces;

public interface OnRatingBarChangeListener {
    void onRatingChanged(float rating);
}
