package b0.i0.a;

import b0.j_2;

import com.google.gson.TypeAdapter;

import j.d.e.i;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;

/**
 * Converter factory that turns request and response bodies to and from JSON.
 */
public final class a extends j_2.a {

	public final i a;

	public a(i gson) {
		a = gson;
	}


	/**
	 * Request side: looks up an adapter for the declared type and pairs it with the shared gson
	 * instance.
	 */
	@Override
	public j_2<?, RequestBody> a(Type type, Annotation[] parameterAnnotations,
							Annotation[] methodAnnotations, Retrofit retrofit) {
		TypeAdapter<?> adapter =
				a.c(new j.d.e.b0.a<>(type));
		return new b<>(a, adapter);
	}

	/**
	 * Response side, built the same way as the request side.
	 */
	@Override
	public j_2<ResponseBody, ?> b(Type type,
				Annotation[] annotations, Retrofit retrofit) {
		TypeAdapter<?> adapter =
				a.c(new j.d.e.b0.a<>(type));
		return new c<>(a, adapter);
	}

}
