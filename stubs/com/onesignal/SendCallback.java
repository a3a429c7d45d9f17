// Name the app's copy of OneSignal's outcome repository uses for com.onesignal.OneSignalApiResponseHandler.
package com.onesignal;

public interface SendCallback extends OneSignalApiResponseHandler {
}
