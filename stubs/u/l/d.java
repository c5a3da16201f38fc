// Stand-in for androidx.databinding.DataBindingUtil's state under its minified name u.l.d (data binding
// runtime, not served): a = sMapper, the app's mapper. androidx.databinding.DataBindingUtil extends this.
package u.l;

public class d {

    public static b a = new com.ixvolix.englishidoms.DataBinderMapperImpl();
}
