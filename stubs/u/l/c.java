// Stand-in for androidx.databinding.DataBindingComponent as the mapper sees it, minified u.l.c (data
// binding runtime, not served).
package u.l;

import androidx.databinding.DataBindingComponent;

public interface c extends DataBindingComponent {
}
