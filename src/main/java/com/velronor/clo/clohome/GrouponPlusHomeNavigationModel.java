/*
 * Holds the grouponPlusHomeSource intent extra, which is "unknownSource" when absent.
 */
package com.velronor.clo.clohome;

import com.f2prateek.dart.InjectExtra;

public class GrouponPlusHomeNavigationModel {
    @InjectExtra
    String grouponPlusHomeSource = "unknownSource";
}
