/*
 * Maps one network CreditStatement to a TransactionItem for display. It copies the merchant name
 * and formatted amounts and rewrites the timestamp as a short readable date. Both formats use UTC,
 * so the shown calendar day is the day in the input string and does not shift with the device
 * zone. A date that fails to parse is reported to crash reporting and left null, which
 * CashBackItemConverter uses to drop the item.
 */
package com.velronor.clo.cashbackactivity.converter;

import com.velronor.clo.cashbackactivity.model.TransactionItem;
import com.velronor.clo.cashbackactivity.network.models.CreditStatement;
import com.velronor.crashreport.CrashReporting;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import rx.functions.Func1;

public class CreditStatementToTransactionItemConverter implements Func1<CreditStatement, TransactionItem> {

    /**
     * The 'Z' is quoted, so it is matched as literal text rather than parsed as a zone; the UTC
     * zone set in the constructor supplies the offset instead.
     */
    private static final String TRANSACTION_DATE_INPUT_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    private static final String TRANSACTION_DATE_PRESENTATION_FORMAT = "MMM dd, yyyy";

    private final SimpleDateFormat presentationDateFormat;
    private final SimpleDateFormat inputDateFormat;

    public CreditStatementToTransactionItemConverter() {
        TimeZone utcTimeZone = TimeZone.getTimeZone("UTC");

        presentationDateFormat = new SimpleDateFormat(TRANSACTION_DATE_PRESENTATION_FORMAT, Locale.getDefault());
        presentationDateFormat.setTimeZone(utcTimeZone);

        inputDateFormat = new SimpleDateFormat(TRANSACTION_DATE_INPUT_FORMAT, Locale.getDefault());
        inputDateFormat.setTimeZone(utcTimeZone);
    }

    @Override
    public TransactionItem call(CreditStatement creditStatement) {
        TransactionItem transactionItem = new TransactionItem();
        transactionItem.merchantName = creditStatement.merchantName;
        // A missing transaction or reward yields an empty string rather than null;
        // TransactionMapping treats an empty transaction amount as the cue to use its older
        // payment text.
        transactionItem.transactionAmount = creditStatement.transaction == null ? "" : creditStatement.transaction.formattedTotalAmount;
        transactionItem.rewardAmount = creditStatement.reward != null ? creditStatement.reward.formattedTotalAmount : "";

        try {
            Date transactionDate = inputDateFormat.parse(creditStatement.date);
            transactionItem.date = presentationDateFormat.format(transactionDate);
        } catch (ParseException e) {
            // Logs the raw input next to the exception; the item is still returned, with date left
            // null.
            CrashReporting.getInstance().log(String.valueOf(creditStatement.date));
            CrashReporting.getInstance().logException(e);
        }
        return transactionItem;
    }
}
