/*
 * Forwards each message to the Crashlytics component of the app from qe.c_2.d(). It computes the
 * elapsed milliseconds as now minus core.c and queues an s_2 task holding that value and the
 * message.
 */
package firebase;

import app.stellar.api.ClientConfig;

import ff.r_2;
import ff.s_2;
import ff.x_2;

import java.util.Objects;

public final class CrashlyticsLogger implements ClientConfig {
    @Override
    public void log(String message) {
        z4.a_2.j(message, "message");
        z4.a_2.j(message, "message");
        qe.c_2 app = qe.c_2.d();
        app.a();
        bf.f_2 crashlytics = app.d.a(bf.f_2.class);
        // A missing component fails here with that message, before anything is queued.
        Objects.requireNonNull(crashlytics, "FirebaseCrashlytics component is not present.");
        x_2 core = crashlytics.a;
        Objects.requireNonNull(core);
        long elapsedMillis = System.currentTimeMillis() - core.c;
        r_2 controller = core.f;
        controller.d.b(new s_2(controller, elapsedMillis, message));
    }
}
