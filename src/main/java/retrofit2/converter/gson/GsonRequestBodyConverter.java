package retrofit2.converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.ByteString;

import retrofit2.Converter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converter that writes a value as a JSON request body.
 */
public final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

  /**
   * Sent with every request body. Its UTF-8 matches the charset UTF_8 that the writer below encodes
   * with.
   */
  public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
  /**
   * Encoding for the OutputStreamWriter. It must agree with the charset named in MEDIA_TYPE.
   */
  public static final Charset UTF_8 = Charset.forName("UTF-8");

  public final Gson gson;
  public final TypeAdapter<T> adapter;

  public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
	this.gson = gson;
	this.adapter = adapter;
  }

  /**
   * Serializes the whole value into an in-memory buffer first, so the body has a fixed length and
   * can be sent more than once.
   */
  @Override public RequestBody convert(T value) throws IOException {
	Buffer buffer = new Buffer();
	OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
	// Throws NullPointerException when the factory was built with a null Gson, even though the
	// writer below does not use it.
	Objects.requireNonNull(gson);
	JsonWriter jsonWriter = new JsonWriter(writer);
	// Null-valued fields are left out of the JSON rather than written as null.
	jsonWriter.setSerializeNulls(false);
	adapter.write(jsonWriter, value);
	// Closed before the buffer is read, so nothing written is still pending in the writer chain.
	jsonWriter.close();
	MediaType mediaType = MEDIA_TYPE;
	// Takes every byte written so far. The buffer is empty afterwards.
	ByteString content = buffer.readByteString();
	Intrinsics.checkNotNullParameter(content, "content");
	Intrinsics.checkNotNullParameter(content, "$this$toRequestBody");
	// The media type travels with the body, so the Content-Type header always declares UTF-8 JSON.
	return RequestBody.create(content, mediaType);
  }
}
