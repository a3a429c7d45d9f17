/*
 * Turns a reply reader into ActivateDeviceData by reading ActivateDeviceData.FIELDS[0] as a nested
 * object, with GroupAdapter.INSTANCE as its object reader. No null check follows, so a missing
 * connectDevice yields data holding null, which that class's hashCode and toString handle.
 */
package app.graphql;

import app.api.internal.ResponseMapper;
import app.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateDeviceResponseMapper implements ResponseMapper<ActivateDeviceMutation.ActivateDeviceData> {
    @Override
    public ActivateDeviceMutation.ActivateDeviceData map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        ActivateDeviceMutation.ActivateDeviceData.Companion companion = ActivateDeviceMutation.ActivateDeviceData.COMPANION;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return new ActivateDeviceMutation.ActivateDeviceData((ActivateDeviceMutation.ConnectDeviceField) responseReader.readObject(ActivateDeviceMutation.ActivateDeviceData.FIELDS[0], GroupAdapter.INSTANCE));
    }
}
