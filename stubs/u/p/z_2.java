// Stub for androidx.lifecycle.ViewModel under its minified name u.p.z_2.
package u.p;

import androidx.lifecycle.ViewModel;

public abstract class z_2 extends ViewModel {
}
