// Stand-in for AndroidX IntentSenderRequest: an IntentSender to start for a result, carried in an Intent.
package androidx.activity.result;

import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public final IntentSender intentSender;

    public IntentSenderRequest(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
    }
}
