package com.velronor.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

/**
 * Adds no extras to GrouponActivityNavigationModel; the web view screens' models extend it.
 */
public class BaseWebViewActivityNavigationModel extends GrouponActivityNavigationModel {
}
