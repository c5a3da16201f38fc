package b0.i0.a;

import a0.h;

import b0.j_2;

import j.d.e.i;
import j.d.e.o;
import j.d.e.x_2;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.Objects;

import z.b0_2;
import z.l0;

/**
 * Converter that reads a JSON response body into a value.
 */
public final class c<T> implements j_2 {

  public final i a_4;
  public final x_2<T> b_3;

  public c(i gson, x_2<T> adapter) {
	this.a_4 = gson;
	this.b_3 = adapter;
  }

  @Override public Object a(Object value) throws IOException {
	l0 body = (l0) value;
	i gson = this.a_4;
	Reader reader = body.m;
	// The reader is cached on the body, so a later call reuses it instead of decoding the source
	// again.
	if (reader == null) {
	  h source = body.h();
	  b0_2 contentType = body.d();
	  Charset charset = contentType == null ? null : contentType.a(y.u.a.a);
	  // Falls back to y.u.a.a when there is no content type or it names no charset.
	  if (charset == null) {
		charset = y.u.a.a;
	  }

	  reader = new l0.a(source, charset);
	  body.m = reader;
	}

	Objects.requireNonNull(gson);
	j.d.e.c0.a jsonReader = new j.d.e.c0.a(reader);
	jsonReader.n = false;

	T result;
	try {
	  result = b_3.a(jsonReader);
	  // Data left after the first value is rejected, not ignored.
	  if (jsonReader.h0() != j.d.e.c0.b.END_DOCUMENT) {throw new o("JSON document was not fully consumed.");
	  }
	} finally {
	  // The body is closed whether reading succeeds or throws.
	  body.close();
	}

	return result;
  }
}
