// Stand-in for androidx.lifecycle.ViewModelLazy (descriptive name support.LazyViewModel), over the real one.
package support;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** The view model of modelClass in the store storeProducer gives, made on the first getValue() by the producers' factory and extras. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyViewModel implements Lazy {
    private final ViewModelLazy lazy;

    public LazyViewModel(KClass modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
