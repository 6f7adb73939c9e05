/*
 * Builds the main-thread coroutine dispatcher once, when the class loads. It gathers dispatcher
 * factories, keeps the first one, and wraps a handler for the Android main looper in a
 * HandlerDispatcher. If no factory is found or the main looper is absent, it calls
 * CoreLambdas.fail with a descriptive message instead of creating a dispatcher.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerDispatcher mainDispatcher;

    static {
        // Reading the field makes sure the properties class is initialised first.
        int propsMarker = CoroutineProps.initialValue;
        Object factory = null;
        String fastLoaderProperty = null;
        try {
            fastLoaderProperty = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            // Property access may be denied; the default loading path is used then.
        }

        if (fastLoaderProperty != null) {
            Boolean.parseBoolean(fastLoaderProperty);
        }

        Iterator iterator;
        try {
            // The factory list is built directly from a single DispatcherFactory, and any failure
            // while building it is rethrown as ServiceConfigurationError with the original cause.
            iterator = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        Iterator factories = SequenceUtils.toList(SequenceUtils.fromIterator(iterator)).iterator();
        if (factories.hasNext()) {
            factory = factories.next();
            if (factories.hasNext()) {
                // All factories share the same priority, so the first one is kept.
                ((DispatcherFactory) factory).getClass();
                do {
                    ((DispatcherFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }

        // mainDispatcher is left null if fail returns rather than throwing.
        HandlerDispatcher dispatcher = null;
        if ((DispatcherFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new HandlerDispatcher(MainHandlers.forLooper(mainLooper));
            } else {
                CoreLambdas.fail("The main looper is not available");
            }
        } else {
            CoreLambdas.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
