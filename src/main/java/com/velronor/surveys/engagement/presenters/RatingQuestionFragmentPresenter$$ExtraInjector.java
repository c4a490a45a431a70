package com.velronor.surveys.engagement.presenters;

import com.f2prateek.dart.Dart;
import com.velronor.surveys.engagement.model.CustomerSurvey;

public class RatingQuestionFragmentPresenter$$ExtraInjector {
  /**
   * Only non-null extras are copied, so an absent answer keeps the presenter's default.
   */
  public static void inject(Dart.Finder finder, RatingQuestionFragmentPresenter target, Object source) {
    Object object = finder.getExtra(source, "CUSTOMER_SURVEY");
    if (object != null) {
      target.customerSurvey = (CustomerSurvey) object;
    }
    object = finder.getExtra(source, "ANSWER");
    if (object != null) {
      target.answer = (String) object;
    }
  }
}
