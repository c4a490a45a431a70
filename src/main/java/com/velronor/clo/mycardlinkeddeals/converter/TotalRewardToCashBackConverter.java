/*
 * Converts a CashAmount total into a list holding one MyTotalRewardItemModel that carries the
 * formatted amount, or an empty list when there is nothing to show.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.base.util.Strings;
import com.velronor.clo.mycardlinkeddeals.model.MyTotalRewardItemModel;
import com.velronor.clo.network.json.CashAmount;

import java.util.ArrayList;

import rx.functions.Func1;

public class TotalRewardToCashBackConverter implements Func1<CashAmount, ArrayList<?>> {
    @Override
    public ArrayList<?> call(CashAmount totalReward) {
        ArrayList<Object> list = new ArrayList<>();

        // A null total or a formattedTotalAmount that fails Strings.isEmpty yields an empty list,
        // so no reward item is built without text.
        if (totalReward == null || Strings.isEmpty(totalReward.formattedTotalAmount)) {
            return list;
        }

        // cash back item
        MyTotalRewardItemModel rewardItem = new MyTotalRewardItemModel();
        rewardItem.rewardAmount = totalReward.formattedTotalAmount;
        list.add(rewardItem);

        return list;
    }
}
