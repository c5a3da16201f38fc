/*
 * Generic wrapper for a parsed JSON reply whose payload sits under the key "success". Equality,
 * hashing and the string form all depend only on that payload, and each one handles a null
 * payload.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BaseResponse <T>{

    /**
     * Gson fills this from the "success" key, so a reply without that key leaves it null.
     */
    @SerializedName("success")
    private T data;

    public final T getData() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof BaseResponse) && Intrinsics.areEqual(this.data, ((BaseResponse) other).data)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        T t = this.data;
        return t != null ? t.hashCode() : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("BaseResponse(data=").append(this.data).append(")").toString();
    }
}
