/*
 * Applied to each element of the pages list, it hands the item reader to PageMapper.INSTANCE and
 * casts the object that comes back to PagesQuery.Page.
 */
package app.graphql.content;

import app.collections.Lambda;

import kotlin.jvm.functions.Function1;

import response.ResponseReader;

import intrinsics.Intrinsics;

public final class PageSelectionMapper extends Lambda implements Function1 {
    public static final PageSelectionMapper INSTANCE = new PageSelectionMapper();

    public PageSelectionMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.j(listItemReader, "reader");
        return (PagesQuery.Page) listItemReader.a(PageMapper.INSTANCE);
    }
}
