/*
 * Turns a response reader into a PagesQuery.Page. It reads typename, title and slug from the first
 * three entries of PagesQuery.Page.FIELDS, then reads the fourth entry as a raw string and
 * converts it with PageType.Companion.safeValueOf. PageSelectionMapper calls the shared INSTANCE
 * once for each list item.
 */
package app.graphql.content;

import app.collections.Lambda;

import kotlin.jvm.functions.Function1;

import response.ResponseReader;

import com.brilanex.cms.graphql.type.PageType;

import intrinsics.Intrinsics;

import operation.ResponseField;

public final class PageMapper extends Lambda implements Function1 {
    public static final PageMapper INSTANCE = new PageMapper();

    public PageMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.j(reader, "reader");
        PagesQuery.Page companion = PagesQuery.Page.NULL_INSTANCE;
        Intrinsics.j(reader, "reader");
        ResponseField[] fields = PagesQuery.Page.FIELDS;
        String typename = reader.g(fields[0]);
        Intrinsics.f(typename);
        String title = reader.g(fields[1]);
        Intrinsics.f(title);
        String slug = reader.g(fields[2]);
        Intrinsics.f(slug);
        PageType.Companion typeCompanion = PageType.Companion;
        String rawPageType = reader.g(fields[3]);
        Intrinsics.f(rawPageType);
        // Index 3 of FIELDS must stay the pageType field, because reordering FIELDS would feed the
        // wrong string to safeValueOf.
        PageType pageType = typeCompanion.safeValueOf(rawPageType);
        return new PagesQuery.Page(typename, title, slug, pageType);
    }
}
