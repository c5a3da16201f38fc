// Stub for kotlin.text.Charsets under its minified name y.u.a: a = Charsets.UTF_8.
package y.u;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a {

    public static final Charset a = Charsets.UTF_8;

    private a() {
    }
}
