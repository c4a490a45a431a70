package com.velronor.mygroupons.main.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.groupondetails.nst.EMEABookingToolLogger;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.mygroupons.main.views.MyGrouponItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import commonlib.adapter.JavaAdapter;
import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * List adapter of the My Groupons rows: one MyGrouponItem card per summary. Each bound card logs
 * its impression, and cards of groupons with an active booking also log the list booking
 * impression.
 */
public class MyGrouponsJavaAdapter extends BaseAdapter implements JavaAdapter<MyGrouponItemSummary> {

    private static final String CARD_IMPRESSION_TYPE = "mygroupons_card";
    private static final String LIST_PAGE = "groupon_list_page";
    private static final String DEAL_UUID = "dealUuid";

    @Inject
    MobileTrackingLogger logger;
    @Inject
    Lazy<EMEABookingToolLogger> emeaBookingToolLogger;

    private final boolean isMyStuffLogging;
    private List<MyGrouponItemSummary> groupons = new ArrayList<>();

    public MyGrouponsJavaAdapter(Context context, boolean isMyStuffLogging) {
        this.isMyStuffLogging = isMyStuffLogging;
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
    }

    /**
     * Replaces the rows as a whole; a null list empties the adapter.
     */
    @Override
    public void setList(List<MyGrouponItemSummary> list) {
        groupons = list != null ? new ArrayList<>(list) : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return groupons.size();
    }

    @Override
    public MyGrouponItemSummary getItem(int position) {
        return groupons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyGrouponItem grouponView = convertView instanceof MyGrouponItem
                ? (MyGrouponItem) convertView
                : new MyGrouponItem(parent.getContext(), R.layout.my_stuff_my_groupons_item, isMyStuffLogging);
        MyGrouponItemSummary groupon = getItem(position);
        grouponView.setGroupon(groupon);
        logImpressions(groupon);
        return grouponView;
    }

    /**
     * The list booking impression is kept to one per groupon by the booking logger itself.
     */
    private void logImpressions(MyGrouponItemSummary groupon) {
        MapJsonEncodedNSTField trackingDeal = new MapJsonEncodedNSTField();
        trackingDeal.add(DEAL_UUID, groupon.dealUuid);
        logger.logImpression("", CARD_IMPRESSION_TYPE, groupon.remoteId, LIST_PAGE, trackingDeal);
        if (groupon.isBookingActive) {
            emeaBookingToolLogger.get().logMyGrouponListBookingImpression(groupon);
        }
    }
}
