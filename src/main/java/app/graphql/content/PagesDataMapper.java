/*
 * Maps a whole pages response into PagesQuery.Data. It reads the single list field Data.FIELDS[0]
 * through PageSelectionMapper and copies each element into a new ArrayList.
 * PagesQuery.responseFieldMapper creates a fresh instance on every call.
 */
package app.graphql.content;

import response.ResponseMapper;
import response.ResponseReader;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtils;

import intrinsics.Intrinsics;

public final class PagesDataMapper implements ResponseMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.k(responseReader, "responseReader");
        PagesQuery.Data.Companion companion = PagesQuery.Data.COMPANION;
        Intrinsics.j(responseReader, "reader");
        Iterable pages = responseReader.f(PagesQuery.Data.FIELDS[0], PageSelectionMapper.INSTANCE);
        Intrinsics.f(pages);
        // The initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as the fallback.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(pages, 10));
        Iterator it = pages.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.f(next);
            arrayList.add((PagesQuery.Page) next);
        }
        return new PagesQuery.Data(arrayList);
    }
}
