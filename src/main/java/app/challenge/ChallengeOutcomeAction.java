/*
 * A zero-argument callback that reports a challenge outcome when invoked, choosing which outcome
 * from the kind code fixed at construction. Kinds 0 and 1 report RuntimeError and kind 2 reports
 * ProtocolError, each through ChallengeFlow.complete with the stored intent starter. Every other
 * kind reports CompleteSuccessful or CompleteUnsuccessful to a ChallengeActivity and then finishes
 * its activity. target and payload are typed Object so both constructors can share them, and
 * invoke casts them back according to kind.
 */
package app.challenge;

import com.stripe.android.stripe3ds2.transaction.ChallengeCompletionIntentStarter;
import com.stripe.android.stripe3ds2.transaction.ChallengeFlowOutcome;

import kotlin.jvm.functions.Function0;
import app.collections.Lambda;
import ui.ChallengeActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeOutcomeAction extends Lambda implements Function0 {

    public final Object target;
    public final Object payload;
    public final int kind;

    public ChallengeOutcomeAction(
        ChallengeFlow flow,
        ChallengeCompletionIntentStarter completesIntent,
        int kind
    ) {
        super(0);
        this.kind = kind;
        // Every branch stores the same two values, so kind only changes behaviour later, in
        // invoke.
        switch(kind) {
            case 0:
                this.target = flow;
                this.payload = completesIntent;
            break;
            case 1:
                this.target = flow;
                this.payload = completesIntent;
            break;
            case 2:
                this.target = flow;
                this.payload = completesIntent;
            break;
            default:
                this.target = flow;
                this.payload = completesIntent;
            break;
        }
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0:
                ChallengeFlow.complete(
                    (ChallengeFlow) this.target,
                    ChallengeFlowOutcome.RuntimeError,
                    (ChallengeCompletionIntentStarter) this.payload
                );
                return Unit.INSTANCE;
            case 1:
                ChallengeFlow.complete(
                    (ChallengeFlow) this.target,
                    ChallengeFlowOutcome.RuntimeError,
                    (ChallengeCompletionIntentStarter) this.payload
                );
                return Unit.INSTANCE;
            case 2:
                ChallengeFlow.complete(
                    (ChallengeFlow) this.target,
                    ChallengeFlowOutcome.ProtocolError,
                    (ChallengeCompletionIntentStarter) this.payload
                );
                return Unit.INSTANCE;
            // Any kind other than 0 to 2 lands here and relies on target being a ChallengeActivity
            // and payload a status string, which the second constructor arranges; the outcome is
            // reported before the activity is finished.
            default:
                // A status of "Y" means the challenge completed successfully
                ChallengeActivity.complete(
                    (ChallengeActivity) this.target,
                    Intrinsics.areEqual("Y", (String) this.payload)
                        ? ChallengeFlowOutcome.CompleteSuccessful
                        : ChallengeFlowOutcome.CompleteUnsuccessful
                );
                ((ChallengeActivity) this.target).activity.finish();
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets kind 3 so that invoke takes the default branch: a status of "Y" yields
     * CompleteSuccessful, while "N" or null yields CompleteUnsuccessful.
     */
    public ChallengeOutcomeAction(
        ChallengeActivity challengeActivity,
        String status
    ) {
        super(0);
        this.kind = 3;
        this.target = challengeActivity;
        this.payload = status;
    }
}
