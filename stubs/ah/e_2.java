// Stand-in name for kotlinx.coroutines.SupervisorKt (obfuscated ah.e_2; a = SupervisorJob$default)
package ah;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class e_2 {
    public static CompletableJob a(Job parent, int mask) {
        return SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : parent);
    }
}
