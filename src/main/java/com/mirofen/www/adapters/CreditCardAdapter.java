/*
 * Lists saved payment cards for selection. Each row shows either a card-brand icon or a text card
 * type, a default or set-default label, the last four digits and an expiry line. The expiry line
 * switches to error text and color when the card has expired.
 */
package com.mirofen.www.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirofen.www.R;
import com.mirofen.www.model.CreditCard;

import java.util.List;

public class CreditCardAdapter extends ArrayAdapter<CreditCard> {
  public CreditCardAdapter(Context context) {
    super(context, R.layout.credit_card_item);
  }

  public CreditCardAdapter(Context context, List<CreditCard> objects) {
    super(context, R.layout.credit_card_item, objects);
  }

  /**
   * Uses the position as the id, so ids are unstable once cards are replaced.
   */
  @Override
  public long getItemId(int position) {
    return position;
  }

  /**
   * Replaces all rows; the caller's list contents are copied into the adapter's own list.
   */
  public void replaceCards(List<CreditCard> creditCards) {
    this.clear();
    this.addAll(creditCards);
  }

  @Override
  public View getView(int position, View view, ViewGroup parent) {
    LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    if (view == null) {
      view = inflater.inflate(R.layout.credit_card_item, null);
    }

    CreditCard creditCard = getItem(position);

    ImageView cardIconView = (ImageView) view.findViewById(R.id.credit_card_icon);
    TextView cardTypeView = (TextView) view.findViewById(R.id.credit_card_type_text);

    // A value of -1 means the card has no icon resource, so the text card type is shown instead.
    int cardIconResource = creditCard.getCardIconResource();
    if (cardIconResource != -1) {
      cardIconView.setImageResource(cardIconResource);
      // Both views get their visibility set in each branch, because a recycled row may still carry
      // the opposite state from another card.
      cardIconView.setVisibility(View.VISIBLE);
      cardTypeView.setVisibility(View.GONE);
    } else {
      cardTypeView.setText(creditCard.getDisplayCardType());
      cardIconView.setVisibility(View.GONE);
      cardTypeView.setVisibility(View.VISIBLE);
    }

    TextView isDefaultView = (TextView) view.findViewById(R.id.credit_card_default_text);
    // The default card is labelled as the default; every other card offers the action to make it
    // the default.
    int isDefaultStringResource = creditCard.getDefaultCreditCard() ? R.string.buy_payment_default : R.string.buy_payment_set_default;
    isDefaultView.setText(getContext().getString(isDefaultStringResource));

    TextView cardNumberView = (TextView) view.findViewById(R.id.credit_card_number);
    // The last four digits are formatted into the lastdigits string, which is then parsed with
    // Html.fromHtml so markup in that resource is rendered.
    String fourDigitsLine = getContext().getString(R.string.lastdigits, creditCard.getLastFour());
    cardNumberView.setText(Html.fromHtml(fourDigitsLine));

    boolean isExpired = creditCard.expired();
    TextView expiration = (TextView) view.findViewById(R.id.credit_card_expiration);
    // Expired and valid cards use different format strings, both filled with the expiry month then
    // year.
    expiration.setText(getContext().getString(!isExpired ? R.string.expiration_date : R.string.expired_date,
            creditCard.getExpirationMonth(),
            creditCard.getExpirationYear()));
    // The color is set in both cases so a recycled expired row returns to black for a valid card.
    expiration.setTextColor(getContext().getResources().getColor(isExpired ? R.color.error_background : android.R.color.black));

    return view;
  }

}
