/*
 * Builds PingDeviceLoginQuery.CurrentUser from a reader: a typename string from FIELDS[0], then
 * the value at FIELDS[1], read as an untyped object.
 */
package app.graphql;

public final class ScalarPairMapper extends bl.k_2 implements al.l_2 {
    public static final ScalarPairMapper INSTANCE = new ScalarPairMapper();

    public ScalarPairMapper() {
        super(1);
    }

    @Override
    public PingDeviceLoginQuery.CurrentUser invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        PingDeviceLoginQuery.CurrentUser.Companion companion = PingDeviceLoginQuery.CurrentUser.Companion;
        z4.a_2.j(responseReader, "reader");
        String typename = responseReader.g(PingDeviceLoginQuery.CurrentUser.FIELDS[0]);
        z4.a_2.f(typename);
        // responseReader.a returns Object, so the value is checked with z4.a_2.f and then cast to
        // String; any other type throws ClassCastException.
        Object value = responseReader.a(PingDeviceLoginQuery.CurrentUser.FIELDS[1]);
        z4.a_2.f(value);
        return new PingDeviceLoginQuery.CurrentUser(typename, (String) value);
    }
}
