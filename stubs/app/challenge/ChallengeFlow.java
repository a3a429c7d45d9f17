// Stand-in name for stripe-3ds2's challenge transaction (obfuscated a.a.a.a.e.y in the served library): complete hands on to its a(...).
package app.challenge;

import com.stripe.android.stripe3ds2.transaction.ChallengeCompletionIntentStarter;
import com.stripe.android.stripe3ds2.transaction.ChallengeFlowOutcome;

public final class ChallengeFlow {
    public final a.a.a.a.e.y transaction;

    public ChallengeFlow(a.a.a.a.e.y transaction) {
        this.transaction = transaction;
    }

    public static void complete(ChallengeFlow flow, ChallengeFlowOutcome outcome, ChallengeCompletionIntentStarter starter) {
        a.a.a.a.e.y.a(flow.transaction, outcome, starter);
    }
}
