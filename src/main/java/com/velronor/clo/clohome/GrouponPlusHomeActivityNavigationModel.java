package com.velronor.clo.clohome;

import com.f2prateek.dart.InjectExtra;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

//Data object to store the Intent Extra constant
public class GrouponPlusHomeActivityNavigationModel extends GrouponActivityNavigationModel {
    /**
     * Initial value, replaced when Dart injects the grouponPlusHomeSource extra.
     */
    @InjectExtra
    String grouponPlusHomeSource = "unknownSource";
}
