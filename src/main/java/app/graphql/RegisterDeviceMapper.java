/*
 * Maps the root of a RegisterDevice response by reading its single registerDevice field through
 * DeviceReader and wrapping the result in Data.
 */
package app.graphql;

import b7.ResponseFieldMapper;
import b7.ResponseReader;

public final class RegisterDeviceMapper implements ResponseFieldMapper<RegisterDeviceMutation.Data> {
    public RegisterDeviceMutation.Data map(ResponseReader responseReader) {
        // There is no null check here, which matches the field being declared optional, so Data
        // may hold null.
        Object readObject = responseReader.readObject(RegisterDeviceMutation.Data.RESPONSE_FIELDS[0], DeviceReader.INSTANCE);
        return new RegisterDeviceMutation.Data((RegisterDeviceMutation.RegisterDeviceData) readObject);
    }
}
