// Stub for com.google.gson.Gson under its minified name j.d.e.i. Gson is final, so this wraps one:
// b(json, type) = fromJson(String, Type), c(token) = getAdapter(TypeToken).
package j.d.e;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class i {

    private final Gson gson = new Gson();

    public <T> T b(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> c(j.d.e.b0.a<T> type) {
        return (TypeAdapter<T>) gson.getAdapter(TypeToken.get(type.b));
    }
}
