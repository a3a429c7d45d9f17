/*
 * Holds a device's count, optional settings, and two integers that back the state and mode enums.
 * Fields are read through getters and written by static setters that change a given instance
 * directly. The single default instance is registered when the class loads, and builders are
 * created from it.
 */
package app.wire;

import com.google.android.gms.internal.firebase_auth_api.s_2;
import com.google.android.gms.internal.firebase_auth_api.t_2;

import java.util.Objects;

public final class DeviceStatus extends GeneratedLiteMessage<DeviceStatus, DeviceStatusBuilder> implements AuthResultProvider {
    private static final DeviceStatus defaultInstance = new DeviceStatus();
    private int count_;
    private DeviceSettings settings_;
    private int state_;
    private int mode_;

    static {
        GeneratedLiteMessage.registerDefaultInstance(DeviceStatus.class, defaultInstance);
    }

    public static DeviceStatusBuilder newBuilder() {
        return (DeviceStatusBuilder) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, Object input, Object extra) {
        // Uses the same numbered dispatch as the other messages, but here the layout carries four
        // empty entries, and method 2 or an unknown number returns null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new MessageLayout(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new DeviceStatus();
            case 4:
                return new DeviceStatusBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static DeviceStatus getDefaultInstance() {
        return defaultInstance;
    }

    public final boolean hasSettings() {
        return this.settings_ != null;
    }

    /**
     * An unset settings field reads as the DeviceSettings default instance, so callers need
     * hasSettings to tell an absent value from a default one.
     */
    public final DeviceSettings getSettings() {
        DeviceSettings deviceSettings = this.settings_;
        if (deviceSettings == null) {
            return DeviceSettings.getDefaultInstance();
        }
        return deviceSettings;
    }

    public static void setSettings(DeviceStatus deviceStatus, DeviceSettings deviceSettings) {
        // A null argument throws NullPointerException before the field changes.
        Objects.requireNonNull(deviceSettings);
        deviceStatus.settings_ = deviceSettings;
    }

    public final int getCount() {
        return this.count_;
    }

    public static void setCount(DeviceStatus deviceStatus, int count) {
        deviceStatus.count_ = count;
    }

    public final s_2 getState() {
        s_2 deviceState;
        // Raw values 0 to 3 map to the four named states; any other stored number, for example 7,
        // falls through to null and is reported as UNRECOGNIZED.
        int state = this.state_;
        if (state == 0) {
            deviceState = s_2.UNKNOWN_STATUS;
        } else if (state == 1) {
            deviceState = s_2.ENABLED;
        } else if (state == 2) {
            deviceState = s_2.DISABLED;
        } else if (state != 3) {
            deviceState = null;
        } else {
            deviceState = s_2.DESTROYED;
        }
        return deviceState == null ? s_2.UNRECOGNIZED : deviceState;
    }

    public static void setState(DeviceStatus deviceStatus, s_2 deviceState) {
        // Stores whatever int d() returns for the constant, and getState maps back only the values
        // 0 to 3.
        deviceStatus.state_ = deviceState.d();
    }

    public final t_2 getMode() {
        // Looks up the raw number through t_2.a, and a null result becomes UNRECOGNIZED rather
        // than being returned.
        t_2 forNumber = t_2.a(this.mode_);
        return forNumber == null ? t_2.UNRECOGNIZED : forNumber;
    }

    public static void setMode(DeviceStatus deviceStatus, t_2 deviceMode) {
        deviceStatus.mode_ = deviceMode.d();
    }
}
