/*
 * Carries one version string parsed from the JSON key "version", which starts out empty until set.
 * Equals, hashCode and toString depend only on that string; a null version hashes to 0 and equals
 * only another null version.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VersionApp {
    @SerializedName("version")
    private String version = "";

    public final String getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof VersionApp) && Intrinsics.areEqual(this.version, ((VersionApp) other).version);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.version;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VersionApp(version=");
        sb.append(this.version);
        sb.append(")");
        return sb.toString();
    }
}
