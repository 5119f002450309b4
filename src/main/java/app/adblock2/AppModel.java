/*
 * Holds an app's display name, which must not be null, together with an optional icon drawable.
 * Equality, hashing and the text form are all built from both fields.
 */
package app.adblock2;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class AppModel {
    public final String name;
    public final Drawable icon;

    public AppModel(String name, Drawable icon) {
        // The name is rejected here when null. hashCode relies on that because it calls
        // name.hashCode with no check, while icon may stay null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppModel)) {
            return false;
        }
        AppModel other = (AppModel) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the name's hash times 31 plus the icon's hash, or 0 when there is no icon;
        // for example, a name hash of 2 with a null icon gives 62.
        return (this.icon == null ? 0 : this.icon.hashCode()) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppModel(name=" + this.name + ", icon=" + this.icon + ")";
    }
}
