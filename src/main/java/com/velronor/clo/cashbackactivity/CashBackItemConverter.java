/*
 * Turns a StatementCredits response into the flat, ordered list of row objects that the cash-back
 * list renders. The list holds an optional total-reward row, then a pending header with its
 * transactions, then a completed header with its transactions, and ends with a footnote row. When
 * only pending transactions exist, the completed header is followed by a message row instead. Each
 * transaction passes through the injected CreditStatementToTransactionItemConverter and is tagged
 * with its section type, which the row views read for styling. A null status, or both lists null
 * or empty, yields an empty list with no footnote.
 */
package com.velronor.clo.cashbackactivity;

import com.velronor.clo.cashbackactivity.converter.CreditStatementToTransactionItemConverter;
import com.velronor.clo.cashbackactivity.model.FootNoteItem;
import com.velronor.clo.cashbackactivity.model.MessageItem;
import com.velronor.clo.cashbackactivity.model.SectionItem;
import com.velronor.clo.cashbackactivity.model.TotalRewardItem;
import com.velronor.clo.cashbackactivity.model.TransactionItem;
import com.velronor.clo.cashbackactivity.network.models.CreditStatement;
import com.velronor.clo.cashbackactivity.network.models.StatementCredits;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

/**
 * Used as an Rx map function, so call runs once per emitted response and keeps no per-call state
 * in this class.
 */
public class CashBackItemConverter implements Func1<StatementCredits, ArrayList<?>> {

    private final CreditStatementToTransactionItemConverter creditStatementToTransactionItemConverter;

    public CashBackItemConverter(CreditStatementToTransactionItemConverter creditStatementToTransactionItemConverter) {
        this.creditStatementToTransactionItemConverter = creditStatementToTransactionItemConverter;
    }

    @Override
    public ArrayList<?> call(StatementCredits statementCredits) {
        ArrayList<Object> items = new ArrayList<>();

        // Must run before the helpers below, which dereference status without a null check; the
        // null test here short-circuits first.
        if (hasNoCashBackActivity(statementCredits)) {
            return new ArrayList<>();
        }

        // The total-reward row is optional and, when present, always comes first.
        if (statementCredits.totalReward != null) {
            TotalRewardItem totalRewardItem = new TotalRewardItem();
            totalRewardItem.rewardAmount = statementCredits.totalReward.formattedTotalAmount;
            items.add(totalRewardItem);
        }

        // section type 0: pending transactions
        if (hasPendingTransactions(statementCredits)) {
            SectionItem sectionItem = new SectionItem(0);
            items.add(sectionItem);
            items.addAll(createTransactionItem(statementCredits.status.pendingTransactions, sectionItem.type));
        }

        // section type 1: completed transactions
        if (hasCompletedTransactions(statementCredits)) {
            SectionItem sectionItem = new SectionItem(1);
            items.add(sectionItem);
            items.addAll(createTransactionItem(statementCredits.status.completedTransactions, sectionItem.type));
        } else if (hasPendingTransactions(statementCredits)) {
            // Example: two pending and zero completed transactions give [section 0, two rows,
            // section 1, MessageItem, FootNoteItem], plus a leading total row when one exists.
            items.add(new SectionItem(1));
            items.add(new MessageItem());
        }

        // Every non-empty result ends with the footnote.
        items.add(new FootNoteItem());

        return items;
    }

    private boolean hasNoCashBackActivity(StatementCredits statementCredits) {
        return statementCredits.status == null || (!hasPendingTransactions(statementCredits) && !hasCompletedTransactions(statementCredits));
    }

    private boolean hasPendingTransactions(StatementCredits statementCredits) {
        return statementCredits.status.pendingTransactions != null && !statementCredits.status.pendingTransactions.isEmpty();
    }

    private boolean hasCompletedTransactions(StatementCredits statementCredits) {
        return statementCredits.status.completedTransactions != null && !statementCredits.status.completedTransactions.isEmpty();
    }

    /**
     * Converts each statement, stamps the section type, and drops items whose date stayed null
     * because parsing failed. A header can therefore be followed by fewer rows than statements, or
     * by none.
     */
    private List<TransactionItem> createTransactionItem(List<CreditStatement> transactionList, int type) {
        ArrayList<TransactionItem> transactionItems = new ArrayList<>();
        for (CreditStatement creditStatement : transactionList) {
            TransactionItem transactionItem = creditStatementToTransactionItemConverter.call(creditStatement);
            transactionItem.type = type;
            if (transactionItem.date != null) {
                transactionItems.add(transactionItem);
            }
        }
        return transactionItems;
    }
}
