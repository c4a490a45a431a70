package com.velronor.featureadapter;

/**
 * Tells the features adapter how the rows of one view type delegate compare when a feature
 * controller builds its items again. The answers feed DiffUtil, so only the rows that really
 * changed are rebound or animated.
 *
 * @param <MODEL> model of the delegate's rows
 */
public interface DiffUtilComparator<MODEL> {

    /**
     * Whether the two models stand for the same row (a change of its contents keeps its place).
     */
    boolean areItemsTheSame(MODEL oldItem, MODEL newItem);

    /**
     * Whether a row that is the same item shows the same contents, so it needs no rebind.
     */
    boolean areContentsTheSame(MODEL oldItem, MODEL newItem);

    /**
     * The payload handed to bindViewHolder for a changed row; null asks for a full rebind.
     */
    Object getChangePayload(MODEL oldItem, MODEL newItem);
}
