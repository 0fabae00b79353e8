// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope given to LazyColumn content (R8 name y.g_2).
package y;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** The registered intervals (y.f_2). */
    public final MutableIntervalList d = new MutableIntervalList();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        Function4 item = (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
        // Keys are dropped here and in items, while the library keeps them on each interval.
        d.addInterval(1, new f_2(index -> contentType, item));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        d.addInterval(count, new f_2(contentType, itemContent));
    }
}
