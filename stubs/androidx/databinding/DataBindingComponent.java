// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime, not served): the
// component interface the bindings pass around; this app never supplies one, so it is always null.
package androidx.databinding;

public interface DataBindingComponent {
}
