/*
 * One observer class serves three LiveData streams of the login screen, choosing its behaviour
 * from the type given to the constructor. Type 0 shows an error message, type 1 shows the device
 * code as text and as a QR image, and any other value reacts to the logged-in flag by opening
 * settings. The first two branches read views through the fragment's binding and skip any view the
 * binding does not yield, so missing views leave the UI untouched instead of throwing.
 */
package app.ui.login;

import android.graphics.Bitmap;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;

import app.base64.ErrorLogger;
import app.base64.ViewUtils;
import app.ui.binding.FragmentLoginTvBinding;
import app.wallet.tv.Navigator;

import barcode.matrix.BitMatrix;
import barcode.writer.EncoderSelector;

import com.google.android.material.textview.MaterialTextView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.brilanex.api.model.DeviceCode;

import intrinsics.Intrinsics;

import kotlin.Pair;

import maps.MapsKt;

import kotlin.reflect.KProperty;

import settings.SettingsStore;

public final class LoginStateObserver implements Observer {
    public final int type;
    public final LoginTvFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0: {
                LoginTvFragment loginTvFragment = this.fragment;
                Throwable error = (Throwable) obj;
                KProperty[] properties = LoginTvFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(loginTvFragment, "this$0");
                // Clearing the event at the end of this branch makes later deliveries carry null,
                // and those return here, so a consumed error is not shown again.
                if (error == null) {
                    return;
                }
                String localizedMessage = error.getLocalizedMessage();
                // An error with no localized message is ignored and left in the event. An error
                // with a message is shown and then cleared below.
                if (localizedMessage != null) {
                    FragmentLoginTvBinding binding = loginTvFragment.getBinding();
                    MaterialTextView materialTextView = binding == null ? null : binding.errorText;
                    if (materialTextView != null) {
                        materialTextView.setText(localizedMessage);
                    }
                    FragmentLoginTvBinding errorBinding = loginTvFragment.getBinding();
                    MaterialTextView errorView = errorBinding == null ? null : errorBinding.errorText;
                    if (errorView != null) {
                        ViewUtils.show(errorView);
                    }
                    loginTvFragment.getLoginViewModel().errorEvent.setValue(null);
                    return;
                }
                return;
            }
            case 1: {
                LoginTvFragment loginTvFragment = this.fragment;
                DeviceCode deviceCode = (DeviceCode) obj;
                KProperty[] properties = LoginTvFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(loginTvFragment, "this$0");
                if (deviceCode == null) {
                    return;
                }
                FragmentLoginTvBinding binding = loginTvFragment.getBinding();
                AppCompatImageView qrView = null;
                TextView codeView = binding == null ? null : binding.deviceCode;
                // The code text is set before the QR image is built, so the text still shows when
                // QR generation fails.
                if (codeView != null) {
                    codeView.setText(deviceCode.getValue());
                }
                String value = deviceCode.getValue();
                if (value != null) {
                    // Anything that fails while building the image is caught below and logged,
                    // including a settings field that was never injected. In that case the QR view
                    // is left as it was.
                    try {
                        StringBuilder builder = new StringBuilder();
                        SettingsStore settingsStore = loginTvFragment.settings;
                        if (settingsStore == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settings");
                            throw null;
                        }
                        String baseUrl = settingsStore.getEnvironment().getBaseUrl();
                        builder.append(baseUrl);
                        builder.append("/activate?code=");
                        builder.append((Object) value);
                        // Example: a device code ABC123 gives the base URL followed by
                        // /activate?code=ABC123, and that whole string is what the QR image
                        // encodes.
                        String activationUrl = builder.toString();
                        EncoderSelector encoderSelector = new EncoderSelector();
                        BarcodeFormat barcodeFormat = BarcodeFormat.QR_CODE;
                        int qrWidth = com.onesignal.d_2.p(loginTvFragment, 110);
                        int qrHeight = com.onesignal.d_2.p(loginTvFragment, 110);
                        EncodeHintType encodeHintType = EncodeHintType.MARGIN;
                        Integer margin = com.onesignal.d_2.p(loginTvFragment, 1);
                        // The returned matrix reports its own width and height, and those values,
                        // not the requested ones, size the pixel buffer and the bitmap.
                        BitMatrix matrix = encoderSelector.encode(activationUrl, barcodeFormat, qrWidth, qrHeight, MapsKt.mapOf(new Pair<>(encodeHintType, margin)));
                        int width = matrix.width;
                        int height = matrix.height;
                        // Pixels are stored row after row, so the module at column c and row r
                        // goes to index r * width + c. For example, with width 4, row 2 and column
                        // 1, the module lands at index 9.
                        int[] pixels = new int[width * height];
                        // Paint set modules black and the rest white, row by row
                        if (height > 0) {
                            int row = 0;
                            // Both loops run their body before testing the bound, which is why
                            // they sit behind the width and height checks. A zero size skips
                            // filling entirely.
                            while (true) {
                                int nextRow = row + 1;
                                int rowOffset = row * width;
                                if (width > 0) {
                                    int column = 0;
                                    while (true) {
                                        int nextColumn = column + 1;
                                        pixels[rowOffset + column] = matrix.get(column, row) ? -16777216 : -1;
                                        if (nextColumn >= width) {
                                            break;
                                        }
                                        column = nextColumn;
                                    }
                                }
                                if (nextRow >= height) {
                                    break;
                                }
                                row = nextRow;
                            }
                        }
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        // setPixels reads the buffer with width as the stride, which matches the
                        // row layout filled above.
                        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                        FragmentLoginTvBinding qrBinding = loginTvFragment.getBinding();
                        if (qrBinding != null) {
                            qrView = qrBinding.qrCode;
                        }
                        if (qrView != null) {
                            qrView.setImageBitmap(bitmap);
                            return;
                        }
                        return;
                    } catch (Throwable e) {
                        ErrorLogger.logError("Error creating QR code", e);
                        return;
                    }
                } else {
                    return;
                }
            }
            default: {
                LoginTvFragment loginTvFragment = this.fragment;
                Boolean loggedIn = (Boolean) obj;
                KProperty[] properties = LoginTvFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(loginTvFragment, "this$0");
                // Only Boolean.TRUE navigates; false and null updates are ignored.
                if (Intrinsics.areEqual(loggedIn, Boolean.TRUE)) {
                    Navigator navigator = loginTvFragment.coordinator;
                    if (navigator != null) {
                        navigator.showSettings(loginTvFragment.getActivity());
                        return;
                    } else {
                        // A TRUE value that arrives before coordinator is injected throws here
                        // instead of navigating.
                        Intrinsics.throwUninitializedPropertyAccessException("coordinator");
                        throw null;
                    }
                }
                return;
            }
        }
    }

    public LoginStateObserver(LoginTvFragment loginTvFragment, int type) {
        this.type = type;
        this.fragment = loginTvFragment;
    }
}
