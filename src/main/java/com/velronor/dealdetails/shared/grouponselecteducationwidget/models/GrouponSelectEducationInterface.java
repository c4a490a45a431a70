/*
 * Contract for a deal-details state that carries the deal, the selected option, the channel, the
 * inline-variation state and the available option UUIDs alongside a GrouponSelectEducationModel.
 * Its Builder exposes only the education-model setter. Code holding this interface can therefore
 * swap that model through toBuilder and build, but can change nothing else.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.models;

import com.velronor.base.Channel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

import java.util.List;

public interface GrouponSelectEducationInterface {
    Option getOption();

    GrouponSelectEducationModel getGrouponSelectEducationModel();

    String getDealId();

    int getDealType();

    Channel getChannel();

    InlineVariationViewState getInlineVariationViewState();

    List<String> getAvailableOptionUuids();

    Deal getDeal();

    GrouponSelectEducationInterface.Builder toBuilder();
    interface Builder {
        Builder setGrouponSelectEducationModel(GrouponSelectEducationModel educationModel);

        GrouponSelectEducationInterface build();
    }
}
