package com.velronor.dealdetails.goods.inlinevariation.bottomsheet;

import com.velronor.featureadapter.events.FeatureEvent;

/**
 * Fired by the bottom sheet rows when the inline variation bottom sheet should close.
 */
public class CloseInlineVariationBottomSheetEvent implements FeatureEvent {
}
