/*
 * Builds an IssueDeviceCodeMutation.DeviceCode from a response reader. It reads RESPONSE_FIELDS in
 * index order: __typename, then expiresAt as a ZonedDateTime custom scalar, then the deviceCode
 * string.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.time.ZonedDateTime;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OccurrenceNodeMapper extends Lambda implements Function1 {
   public static final OccurrenceNodeMapper INSTANCE = new OccurrenceNodeMapper();
   public OccurrenceNodeMapper() {
      super(1);
   }
   @Override
   public Object invoke(Object object) {
      ResponseReader reader = (ResponseReader)object;
      String __typename = reader.readString(IssueDeviceCodeMutation.DeviceCode.RESPONSE_FIELDS[0]);
      // Each field is required: a null read throws NullPointerException through checkNotNull
      // before any object is built.
      Intrinsics.checkNotNull(__typename);
      // The cast to CustomTypeField is needed because readCustomType accepts only that subtype, so
      // RESPONSE_FIELDS[1] must be declared as a custom-type field.
      Object expiresAtValue = reader.readCustomType((ResponseField.CustomTypeField) IssueDeviceCodeMutation.DeviceCode.RESPONSE_FIELDS[1]);
      Intrinsics.checkNotNull(expiresAtValue);
      ZonedDateTime expiresAt = (ZonedDateTime)expiresAtValue;
      String deviceCode = reader.readString(IssueDeviceCodeMutation.DeviceCode.RESPONSE_FIELDS[2]);
      Intrinsics.checkNotNull(deviceCode);
      return new IssueDeviceCodeMutation.DeviceCode(__typename, expiresAt, deviceCode);
   }
}
