/*
 * Carries the About This Deal HTML, including its style block, from the builder to the view
 * holder.
 */
package com.velronor.groupondetails.features.aboutthisdeal;

class GrouponAboutThisDealModel {
    public String pitchHtml;
}
