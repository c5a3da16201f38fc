// Stub for com.google.gson.reflect.TypeToken under its minified name j.d.e.b0.a: field b = getType(). Gson 2.10
// accepts only direct TypeToken subclasses, so this does not extend TypeToken: it reads the type argument from
// the generic superclass of its subclass (as TypeToken does), or takes the type given.
package j.d.e.b0;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a<T> {

    public final Type b;

    protected a() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("Missing type parameter.");
        }
        b = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public a(Type type) {
        b = type;
    }
}
