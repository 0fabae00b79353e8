// Stand-in for androidx.lifecycle.AndroidViewModel (R8 name a_2) and its factory (ViewModelProvider.AndroidViewModelFactory).
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A view model that is handed the Application; subclasses take it in their (Application) constructor and keep it. */
public abstract class a_2 extends ViewModel {
    /**
     * Takes no Application, unlike AndroidViewModel, whose constructor takes it and keeps it for
     * getApplication().
     */
    public a_2() {
        super();
    }

    /**
     * The default factory of activities and back-stack entries. An a_2 subclass is built through its
     * (Application) constructor; any other ViewModel through the no-argument factory (scope.ViewModelInitializer,
     * the NewInstanceFactory).
     */
    public static final class Factory implements ViewModelProvider.Factory {
        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
            if (a_2.class.isAssignableFrom(javaClass)) {
                // The extras are never asked for an application; AndroidViewModelFactory falls
                // back to APPLICATION_KEY in the extras.
                if (application == null) {
                    throw new IllegalStateException("Cannot create " + javaClass.getName() + ": no Application");
                }
                try {
                    return javaClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    // No (Application) constructor: made like any other view model below.
                } catch (InstantiationException | IllegalAccessException e) {
                    throw new RuntimeException("Cannot create an instance of " + javaClass, e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Cannot create an instance of " + javaClass, e.getCause());
                }
            }
            return scope.ViewModelInitializer.INSTANCE.create(modelClass, extras);
        }
    }
}
