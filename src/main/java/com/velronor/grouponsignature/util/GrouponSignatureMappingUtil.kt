/*
 * Flattens three kinds of screen models into flat lists of mixed item objects, one list per call,
 * with element order following the order of the input data. Each method builds a fresh mutable
 * list, appends items in a fixed sequence and returns it. No state is kept between calls; the only
 * shared parts are the injected helper, which builds the profile item, and the string provider,
 * which supplies section titles.
 */
package com.velronor.grouponsignature.util

import com.velronor.base.util.StringProvider
import com.velronor.conversion.grouponsignature.uimodels.GrouponSignatureModel
import com.velronor.conversion.grouponsignature.uimodels.ServiceProviderModel
import com.velronor.conversion.grouponsignature.uimodels.SignatureStandardsDetailsModel
import com.velronor.details_shared.util.GrouponSignatureServiceProvidersHelper
import com.velronor.foundations.activity.ActivitySingleton
import com.velronor.grouponsignature.R
import com.velronor.grouponsignature.models.mapping.GrouponSignatureContentModel
import com.velronor.grouponsignature.models.mapping.GrouponSignatureHeaderModel
import com.velronor.grouponsignature.models.mapping.ServiceProviderContentModel
import com.velronor.grouponsignature.models.mapping.SignatureStandardsModel
import javax.inject.Inject

@ActivitySingleton
class GrouponSignatureMappingUtil @Inject constructor(
    private val grouponSignatureServiceProvidersHelper: GrouponSignatureServiceProvidersHelper,
    private val stringProvider: StringProvider){

    fun getGrouponSignatureSectionList(grouponSignature: GrouponSignatureModel): List<Any> {
        val sectionList: MutableList<Any> = mutableListOf()
        // Unit is a data-less marker item that always sits at index 0, so the header is always at
        // index 1.
        sectionList.add(Unit)
        sectionList.add(GrouponSignatureHeaderModel(grouponSignature.headerTile))
        // map is used only for its side effect of appending; its result is dropped.
        grouponSignature.description.map { description ->
            sectionList.add(GrouponSignatureContentModel(description = description))
        }
        // Each pledge adds its header and then its category items, so categories follow their own
        // pledge. For example, 2 descriptions and one pledge with 3 categories give 1 + 1 + 2 + 1
        // + 3 = 8 items.
        grouponSignature.pledgeDetails.map {pledgeDetailsModel ->
            sectionList.add(GrouponSignatureHeaderModel(pledgeDetailsModel.title))
            pledgeDetailsModel.categoryDetails.map { grouponSignatureContentModel ->
                sectionList.add(GrouponSignatureContentModel(grouponSignatureContentModel.category,
                        grouponSignatureContentModel.description, grouponSignatureContentModel.values))
            }
        }
        return sectionList
    }

    fun getSignatureStandardsSectionList(signatureStandardsDetailsModel: SignatureStandardsDetailsModel): List<Any?> {
        val sectionList: MutableList<Any?> = mutableListOf()
        // Index 0 is the banner text, added without a null check; the list's element type allows
        // null.
        sectionList.add(signatureStandardsDetailsModel.bannerText)
        signatureStandardsDetailsModel.categoryDetails.map {
            sectionList.add(SignatureStandardsModel(
                    header = it.category,
                    standardsValues = it.values))
        }
        return sectionList
    }

    fun getServiceProviderDetailsSectionList(serviceProviderModel: ServiceProviderModel):List<Any> {
        val sectionList : MutableList<Any> = mutableListOf()

        // The profile item is always first, so the list is never empty.
        sectionList.add(grouponSignatureServiceProvidersHelper.getGrouponSignatureMemberProfileModel(serviceProviderModel, null))
        // The optional sections are added only when their text is non-null, always in this order:
        // about me, education, professional memberships. A provider with none of them yields a
        // one-item list.
        serviceProviderModel.aboutMe?.let {
            sectionList.add(ServiceProviderContentModel(stringProvider.getString(R.string.about_me), it))
        }
        serviceProviderModel.education?.let {
            sectionList.add(ServiceProviderContentModel(stringProvider.getString(R.string.education_and_training), it))
        }
        serviceProviderModel.professional?.let {
            sectionList.add(ServiceProviderContentModel(stringProvider.getString(R.string.professional_memberships), it))
        }

        return sectionList
    }
}
