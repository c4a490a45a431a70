/*
 * Callback for the end of a CTAView slide-in, receiving that view.
 */
package com.velronor.maui.components.ctaview;

import android.view.View;

public interface OnCTAViewAnimationFinishedListener {
	public void onCTAViewAnimationFinished(View view);
}
