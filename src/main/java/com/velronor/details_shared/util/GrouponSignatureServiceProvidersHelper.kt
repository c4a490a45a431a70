/*
 * Turns a service provider, given as either the API model or the UI model, into the view model for
 * a member profile card, formatting the name line, speciality, experience, procedure count and
 * initials. The two public builders match field for field and route through the same formatting
 * helpers, so a change to one formatter reaches both. Localized text comes from the injected
 * StringProvider, and the class holds no other state.
 */
package com.velronor.details_shared.util

import android.view.View

import com.velronor.base.util.StringProvider
import com.velronor.conversion.grouponsignature.ServiceProviderApiModel
import com.velronor.conversion.grouponsignature.uimodels.ServiceProviderModel
import com.velronor.details_shared.R
import com.velronor.maui.components.grouponsignature.GrouponSignatureMemberProfileViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GrouponSignatureServiceProvidersHelper @Inject constructor(
    private val stringProvider: StringProvider
) {

    /**
     * Only an exact, case-sensitive title of "Doctor" earns the "Dr." prefix; the comma and space
     * build both the name suffix and the speciality list.
     */
    companion object {
        private const val DOCTOR = "Doctor"
        private const val DOCTOR_ABBREVIATION = "Dr."
        private const val COMMA = ","
        private const val SPACE = " "
    }

    /**
     * Builds the card from an API model; the listener, which may be null, is passed through
     * unchanged as the card's click listener.
     */
    fun getGrouponSignatureMemberProfileModel(
        serviceProvider: ServiceProviderApiModel,
        listener: View.OnClickListener?
    ): GrouponSignatureMemberProfileViewModel {
        return GrouponSignatureMemberProfileViewModel(
            nameAndTitle = getProviderNameAndTitle(
                title = serviceProvider.title,
                firstName = serviceProvider.firstName,
                lastName = serviceProvider.lastName,
                abbreviatedTitle = serviceProvider.abbreviatedTitle
            ),
            speciality = getProviderSpeciality(
                speciality = serviceProvider.speciality,
                isBoardCertified = serviceProvider.isBoardCertified,
            ),
            yearsOfExperience = getProviderYearsOfExperience(
                yearsExperience = serviceProvider.yearsExperience
            ),
            proceduresNumber = getProviderProceduresNumber(
                procedureCount = serviceProvider.procedureCount
            ),
            photoUrl = serviceProvider.photoUrl,
            nameInitials = getProviderNameInitials(
                firstName = serviceProvider.firstName,
                lastName = serviceProvider.lastName
            ),
            memberProfileClickListener = listener
        )
    }

    /**
     * Same mapping as the API-model overload above; keep the two in step when either changes.
     */
    fun getGrouponSignatureMemberProfileModel(
        serviceProvider: ServiceProviderModel,
        listener: View.OnClickListener?
    ): GrouponSignatureMemberProfileViewModel {
        return GrouponSignatureMemberProfileViewModel(
            nameAndTitle = getProviderNameAndTitle(
                title = serviceProvider.title,
                firstName = serviceProvider.firstName,
                lastName = serviceProvider.lastName,
                abbreviatedTitle = serviceProvider.abbreviatedTitle
            ),
            speciality = getProviderSpeciality(
                speciality = serviceProvider.speciality,
                isBoardCertified = serviceProvider.isBoardCertified,
            ),
            yearsOfExperience = getProviderYearsOfExperience(
                yearsExperience = serviceProvider.yearsExperience
            ),
            proceduresNumber = getProviderProceduresNumber(
                procedureCount = serviceProvider.procedureCount
            ),
            photoUrl = serviceProvider.photoUrl,
            nameInitials = getProviderNameInitials(
                firstName = serviceProvider.firstName,
                lastName = serviceProvider.lastName
            ),
            memberProfileClickListener = listener
        )
    }

    /**
     * Joins first and last name with a space, with missing parts becoming "", adds "Dr. " in front
     * only when title equals "Doctor", trims, then appends ", " plus the abbreviated title if it
     * is non-empty. ("Doctor", "Ann", "Lee", "MD") gives "Dr. Ann Lee, MD". (null, null, "Lee",
     * null) gives "Lee". All names null with "MD" gives ", MD".
     */
    fun getProviderNameAndTitle(title: String?, firstName: String?, lastName: String?, abbreviatedTitle: String?): String {
        var titleString = ""
        if (title == DOCTOR) {
            titleString = DOCTOR_ABBREVIATION + SPACE
        }

        var titleName = titleString + (firstName ?: "") + SPACE + (lastName ?: "")
        // Trimming drops the stray space left when a first or last name is missing, but it runs
        // before the suffix is added.
        titleName = titleName.trim()
        if (abbreviatedTitle.isNullOrEmpty().not()) {
            titleName += COMMA + SPACE + abbreviatedTitle
        }

        return titleName
    }

    fun getProviderNameInitials(firstName: String?, lastName: String?): String {
        // First character of each name, case kept as given: "Ann" and "Lee" give "AL". A null or
        // empty name adds nothing, so two missing names give "".
        val nameInitials = (firstName?.take(1) ?: "") + (lastName?.take(1) ?: "")
        return nameInitials
    }

    private fun getProviderSpeciality(speciality: List<String?>?, isBoardCertified: Boolean?): String? {
        // Specialities are joined with ", ", so ["Dermatology", "Surgery"] gives "Dermatology,
        // Surgery"; a null list gives null.
        val specialityValue: String? = speciality?.joinToString(separator = COMMA + SPACE)
        // Only an explicit true picks the board-certified resource, with the joined list as its
        // argument; null and false both return the plain joined list.
        return if (isBoardCertified == true) {
            stringProvider.getString(R.string.groupon_signature_board_certificied_doctor, specialityValue)
        } else {
            specialityValue
        }
    }

    private fun getProviderYearsOfExperience(yearsExperience: Int?): String? {
        // A null value skips the string lookup and returns null; otherwise the number is handed to
        // the resource lookup as its argument.
        return yearsExperience?.let { stringProvider.getString(R.string.groupon_signature_provider_years_of_experince, it) }
    }

    private fun getProviderProceduresNumber(procedureCount: Int?): String? {
        // Same null handling as the years-of-experience helper.
        return procedureCount?.let { stringProvider.getString(R.string.groupon_signature_provider_procedures_number, it) }
    }
}
