/*
 * Immutable pair of a progress value and a speed, compared by value. SpeedResultCallback fills it
 * with the progress it receives and the speed divided by 2^20. For a final sample it uses
 * Float.MAX_VALUE as progress.
 */
package app.di;

import app.layout.LayoutHelpers;

public final class NetworkTestInfoModel {

    public final float progress;
    public final float speed;

    public NetworkTestInfoModel(float progress, float speed) {
        this.progress = progress;
        this.speed = speed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkTestInfoModel)) {
            return false;
        }
        NetworkTestInfoModel testInfoModel = (NetworkTestInfoModel) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==. This
        // keeps equals consistent with the Float.hashCode used below.
        return Float.compare(progress, testInfoModel.progress) == 0 && Float.compare(speed, testInfoModel.speed) == 0;
    }

    public final int hashCode() {
        int progressHash = Float.hashCode(progress) * 31;
        return Float.hashCode(speed) + progressHash;
    }

    public final String toString() {
        return LayoutHelpers.appendFloatAndClose(new StringBuilder("NetworkTestInfoModel(progress=").append(progress)
                .append(", speed="), speed, ')');
    }
}
