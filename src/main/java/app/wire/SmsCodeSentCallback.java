/*
 * Per-session callback that relays phone-auth events to every PhoneCallbacks registered on the
 * matching PendingSession, looked up by sessionKey in the manager's session map. If the session is
 * no longer in the map, both events are ignored. After relaying, onCodeSent records the
 * verification id and decides the next step. onVerificationFailed logs the error and clears the
 * session.
 */
package app.wire;

import java.util.Iterator;

import com.google.android.gms.common.api.Status;
import app.dispatch.StatusCodes;
import app.log.Logger;
import app.strings.TextUtils2;

public final class SmsCodeSentCallback extends PhoneCallbacks {
    public final PhoneAuthManager manager;
    public final String sessionKey;

    public SmsCodeSentCallback(PhoneAuthManager phoneAuthManager, PhoneCallbacks phoneCallbacks, String str) {
        // Reuses the listener and executor of the wrapped callbacks.
        super(phoneCallbacks.listener, phoneCallbacks.executor);
        this.manager = phoneAuthManager;
        this.sessionKey = str;
    }

    @Override
    public final void onCodeSent(String str) {
        PhoneAuthManager.LOGGER.debug("onCodeSent");
        PendingSession pendingSession = this.manager.sessions.get(this.sessionKey);
        if (pendingSession == null) {
            return;
        }
        Iterator<PhoneCallbacks> it = pendingSession.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onCodeSent(str);
        }
        pendingSession.codeSent = true;
        pendingSession.verificationId = str;
        // A non-positive timeout ends the session at once. With a timeout but no auto-retrieval, a
        // timeout is scheduled. With auto-retrieval, an SMS code already stored is sent right
        // away; if none is stored yet, nothing more happens here.
        if (pendingSession.timeoutMillis <= 0) {
            this.manager.endSession(this.sessionKey);
        } else if (!pendingSession.autoRetrievalEnabled) {
            this.manager.scheduleTimeout(this.sessionKey);
        } else {
            if (TextUtils2.isNullOrEmpty(pendingSession.smsCode)) {
                return;
            }
            PhoneAuthManager.sendAutoRetrievedCode(this.manager, this.sessionKey);
        }
    }

    @Override
    public final void onVerificationFailed(Status status) {
        Logger logger = PhoneAuthManager.LOGGER;
        String c = StatusCodes.getStatusCodeString(status.b);
        String str = status.c;
        logger.error(new StringBuilder(String.valueOf(c).length() + 39 + String.valueOf(str).length()).append("SMS verification code request failed: ").append(c).append(" ").append(str).toString());
        PendingSession pendingSession = this.manager.sessions.get(this.sessionKey);
        if (pendingSession == null) {
            return;
        }
        Iterator<PhoneCallbacks> it = pendingSession.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onVerificationFailed(status);
        }
        this.manager.clearSession(this.sessionKey);
    }
}
