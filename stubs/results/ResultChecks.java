// Stand-in name for kotlin.ResultKt (renamed copy results.ResultChecks; throwOnFailure), as cj.a0_2.k0
package results;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
