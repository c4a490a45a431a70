package commonlib.manager;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * A SyncManager whose data comes in pages: requestSync loads the first page again,
 * requestSyncNextPage appends the next one while there is one.
 */
public abstract class PaginatedSyncManager<T> extends SyncManager<T> {

    /**
     * What getNextOffset returns when the last page is stored.
     */
    public static final int NO_NEXT_PAGE = -1;

    private static final int DEFAULT_PAGE_SIZE = 20;

    private int firstPageSize = DEFAULT_PAGE_SIZE;
    private int subsequentPageSize = DEFAULT_PAGE_SIZE;

    public PaginatedSyncManager(Context ctx) {
        super(ctx);
    }

    public PaginatedSyncManager(Context ctx, ExecutorService executor) {
        super(ctx, executor);
    }

    /**
     * Downloads and stores limit items from offset.
     */
    protected abstract void doSync(T info, int offset, int limit) throws Exception;

    /**
     * Where the next page starts, or NO_NEXT_PAGE.
     */
    protected abstract int getNextOffset() throws Exception;

    /**
     * A plain sync is a sync of the first page.
     */
    @Override
    protected void doSync(T info) throws Exception {
        doSync(info, 0, firstPageSize);
    }

    public int getFirstPageSize() {
        return firstPageSize;
    }

    public void setFirstPageSize(int firstPageSize) {
        this.firstPageSize = firstPageSize;
    }

    public int getSubsequentPageSize() {
        return subsequentPageSize;
    }

    public void setSubsequentPageSize(int subsequentPageSize) {
        this.subsequentPageSize = subsequentPageSize;
    }

    /**
     * Loads the page after the stored ones; does nothing but tell the callbacks when there is
     * none.
     */
    public void requestSyncNextPage(final SyncUiCallbacks callbacks, final T info) {
        runSync(callbacks, info, () -> {
            int nextOffset = getNextOffset();
            if (nextOffset != NO_NEXT_PAGE) {
                doSync(info, nextOffset, subsequentPageSize);
            }
        }, () -> requestSyncNextPage(callbacks, info));
    }
}
