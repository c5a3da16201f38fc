package b0.i0.a;

import b0.j_2;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import j.d.e.i;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.ByteString;

/**
 * Converter that writes a value as a JSON request body.
 */
public final class b<T> implements j_2 {

  /**
   * Sent with every request body. Its UTF-8 matches the charset d that the writer below encodes
   * with.
   */
  public static final MediaType c = MediaType.get("application/json; charset=UTF-8");
  public static final Charset d = Charset.forName("UTF-8");

  public final i a;
  public final TypeAdapter<T> b;

  public b(i gson, TypeAdapter<T> adapter) {
	this.a = gson;
	this.b = adapter;
  }

  @Override public Object a(Object value) throws IOException {
	Buffer buffer = new Buffer();
	OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), d);
	Objects.requireNonNull(a);
	JsonWriter jsonWriter = new JsonWriter(writer);
	jsonWriter.setSerializeNulls(false);
	// The cast is unchecked, so the value goes to the adapter as it is.
	b.write(jsonWriter, (T) value);
	// Closed before the buffer is read, so nothing written is still pending in the writer chain.
	jsonWriter.close();
	MediaType mediaType = c;
	ByteString content = buffer.readByteString();
	y.p.c.h.e(content, "content");
	y.p.c.h.e(content, "$this$toRequestBody");
	return RequestBody.create(content, mediaType);
  }
}
