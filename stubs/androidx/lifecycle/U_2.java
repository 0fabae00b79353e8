// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name U_2, method b = create(KClass, CreationExtras)).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface U_2 extends ViewModelProvider.Factory {
    S_2 b(I3.e modelClass, t1.b_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        t1.b_2 wrapped = extras instanceof t1.b_2 ? (t1.b_2) extras : new t1.b_2() {
            @Override
            public <V> V get(CreationExtras.Key<V> key) {
                return extras.get(key);
            }
        };
        return (T) b(I3.t_2.a(JvmClassMappingKt.getJavaClass(modelClass)), wrapped);
    }
}
