/*
 * Turns a deal-details model into zero, one or two view items for the signature section, each
 * paired with the adapter delegate that renders it. buildItems reads the model's deal and returns
 * nothing unless the flavor, US/CA country and HBW categorization checks pass and merchant pledges
 * exist. It then builds a standards model from hbwSignature's common content. When a
 * service-providers banner and a provider list are both present, it also builds a providers model
 * and places it first.
 */
package com.velronor.dealdetails.local.grouponsignature

import com.velronor.base.FlavorUtil
import com.velronor.base.country.CurrentCountryManager
import com.velronor.dealdetails.local.grouponsignature.grouponsignatureheader.GrouponSignatureServiceProvidersAdapterViewTypeDelegate
import com.velronor.dealdetails.local.grouponsignature.grouponsignatureheader.GrouponSignatureServiceProvidersModel
import com.velronor.dealdetails.local.grouponsignature.signaturestandards.SignatureStandardsAdapterViewTypeDelegate
import com.velronor.dealdetails.local.grouponsignature.signaturestandards.SignatureStandardsModel
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import com.velronor.groupon_api.DealCategorizationUtil_API

import javax.inject.Inject

class GrouponSignatureController<T : GrouponSignatureInterface>
@Inject constructor(private val signatureStandardsAdapterViewTypeDelegate: SignatureStandardsAdapterViewTypeDelegate,
    private val grouponSignatureServiceProvidersAdapterViewTypeDelegate: GrouponSignatureServiceProvidersAdapterViewTypeDelegate,
    private val flavorUtil: FlavorUtil,
    private val countryManager: CurrentCountryManager,
    private val dealCategorizationUtil: DealCategorizationUtil_API
) : FeatureController<T>() {

    /**
     * Holds the same two delegates that buildItems attaches to its ViewItems.
     */
    override fun getAdapterViewTypeDelegates(): Collection<AdapterViewTypeDelegate<*, *>> {
        return listOf(
            signatureStandardsAdapterViewTypeDelegate, grouponSignatureServiceProvidersAdapterViewTypeDelegate
        )
    }

    override fun buildItems(model: T): List<ViewItem<*>> {
        with(model.getDeal()) {
            // If any of the three checks fails, the method returns before reading any signature
            // field.
            if (!flavorUtil.isGroupon || !countryManager.isCurrentCountryUSCA || !dealCategorizationUtil.isHBWDeal(categorizations)) {
                return emptyList()
            }
            // merchantPledges only gates the section here; its contents are not passed to either
            // model.
            if (hbwSignature?.commonContent?.merchantPledges != null) {
                // If signatureStandards is null, apply is skipped and control falls through to the
                // final empty list.
                hbwSignature?.commonContent?.signatureStandards?.apply {
                    // A missing banner header or text, or a null summary text, becomes ""; a null
                    // summary list becomes an empty list. The channel is passed by its enum name.
                    val signatureStandardsModel = SignatureStandardsModel(
                        banner?.header ?: "",
                        banner?.text ?: "",
                        summary?.map { it.text ?: "" } ?: emptyList(),
                        details, derivedMerchantName, model.getChannel().name
                    )
                    val serviceProvidersBanner = hbwSignature?.commonContent?.serviceProvidersBanner
                    // Both the banner and the provider list are required; if either is null, only
                    // the standards item is returned.
                    if (serviceProvidersBanner != null && hbwSignature?.serviceProviders != null) {
                        val grouponSignatureServiceProvidersModel = GrouponSignatureServiceProvidersModel(
                            derivedMerchantName,
                            serviceProvidersBanner.header ?: "",
                            serviceProvidersBanner.text ?: "",
                            serviceProvidersBanner.serviceProvidersHeader ?: "",
                            hbwSignature?.serviceProviders ?: emptyList(),
                            remoteId,
                            model.getChannel().name
                        )
                        // The returned list puts the providers item first and the standards item
                        // second.
                        return listOf(
                            ViewItem(
                                grouponSignatureServiceProvidersModel,
                                grouponSignatureServiceProvidersAdapterViewTypeDelegate
                            ),
                            ViewItem(signatureStandardsModel, signatureStandardsAdapterViewTypeDelegate)
                        )
                    } else {
                        return listOf(ViewItem(signatureStandardsModel, signatureStandardsAdapterViewTypeDelegate))
                    }
                }
            } else {
                return emptyList()
            }
        }
        // Reached only when signatureStandards is null, because every other branch above returns.
        return emptyList()
    }
}
