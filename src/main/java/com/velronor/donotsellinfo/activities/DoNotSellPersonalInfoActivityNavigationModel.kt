/*
 * Navigation model for the screen; it adds nothing to its base class.
 */
package com.velronor.donotsellinfo.activities

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel

class DoNotSellPersonalInfoActivityNavigationModel : GrouponActivityNavigationModel()
