/*
 * Maps the grouponsignature API models into their UI-model counterparts, turning absent strings
 * into "" and absent lists into empty lists so the UI models get non-null values wherever the API
 * side allows null. Each public method builds one top-level UI model. Pledge and category
 * conversion are private helpers, and the pledge and signature-standards paths share the category
 * helper, so a change there affects both. The class keeps only constants, so its methods can be
 * called in any order.
 */
package com.velronor.details_shared.util

import com.velronor.conversion.grouponsignature.DetailsApiModel
import com.velronor.conversion.grouponsignature.ServiceProviderApiModel
import com.velronor.conversion.grouponsignature.SignatureStandardsDetailsApiModel
import com.velronor.conversion.grouponsignature.PledgeDetailsApiModel
import com.velronor.conversion.grouponsignature.CategoryDetailsApiModel
import com.velronor.conversion.grouponsignature.uimodels.CategoryDetailsModel
import com.velronor.conversion.grouponsignature.uimodels.GrouponSignatureModel
import com.velronor.conversion.grouponsignature.uimodels.MeetTheTeamModel
import com.velronor.conversion.grouponsignature.uimodels.PledgeDetailsModel
import com.velronor.conversion.grouponsignature.uimodels.ServiceProviderModel
import com.velronor.conversion.grouponsignature.uimodels.SignatureStandardsDetailsModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GrouponSignatureConverter @Inject constructor() {

    /**
     * HTML tags spliced into the banner by convertToSignatureStandardsModel, so that banner is an
     * HTML string, not plain text.
     */
    companion object {
        private const val NEW_LINE_SEPARATOR = "<br>"
        private const val START_BOLD_TEXT = "<b>"
        private const val END_BOLD_TEXT = "</b>"
    }

    fun convertToGrouponSignature(detailsApiModel: DetailsApiModel): GrouponSignatureModel {
        // Description entries are copied one by one into this new list; a null description leaves
        // it empty.
        val description = ArrayList<String>()
        // Each pledge goes through convertToPledgeDetailsModel, which also converts its
        // categories; a null pledge list stays null here and becomes an empty list in the returned
        // model.
        val pledgeDetails: List<PledgeDetailsModel>? = detailsApiModel.pledgeDetails?.map { convertToPledgeDetailsModel(it) }

        detailsApiModel.description?.map { description.add(it) }

        return GrouponSignatureModel(
            headerTile = detailsApiModel.bannerApiModel?.text ?: "",
            description = description,
            pledgeDetails = pledgeDetails ?: listOf()
        )
    }

    /**
     * Puts the merchant name in bold on its own line ahead of the API banner text: merchant "Spa"
     * with banner "Top rated" gives "<b>Spa</b><br>Top rated", and a missing banner leaves
     * "<b>Spa</b><br>". Null categories give an empty list.
     */
    fun convertToSignatureStandardsModel(signatureStandardsDetailsApiModel: SignatureStandardsDetailsApiModel, merchantName: String): SignatureStandardsDetailsModel {
        return SignatureStandardsDetailsModel(
            bannerText = START_BOLD_TEXT + merchantName + END_BOLD_TEXT + NEW_LINE_SEPARATOR + (signatureStandardsDetailsApiModel.bannerApiModel?.text ?: ""),
            categoryDetails = signatureStandardsDetailsApiModel.categoryDetails?.map { convertToCategoryDetails(it) } ?: listOf()
        )
    }

    /**
     * Converts each provider in order; an empty input gives a team with no providers.
     */
    fun convertToMeetTheTeamModel(serviceProvidersApiModel: List<ServiceProviderApiModel>): MeetTheTeamModel {
        return MeetTheTeamModel(
            serviceProviders = serviceProvidersApiModel.map { convertToServiceProviderModel(it) }
        )
    }

    /**
     * Copies every field across unchanged, nulls included, with no defaults; otherTitle lands in
     * the UI model's otherTile field.
     */
    fun convertToServiceProviderModel(
        serviceProviderApiModel: ServiceProviderApiModel
    ): ServiceProviderModel {
        return ServiceProviderModel(
            firstName = serviceProviderApiModel.firstName,
            middleName = serviceProviderApiModel.middleName,
            lastName = serviceProviderApiModel.lastName,
            services = serviceProviderApiModel.services,
            title = serviceProviderApiModel.title,
            abbreviatedTitle = serviceProviderApiModel.abbreviatedTitle,
            otherTile = serviceProviderApiModel.otherTitle,
            yearsExperience = serviceProviderApiModel.yearsExperience,
            procedureCount = serviceProviderApiModel.procedureCount,
            speciality = serviceProviderApiModel.speciality,
            photoUrl = serviceProviderApiModel.photoUrl,
            education = serviceProviderApiModel.education,
            professional = serviceProviderApiModel.professional,
            aboutMe = serviceProviderApiModel.aboutMe,
            lhrCerts = serviceProviderApiModel.lhrCerts,
            fatReductionCerts = serviceProviderApiModel.fatReductionCerts,
            injectableCerts = serviceProviderApiModel.injectableCerts,
            isLeadDoctor = serviceProviderApiModel.isLeadDoctor,
            isBoardCertified = serviceProviderApiModel.isBoardCertified
        )

    }

    /**
     * A missing title becomes "" and missing categories an empty list, so a pledge with neither
     * still yields an entry rather than being dropped.
     */
    private fun convertToPledgeDetailsModel(
        model: PledgeDetailsApiModel
    ): PledgeDetailsModel {
        return PledgeDetailsModel(
            title = model.title ?: "",
            categoryDetails = model.categoryDetails?.map { convertToCategoryDetails(it) } ?: listOf()
        )
    }

    /**
     * Shared by pledge and signature-standards categories; each null string becomes "" and a null
     * values list becomes empty.
     */
    private fun convertToCategoryDetails(
        model: CategoryDetailsApiModel
    ): CategoryDetailsModel {
        return CategoryDetailsModel(
            category = model.category ?: "",
            description = model.description ?: "",
            values = model.values ?: listOf()
        )
    }
}
