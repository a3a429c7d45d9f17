// Stand-in for an R8 outline of an inlined Compose 1.1 layout under the name app.event.ui.LayoutNodeUpdates: the whole node update
// (measure policy, density, layout direction through the node companion's setters, u1.a_2.a_3) and the SkippableUpdater for the
// materializer.
package app.event.ui;

import androidx.compose.runtime.Composer;

public final class LayoutNodeUpdates {
    private LayoutNodeUpdates() {
    }

    public static r0.n1_2 set(Composer composer, u1.a_2.a_3 nodeCompanion, Composer policyComposer, Object policy, Composer densityComposer,
            Object density, Composer directionComposer, Object direction, Composer updaterComposer) {
        c0.z_2.a(composer, composer, "composer", nodeCompanion);
        r0.a2_2.a(policyComposer, policy, u1.a_2.a_3.e);
        r0.a2_2.a(densityComposer, density, u1.a_2.a_3.d_4);
        return c0.x_2.a(directionComposer, direction, u1.a_2.a_3.f, updaterComposer, "composer", updaterComposer);
    }
}
