/*
 * Builds IssueDeviceCodeMutation.IssueDeviceCode from a reader in three steps. It reads a string
 * from RESPONSE_FIELDS[0], a DeviceCode through OccurrenceNodeMapper from index 1, and an iterable
 * of Error values through SettingsMapper from index 2. That iterable is then copied into a new
 * list.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Iterator;

public final class StreamTestPayloadMapper extends bl.k_2 implements al.l_2 {
    public static final StreamTestPayloadMapper INSTANCE = new StreamTestPayloadMapper();

    public StreamTestPayloadMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 responseReader = (b7.o_2) o;
        IssueDeviceCodeMutation.IssueDeviceCode companion = IssueDeviceCodeMutation.IssueDeviceCode.Companion;
        String g = responseReader.g(IssueDeviceCodeMutation.IssueDeviceCode.RESPONSE_FIELDS[0]);
        z4.a_2.f(g);
        // The DeviceCode result is passed on as returned, with no z4.a_2.f call, unlike the string
        // and the list.
        IssueDeviceCodeMutation.DeviceCode detail = (IssueDeviceCodeMutation.DeviceCode) responseReader.d(IssueDeviceCodeMutation.IssueDeviceCode.RESPONSE_FIELDS[1], OccurrenceNodeMapper.INSTANCE);
        Iterable f = responseReader.f(IssueDeviceCodeMutation.IssueDeviceCode.RESPONSE_FIELDS[2], SettingsMapper.INSTANCE);
        z4.a_2.f(f);
        ArrayList arrayList = new ArrayList(rk.n_2.Y(f, 10));
        Iterator it = f.iterator();
        while (it.hasNext()) {
            // Each entry is cast to IssueDeviceCodeMutation.Error and passed to z4.a_2.f before
            // being added, so the list keeps the iterable's order.
            IssueDeviceCodeMutation.Error entry = (IssueDeviceCodeMutation.Error) it.next();
            z4.a_2.f(entry);
            arrayList.add(entry);
        }
        return new IssueDeviceCodeMutation.IssueDeviceCode(g, detail, arrayList);
    }
}
