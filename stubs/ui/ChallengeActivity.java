// Stand-in name for stripe-3ds2's challenge presenter (obfuscated a.a.a.a.h.l in the served library; activity = its i): complete hands on to its a(...).
package ui;

import com.stripe.android.stripe3ds2.transaction.ChallengeFlowOutcome;

public final class ChallengeActivity {
    public final a.a.a.a.h.l presenter;
    public final com.stripe.android.stripe3ds2.views.ChallengeActivity activity;

    public ChallengeActivity(a.a.a.a.h.l presenter) {
        this.presenter = presenter;
        this.activity = presenter.i;
    }

    public static void complete(ChallengeActivity challenge, ChallengeFlowOutcome outcome) {
        a.a.a.a.h.l.a(challenge.presenter, outcome);
    }
}
