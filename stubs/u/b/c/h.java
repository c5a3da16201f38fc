// Stub for androidx.appcompat.app.AppCompatActivity under its minified name u.b.c.h.
package u.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class h extends AppCompatActivity {
}
