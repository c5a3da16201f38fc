package b0.i0.a;

import b0.j_2;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import j.d.e.i;

import java.io.IOException;
import java.io.Reader;
import java.util.Objects;

import okhttp3.ResponseBody;

/**
 * Converter that reads a JSON response body into a value.
 */
public final class c<T> implements j_2 {

  public final i a_4;
  public final TypeAdapter<T> b_3;

  public c(i gson, TypeAdapter<T> adapter) {
	this.a_4 = gson;
	this.b_3 = adapter;
  }

  @Override public Object a(Object value) throws IOException {
	ResponseBody body = (ResponseBody) value;
	i gson = this.a_4;
	// charStream() decodes with the content type's charset (UTF-8 when it names none), skips a
	// byte-order mark, and caches the reader on the body, so a later call reuses it.
	Reader reader = body.charStream();

	Objects.requireNonNull(gson);
	JsonReader jsonReader = new JsonReader(reader);
	jsonReader.setLenient(false);

	T result;
	try {
	  result = b_3.read(jsonReader);
	  // Data left after the first value is rejected, not ignored.
	  if (jsonReader.peek() != JsonToken.END_DOCUMENT) {throw new JsonIOException("JSON document was not fully consumed.");
	  }
	} finally {
	  // The body is closed whether reading succeeds or throws.
	  body.close();
	}

	return result;
  }
}
