/*
 * Holds paging state: the cursor for the next page, plus flags for a load in progress and for
 * further pages existing.
 */
package api.client;

import util.StringBuilders;

public final class Paginator {
    public String nextCursor;
    public boolean isLoading;
    public boolean hasNextPage;

    /**
     * True only when more pages exist, a cursor is set and no load is running.
     */
    public final boolean canLoadMore() {
        return this.hasNextPage && this.nextCursor != null && !this.isLoading;
    }

    public String toString() {
        return StringBuilders.create("Paginator - nextCursor: ")
                             .append(this.nextCursor)
                             .append(", hasNextPage? ")
                             .append(this.hasNextPage)
                             .toString();
    }
}
