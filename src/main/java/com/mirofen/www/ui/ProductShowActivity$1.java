package com.mirofen.www.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.mirofen.www.events.PossibleNewPurchaseEvent;
import com.mirofen.www.utils.LSSession;

import de.greenrobot.event.EventBus;

/**
 * Buy button handler. It opens the order page in a web view, going through login first when no
 * session exists.
 */
class ProductShowActivity$1 implements View.OnClickListener
{
    final ProductShowActivity activity;
    
    ProductShowActivity$1(ProductShowActivity productshowactivity)
    {
        activity = productshowactivity;
    }

    @Override
    public void onClick(View view)
    {
        if(activity.product == null)
        {
            return;
        }
        Intent intent = new Intent(activity, PlainWebViewActivity.class);
        Bundle bundle = new Bundle();
        // Requires activity.product to be set, either parcelled or loaded.
        bundle.putString("extra_initial_url", "https://www.shop.example/shopmobile/orders/new?utf8=%E2%9C%93&product_id=" + activity.product.getId() + "&market_id=" + activity.product.getMarketId());
        bundle.putString("extra_title", activity.product.getName());
        bundle.putBoolean("extra_add_authentication_header", true);
        intent.putExtras(bundle);
        // When logged out, the order intent travels inside the login intent as "success_intent".
        if(!LSSession.getInstance().isLoggedIn())
        {
            Intent loginIntent = new Intent(activity, LoginActivity.class);
            loginIntent.putExtra("success_intent", intent);
            intent = loginIntent;
        }
        activity.startActivity(intent);
        // Posted on every tap, whether or not login was needed or a purchase follows.
        EventBus.getDefault().postSticky(new PossibleNewPurchaseEvent());
    }
}
