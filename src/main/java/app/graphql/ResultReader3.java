package app.graphql;

import kotlin.jvm.functions.Function1;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;

/**
 * Reads one list element as OrgMerchQuery.Inventory2 through NestedUserMapper. The cast fails if
 * that mapper returns another type.
 */
public final class ResultReader3 extends Lambda implements Function1 {
    public static final ResultReader3 INSTANCE = new ResultReader3();

    public ResultReader3() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.j(listItemReader, "reader");
        return (OrgMerchQuery.Inventory2) listItemReader.a(NestedUserMapper.INSTANCE);
    }
}
