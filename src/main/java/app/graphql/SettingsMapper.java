/*
 * Turns a list item reader into an IssueDeviceCodeMutation.Error by reading one record with
 * StringPairRecordReader.INSTANCE and casting the result.
 */
package app.graphql;

public final class SettingsMapper extends bl.k_2 implements al.l_2 {
    public static final SettingsMapper INSTANCE = new SettingsMapper();

    public SettingsMapper() {
        super(1);
    }

    @Override
    public IssueDeviceCodeMutation.Error invoke(Object obj) {
        b7.o_2.a_2 listItemReader2 = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader2, "reader");
        return (IssueDeviceCodeMutation.Error) listItemReader2.a(StringPairRecordReader.INSTANCE);
    }
}
