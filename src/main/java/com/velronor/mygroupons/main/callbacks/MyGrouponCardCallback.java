/*
 * Declares the callbacks a My Groupons card reports to: clicks, binding, call-to-action clicks and
 * impressions, plus whether a header is shown.
 */
package com.velronor.mygroupons.main.callbacks;

import com.velronor.mygroupons.main.models.MyGrouponItemSummary;

public interface MyGrouponCardCallback {
	void onGrouponClick(MyGrouponItemSummary summary);

	void onGrouponBound(MyGrouponItemSummary summary);

	void onGrouponCtaButtonClicked(MyGrouponItemSummary summary);

	void onGrouponCtaImpression(MyGrouponItemSummary summary, String impressionSource);

	boolean isHeaderVisible();
}
