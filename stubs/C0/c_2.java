// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key (R8 name C0.c_2).
package C0;

import android.content.res.Resources;

import java.util.Objects;

public final class c_2 {
    public final Resources.Theme theme;
    public final int id;

    public c_2(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).theme == theme && ((c_2) other).id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme) * 31 + id;
    }
}
