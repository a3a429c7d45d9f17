/*
 * Turns a response reader into a PageQuery.Page by reading four strings in the order set by
 * PageQuery.Page.RESPONSE_FIELDS. One shared INSTANCE is exposed.
 */
package app.graphql.content;

import app.collections.Lambda;

import kotlin.jvm.functions.Function1;

import response.ResponseReader;

import intrinsics.Intrinsics;

import operation.ResponseField;

public final class PageFragmentMapper extends Lambda implements Function1 {
    public static final PageFragmentMapper INSTANCE = new PageFragmentMapper();

    public PageFragmentMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.j(reader, "reader");
        Intrinsics.j(reader, "reader");
        z6.p_2[] fields = PageQuery.Page.RESPONSE_FIELDS;
        // The first three reads each pass through Intrinsics.f. The fourth read, content, is
        // passed to the constructor without that step.
        String typename = reader.g(fields[0]);
        Intrinsics.f(typename);
        String title = reader.g(fields[1]);
        Intrinsics.f(title);
        String slug = reader.g(fields[2]);
        Intrinsics.f(slug);
        String content = reader.g(fields[3]);
        return new PageQuery.Page(typename, title, slug, content);
    }
}
