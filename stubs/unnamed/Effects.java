// Compose runtime stand-in: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope and collectAsState.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** The dispatcher effects run on: the main looper, delays included (Robolectric runs it when the looper idles). */
    public static final CoroutineDispatcher MAIN = new MainDispatcher();

    /** Dispatches to the main looper; delay() waits on the looper's clock. */
    static final class MainDispatcher extends CoroutineDispatcher implements Delay {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            handler.postDelayed(resume, Math.max(0L, timeMillis));
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, Math.max(0L, timeMillis));
            return () -> handler.removeCallbacks(block);
        }

        @Override
        public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, timeMillis, continuation);
        }

        @Override
        public String toString() {
            return "Main";
        }
    }

    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(MAIN.plus(SupervisorKt.SupervisorJob(null)));
    }

    static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> Composer.call(block, receiver, continuation));
    }

    /** A launched effect: the block runs in its own scope from when it is remembered until it is forgotten. */
    static final class LaunchedEffect implements Composer.RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffect(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** A disposable effect: block(scope) runs when remembered; the disposer it returns runs when forgotten. */
    static final class DisposableEffect implements Composer.RememberObserver {
        private final Object block;
        private Object disposer;

        DisposableEffect(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            disposer = Composer.call(block, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (disposer instanceof DisposableEffectResult) {
                ((DisposableEffectResult) disposer).dispose();
            } else if (disposer != null && disposer != Unit.INSTANCE) {
                Composer.call(disposer);
            }
            disposer = null;
        }
    }

    /**
     * The scope of rememberCoroutineScope, cancelled when it leaves the composition. The slot holds the scope itself,
     * so a caller that remembers the returned scope again in the same slot keeps it alive.
     */
    static final class ScopeHolder implements ScopeHandle, Composer.RememberObserver {
        final CoroutineScope scope = this;
        private final CoroutineContext context = newScope().getCoroutineContext();

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static void rememberEffect(Composer composer, boolean keysChanged, Object effect) {
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Composer.Empty) {
            composer.updateRememberedValue(effect);
        }
    }

    /** LaunchedEffect(key) { block }: relaunched when the key changes, cancelled when it leaves. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        composer.startReplaceGroup(-1288466761);
        boolean changed = composer.changed(key);
        rememberEffect(composer, changed, new LaunchedEffect(block));
        composer.end(false);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        composer.startReplaceGroup(-1288466762);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        rememberEffect(composer, changed, new LaunchedEffect(block));
        composer.end(false);
    }

    public static void launched(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) { ... onDispose { } }. */
    public static void disposable(Object key, Object block, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        rememberEffect(composer, changed, new DisposableEffect(block));
        composer.end(false);
    }

    public static void disposable(Object key1, Object key2, Object block, Composer composer) {
        composer.startReplaceGroup(-1371986848);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        rememberEffect(composer, changed, new DisposableEffect(block));
        composer.end(false);
    }

    public static void disposable(Object key1, Object key2, Object key3, Object block, Composer composer) {
        composer.startReplaceGroup(-1371986849);
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        rememberEffect(composer, changed, new DisposableEffect(block));
        composer.end(false);
    }

    /** SideEffect { block }: runs after every pass. */
    public static void sideEffect(Object block, Composer composer) {
        composer.addSideEffect(block);
    }

    /** rememberCoroutineScope(): a real CoroutineScope on the main looper, cancelled when it leaves. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        // A slot of another call site (a branch that opened no group of its own) is taken over as a new one
        if (!(remembered instanceof ScopeHolder)) {
            remembered = new ScopeHolder();
            composer.updateRememberedValue(remembered);
        }
        return (T) ((ScopeHolder) remembered).scope;
    }

    /** A flow's latest value as state; collected on the main looper while it is in the composition. */
    static final class FlowState extends ValueFlow implements Composer.RememberObserver {
        final Object flow;
        private CoroutineScope scope;

        FlowState(Object flow, Object initial) {
            super(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            this.flow = flow;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> action = (value, continuation) -> {
                setValue(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** collectAsState(): a StateFlow's value (or initial until a flow emits), kept up to date. */
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(Object flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new FlowState(flow, initial);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (T) remembered;
    }

    public static <T> T collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }

    /** rememberSaveable(inputs) { init }: kept while the inputs are equal (no saved-state registry here). */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer) {
        composer.startReplaceGroup(1059366469);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = Composer.call(init);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return remembered;
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, init, composer);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** The scope under the name the screens cast rememberCoroutineScope's result to (ScopeHandle). */
    static ScopeHandle handle(CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
