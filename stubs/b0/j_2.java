// Stub for retrofit2.Converter under its minified name b0.j_2: a(value) = convert. The nested b0.j_2.a is
// Converter.Factory: a(..) = requestBodyConverter, b(..) = responseBodyConverter.
package b0;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public interface j_2<F, T> extends Converter<F, T> {

    T a(F value) throws IOException;

    @Override
    default T convert(F value) throws IOException {
        return a(value);
    }

    abstract class a extends Converter.Factory {

        public j_2<?, RequestBody> a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
                Retrofit retrofit) {
            return null;
        }

        public j_2<ResponseBody, ?> b(Type type, Annotation[] annotations, Retrofit retrofit) {
            return null;
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, Retrofit retrofit) {
            return a(type, parameterAnnotations, methodAnnotations, retrofit);
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                Retrofit retrofit) {
            return b(type, annotations, retrofit);
        }
    }
}
