package com.velronor.misc;

import com.velronor.webview.view.WebViewHelper;

/**
 * Provides a {@link WebViewHelper} for the implementing class to use.
 */
public interface WebViewUtilProvider {
	/**
	 * Create a helper for the implementing class.
	 *
	 * @return a helper for the implementing class to use
	 */
	WebViewHelper createHelper();
}
