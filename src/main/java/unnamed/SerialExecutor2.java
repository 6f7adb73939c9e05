/*
 * Executor that passes each runnable to a delegate. If the delegate throws a RuntimeException, the
 * dispatcher's handleShutdown runs when the Job2 in executionContext reports shutdown; otherwise
 * errorListener gets the exception. Either way, the exception is then rethrown.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SerialExecutor2 implements Executor {
    public final Executor delegate;
    public final ExecutionContext executionContext;
    public final MultiTypeWrapper dispatcher;
    public final ErrorListener errorListener;

    public SerialExecutor2(Executor delegate, ExecutionContext executionContext, MultiTypeWrapper dispatcher, ErrorListener errorListener) {
        this.delegate = delegate;
        this.executionContext = executionContext;
        this.dispatcher = dispatcher;
        this.errorListener = errorListener;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        }
        catch(RuntimeException exception) {
            if(((Job2)this.executionContext.state).isShutdown()) {
                this.dispatcher.handleShutdown();
            }
            else {
                this.errorListener.onError(exception);
            }
            // Rethrowing lets the caller still see the failure after it has been reported.
            throw exception;
        }
    }
}
