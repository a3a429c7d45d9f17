/*
 * Orders page types by the natural order of their raw values. AccountScreenKt uses it to sort
 * sections.
 */
package app.account;

import com.brilanex.cms.graphql.type.PageType;

import java.util.Comparator;

public final class PageTypeComparator implements Comparator<PageType> {
    public static final PageTypeComparator INSTANCE = new PageTypeComparator();

    public final int compare(PageType pageType, PageType pageType2) {
        return pageType.getRawValue().compareTo(pageType2.getRawValue());
    }
}
