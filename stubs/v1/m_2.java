// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (wraps a View) under an obfuscated name.
package v1;

import android.view.View;

public final class m_2 {
    public View i;

    public m_2(View view) {
        this.i = view;
    }
}
