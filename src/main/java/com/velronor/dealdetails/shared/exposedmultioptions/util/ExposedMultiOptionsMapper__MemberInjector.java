/*
 * Fills ExposedMultiOptionsMapper's four collaborators from the given scope with eager getInstance
 * calls.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.util;

import com.velronor.dealdetails.shared.dealhighlight.DealHighlightsModelBuilder;
import com.velronor.dealdetails.shared.exposedmultioptions.model.MultiOptionsDisplayModelBuilder;
import com.velronor.details_shared.util.MultiOptionUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExposedMultiOptionsMapper__MemberInjector implements MemberInjector<ExposedMultiOptionsMapper> {
  @Override public void inject(ExposedMultiOptionsMapper target, Scope scope) {
    target.dealHighlightsModelBuilder = scope.getInstance(DealHighlightsModelBuilder.class);
    // OptionCardManager's factory targets the root scope, so this field gets the instance kept
    // there. GotoMultiOptionActivityCommand shares that same instance.
    target.optionCardManager = scope.getInstance(OptionCardManager.class);
    target.multiOptionUtil = scope.getInstance(MultiOptionUtil.class);
    // The display model builder is unscoped, so each mapper gets its own.
    target.multiOptionsDisplayModelBuilder = scope.getInstance(MultiOptionsDisplayModelBuilder.class);
  }
}
