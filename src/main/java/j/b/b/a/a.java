package j.b.b.a;

/**
 * R8-outlined string concatenation used by the binding mapper's error messages.
 */
public class a {

    public static String h(String s, Object o) {
        return s + o;
    }
}
