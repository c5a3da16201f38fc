package b0.i0.a;

import a0.e;
import a0.f;

import b0.j_2;

import j.d.e.i;
import j.d.e.x_2;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;

import z.b0_2;
import z.h0;

/**
 * Converter that writes a value as a JSON request body.
 */
public final class b<T> implements j_2 {

  /**
   * Sent with every request body. Its UTF-8 matches the charset d that the writer below encodes
   * with.
   */
  public static final b0_2 c = b0_2.b("application/json; charset=UTF-8");
  public static final Charset d = Charset.forName("UTF-8");

  public final i a;
  public final x_2<T> b;

  public b(i gson, x_2<T> adapter) {
	this.a = gson;
	this.b = adapter;
  }

  @Override public Object a(Object value) throws IOException {
	e buffer = new e();
	OutputStreamWriter writer = new OutputStreamWriter(new f(buffer), d);
	Objects.requireNonNull(a);
	j.d.e.c0.c jsonWriter = new j.d.e.c0.c(writer);
	jsonWriter.t = false;
	// The cast is unchecked, so the value goes to the adapter as it is.
	b.b(jsonWriter, (T) value);
	// Closed before the buffer is read, so nothing written is still pending in the writer chain.
	jsonWriter.close();
	b0_2 mediaType = c;
	a0.i content = buffer.S();
	y.p.c.h.e(content, "content");
	y.p.c.h.e(content, "$this$toRequestBody");
	return new h0(content, mediaType);
  }
}
