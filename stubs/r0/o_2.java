// Stand-in name for androidx.compose.runtime.ComposerKt (obfuscated r0.o_2): a_5 is the 1.1 "removeCurrentGroupInstance" change,
// read by inlined code into a local and never run; 1.7.6 has no such value, so it is a change that does nothing.
package r0;

@SuppressWarnings("rawtypes")
public final class o_2 {
    public static final al.q_2 a_5 = new al.q_2() {
        @Override public Object invoke(Object applier, Object slots, Object rememberManager) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private o_2() {
    }
}
