/*
 * Dispatches incoming auth callback transactions. The superclass receives the interface
 * descriptor, and dispatchTransaction maps each transaction code to one AuthCallbackReceiver
 * method. That method's arguments are read from the incoming parcel in order. Codes 1 through 15
 * are handled; any other code returns false so the caller can treat it as unknown. Every branch
 * casts this to AuthCallbackReceiver, so a concrete subclass must also be an AuthCallbackReceiver,
 * or the first handled call fails with ClassCastException.
 */
package app.wire;

import android.os.Parcel;

import app.auth.ProviderInfo;
import com.google.android.gms.common.api.Status;

public abstract class FirebaseAuthCallbacksStub extends AbstractStub implements IAuthCallbacks {
    public FirebaseAuthCallbacksStub() {
        super("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int flags) {
        switch (i) {
            case 1:
                ((AuthCallbackReceiver) this).onTokenResult(SafeParcelHelper.readTyped(parcel, ParcelableCredential.CREATOR));
                break;
            case 2:
                ((AuthCallbackReceiver) this).onTokenAndUserInfo(SafeParcelHelper.readTyped(parcel, ParcelableCredential.CREATOR), SafeParcelHelper.readTyped(parcel, ParcelableUserInfo.CREATOR));
                break;
            case 3:
                ((AuthCallbackReceiver) this).onStatusResult(SafeParcelHelper.readTyped(parcel, ParcelableStatus.CREATOR));
                break;
            case 4:
                ((AuthCallbackReceiver) this).onEmailResult(SafeParcelHelper.readTyped(parcel, ParcelableEmailRequest.CREATOR));
                break;
            case 5:
                ((AuthCallbackReceiver) this).onFailure(SafeParcelHelper.readTyped(parcel, Status.CREATOR));
                break;
            case 6:
                ((AuthCallbackReceiver) this).onSuccess();
                break;
            case 7:
                ((AuthCallbackReceiver) this).onConfirmed();
                break;
            case 8:
                ((AuthCallbackReceiver) this).onStringResult(parcel.readString());
                break;
            case 9:
                ((AuthCallbackReceiver) this).onCodeSent(parcel.readString());
                throw null;
            case 10:
                ((AuthCallbackReceiver) this).onVerificationCompleted(SafeParcelHelper.readTyped(parcel, ProviderInfo.CREATOR));
                throw null;
            case 11:
                ((AuthCallbackReceiver) this).onCodeTimeout(parcel.readString());
                throw null;
            case 12:
                ((AuthCallbackReceiver) this).onFailureWithCredential(SafeParcelHelper.readTyped(parcel, Status.CREATOR), SafeParcelHelper.readTyped(parcel, ProviderInfo.CREATOR));
                break;
            case 13:
                ((AuthCallbackReceiver) this).onCompleted();
                break;
            case 14:
                // Code 14 reads a single ParcelableSignInRequest and spreads its four fields into
                // separate receiver arguments instead of passing the object.
                ParcelableSignInRequest parcelableSignInRequest = SafeParcelHelper.readTyped(parcel, ParcelableSignInRequest.CREATOR);
                ((AuthCallbackReceiver) this).onSignInData(parcelableSignInRequest.status, parcelableSignInRequest.credential, parcelableSignInRequest.email, parcelableSignInRequest.tenantId);
                break;
            case 15:
                ((AuthCallbackReceiver) this).onVerifyResult(SafeParcelHelper.readTyped(parcel, ParcelableVerifyRequest.CREATOR));
                break;
            default:
                return false;
        }
        return true;
    }
}
