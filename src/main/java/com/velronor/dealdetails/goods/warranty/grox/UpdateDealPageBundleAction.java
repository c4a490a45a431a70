/*
 * Computes the new deal details state by replacing only its bundle model. If either part of the
 * bundle info is missing, the model is reset to DEFAULT. If only the deal option changed, just the
 * option uuid is updated. Otherwise the model is rebuilt from the bundle and its value, keeping an
 * earlier acceptance only when the bundle selection did not change.
 */
package com.velronor.dealdetails.goods.warranty.grox;

import androidx.core.util.Pair;

import com.velronor.db.models.DealBundle;
import com.velronor.db.models.DealBundleValue;
import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.grox.Action;

public class UpdateDealPageBundleAction implements Action<GoodsDealDetailsModel> {
    private final String dealId;
    private final String optionUuid;
    private final boolean bundleOptionUuidChanged;
    private final boolean bundleSelectionChanged;
    private final Pair<DealBundle, DealBundleValue> dealBundleInfo;

    public UpdateDealPageBundleAction(String dealId, String optionUuid, boolean bundleOptionUuidChanged, boolean bundleSelectionChanged, Pair<DealBundle, DealBundleValue> dealBundleInfo) {
        this.dealId = dealId;
        this.optionUuid = optionUuid;
        this.bundleOptionUuidChanged = bundleOptionUuidChanged;
        this.bundleSelectionChanged = bundleSelectionChanged;
        this.dealBundleInfo = dealBundleInfo;
    }

    @Override
    public GoodsDealDetailsModel newState(GoodsDealDetailsModel previousState) {
        // A missing pair or either missing half resets to DEFAULT, which also drops any earlier
        // acceptance.
        if (dealBundleInfo == null || dealBundleInfo.first == null || dealBundleInfo.second == null) {
            return previousState.toBuilder().setDealPageBundleModel(DealPageBundleModel.DEFAULT).build();
        }

        DealPageBundleModel dealPageBundleModel = previousState.getDealPageBundleModel();

        // When only the option changed, the same bundle value still applies, so every other field,
        // including shouldUseBundle, is kept.
        if (bundleOptionUuidChanged && !bundleSelectionChanged) {
            return previousState.toBuilder()
                    .setDealPageBundleModel(dealPageBundleModel.toBuilder()
                            .dealOptionUuid(optionUuid)
                            .build())
                    .build();
        } else {
            return previousState.toBuilder()
                    .setDealPageBundleModel(getDealPageBundleModel(dealPageBundleModel, dealBundleInfo.first, dealBundleInfo.second, dealId, optionUuid, bundleSelectionChanged))
                    .build();
        }
    }

    private DealPageBundleModel getDealPageBundleModel(DealPageBundleModel dealPageBundleModel,
                                                       DealBundle dealBundle,
                                                       DealBundleValue dealBundleValue,
                                                       String dealId,
                                                       String optionUuid,
                                                       boolean bundleSelectionChanged) {
        // Starts from the previous model, so any field not set here carries over unchanged.
        return dealPageBundleModel.toBuilder()
                .dealId(dealId)
                .dealOptionUuid(optionUuid)
                .bundleTitle(dealBundle.getTitle())
                .bundleUuid(dealBundleValue.getUuid())
                .bundleInfo(dealBundleValue.getTitle())
                .bundlePrice(dealBundleValue.getPrice().formattedAmount)
                .pitchHtml(dealBundleValue.getPitchHtml())
                .finePrint(dealBundleValue.getFinePrint())
                .shouldUseBundle(dealPageBundleModel.shouldUseBundle() && !bundleSelectionChanged)
                .dealUuid(dealBundleValue.getDealUuid())
                .build();
    }
}
