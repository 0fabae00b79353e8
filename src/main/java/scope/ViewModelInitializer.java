/*
 * Shared factory that ignores the creation extras and builds any requested view model through
 * JvmViewModelProviders, using the Java class of the given KClass; INSTANCE serves as the one
 * factory object.
 */
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelInitializer implements ViewModelProvider.Factory {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return JvmViewModelProviders.INSTANCE.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
