package b0.i0.a;

import b0.d0;
import b0.j_2;

import j.d.e.i;
import j.d.e.x_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import z.j0;
import z.l0;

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
	public j_2<?, j0> a(Type type, Annotation[] parameterAnnotations,
							Annotation[] methodAnnotations, d0 retrofit) {
		x_2<?> adapter =
				a.c(new j.d.e.b0.a<>(type));
		return new b<>(a, adapter);
	}

	/**
	 * Response side, built the same way as the request side.
	 */
	@Override
	public j_2<l0, ?> b(Type type,
				Annotation[] annotations, d0 retrofit) {
		x_2<?> adapter =
				a.c(new j.d.e.b0.a<>(type));
		return new c<>(a, adapter);
	}

}
