package com.velronor.view.formdecor.interf;

/**
 * A decorator which draws a floating hint text on the provided {@link android.view.View}.
 */
public interface HintDecorator {

    /**
     * Performs the implementing class's action for when the hint of the attached view changes. At
     * this point the view's native hint has been laid out, so a reference to it is taken on the
     * next layout call.
     */
    void onHintChanged();

    /**
     * Animates or instantly sets the deflated (true) or inflated (false) state of the hint: its
     * highlighted or plain size, position and color. Only called while the decorator is attached.
     */
    void deflateHint(boolean deflate, boolean animate);

    /**
     * Called when the layout of the underlying input has completed; the hint captures its
     * parameters here and disables the native hint, so it is not drawn twice.
     */
    void onNativeHintLaidOut();
}
