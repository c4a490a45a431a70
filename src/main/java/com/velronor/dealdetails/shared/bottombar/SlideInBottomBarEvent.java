package com.velronor.dealdetails.shared.bottombar;

import com.velronor.featureadapter.events.FeatureEvent;

/**
 * Asks the deal page to slide its bottom bar in, once the deal has loaded. It carries no data.
 */
public class SlideInBottomBarEvent implements FeatureEvent {
}
