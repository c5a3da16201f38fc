package retrofit2.converter.gson;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;
import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Converter that reads a JSON response body into a value.
 */
public final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

  public final Gson gson;
  public final TypeAdapter<T> adapter;

  public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
	this.gson = gson;
	this.adapter = adapter;
  }

  @Override public T convert(ResponseBody body) throws IOException {
	// charStream() decodes with the content type's charset (UTF-8 when it names none), skips a
	// byte-order mark, and caches the reader on the body, so a later call reuses it.
	Reader reader = body.charStream();

	Objects.requireNonNull(gson);
	// The JSON reader pulls from the body's reader directly, so the body is streamed rather than
	// loaded whole first.
	JsonReader jsonReader = new JsonReader(reader);
	// Strict mode: input that only a lenient parser accepts, such as unquoted names or single
	// quotes, throws instead of being read.
	jsonReader.setLenient(false);

	T result;
	try {
	  // A parse failure propagates after the finally block has closed the body. No partial result
	  // is returned.
	  result = adapter.read(jsonReader);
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
