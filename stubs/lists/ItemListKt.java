// Stand-in for the preferences library's PrefsScreen (ItemListKt; also R8 name K3.a_2.e): the builder's items in a lazy column.
package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.prefs.ui.PrefsBuilder;
import app.prefs.ui.PrefsListContent;
import app.prefs.ui.PrefsSectionContent;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ItemListKt {
    private ItemListKt() {
    }

    /**
     * Runs content on a new PrefsBuilder, then shows the items it added, with dividers of
     * dividerThickness (0: none) indented by dividerIndent between them.
     */
    public static void ItemList(Modifier modifier, float dividerThickness, float dividerIndent, Function1 content, Composer composer, int changed) {
        N.p_2 restartComposer = N.p_2.of(composer).S(-1547839186);
        PrefsBuilder builder = new PrefsBuilder();
        builder.items = new ArrayList();
        builder.groups = new ArrayList();
        builder.extras = new ArrayList();
        content.invoke(builder);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier.then(androidx.compose.foundation.layout.c_2.c), null, null, null, null, null,
                false, new PrefsListContent(builder, dividerThickness, dividerIndent), restartComposer, 0, 126);
        N.RecomposeScopeImpl scope = restartComposer.r();
        if (scope != null) {
            scope.d = new PrefsSectionContent((Z.n_2) modifier, dividerThickness, dividerIndent, content instanceof Function1 ? (Function1) content : content::invoke, changed);
        }
    }
}
