// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope given to grid content (R8 name z.h_2).
package z;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** The registered intervals (z.f_2). */
    public final MutableIntervalList e = new MutableIntervalList();

    // Both methods drop key and store span as given; the real scope keeps key and defaults a null
    // span.
    @Override
    public void item(Object key, Object span, Object contentType, Function3 content) {
        Function4 item = (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
        e.addInterval(1, new f_2(span, index -> contentType, item));
    }

    @Override
    public void items(int count, Function1 key, Object span, Function1 contentType, Function4 itemContent) {
        e.addInterval(count, new f_2(span, contentType, itemContent));
    }
}
