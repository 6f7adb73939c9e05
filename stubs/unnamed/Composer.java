// Compose runtime stand-in: the composer (a slot tree, restart scopes, locals, nodes) and compositions that recompose on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The one composer. Other names of the composer (UiComposer, he1, ...) are subclasses of this one, and the object a
 * composition creates is an instance of every one of them. Groups are kept in a tree: a group started under a parent
 * takes the first unvisited old child with the same key and object key, so remembered values live as long as their
 * group; a child that is not visited again is forgotten when its parent ends. Bodies always run (shouldExecute is
 * true), so a recomposition re-runs the whole content of the composition over the kept slots.
 */
public class Composer {
    /** The sentinel that rememberedValue() returns for a slot never written: one object under all its names. */
    public static final EmptyObject Empty = new EmptyObject();

    // Public fields that the code reads or writes directly.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long keyHash;
    public long compositeKey;
    public long compoundHash;
    public long compositionKey;
    public boolean reusing;
    public int groupNodeCount;
    public boolean providersInvalid;
    public final IntStack providersInvalidStack = new IntStack();
    public CompositionLocalMap providerCache;
    public boolean writerHasAProvider;
    public final SlotTableReader reader = new SlotTableReader(this);

    final Composition composition;
    Group current;
    final ArrayList<Object> nodeStack = new ArrayList<>();
    final ArrayList<RecomposeScope> scopeStack = new ArrayList<>();
    final ArrayList<RememberObserver> rememberedNew = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------------------------------------------------------
    // Groups

    final void startGroupInternal(int key, Object objectKey, boolean isNode, Object aux, boolean setAux) {
        Group parent = current;
        Group group = null;
        if (!parent.inserting && parent.old != null) {
            List<Group> old = parent.old;
            for (int i = 0; i < old.size(); i++) {
                Group candidate = old.get(i);
                if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                    group = old.remove(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, objectKey);
            group.inserting = true;
            group.old = null;
        } else {
            group.inserting = false;
            group.old = group.children;
            group.children = new ArrayList<>();
        }
        group.isNode = isNode;
        group.parent = parent;
        group.slotIndex = 0;
        group.keyIndex = 0;
        if (setAux) {
            group.aux = aux;
        }
        parent.children.add(group);
        current = group;
        setInserting(group.inserting);
        group.savedHash = compoundKeyHash;
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode()));
    }

    final void endGroupInternal() {
        Group group = current;
        if (group.isNode) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        if (group.old != null) {
            for (Group gone : group.old) {
                forget(gone);
            }
            group.old = null;
        }
        if (!group.inserting) {
            while (group.slots.size() > group.slotIndex) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
            while (group.keys.size() > group.keyIndex) {
                group.keys.remove(group.keys.size() - 1);
            }
        }
        setKeyHash(group.savedHash);
        current = group.parent;
        setInserting(current.inserting);
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setKeyHash(long value) {
        compoundKeyHash = value;
        T = value;
        compositeKeyHash = value;
        keyHash = value;
        compositeKey = value;
        compoundHash = value;
        compositionKey = value;
    }

    final void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.old != null) {
            for (Group child : group.old) {
                forget(child);
            }
        }
        if (group.scope != null) {
            group.scope.valid = false;
        }
    }

    final void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** startReplaceGroup(key) and its other spellings. */
    public final void startReplaceGroup(int key) { startGroupInternal(key, null, false, null, false); }
    public final void a0(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void startMovableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey, false, null, false); }
    public final void startGroup(int key, Object dataKey) { startGroupInternal(key, dataKey, false, null, false); }

    /** start(key, kind, objectKey, data): a group with an object key and the data kept beside it. */
    public final void start(int key, int kind, Object objectKey, Object data) {
        startGroupInternal(key, objectKey, false, data, data != null);
    }
    public final void W(int key, int kind, Object objectKey, Object data) { start(key, kind, objectKey, data); }
    public final void startGroup(int key, int kind, Object objectKey, Object data) { start(key, kind, objectKey, data); }
    public final void startKeyedGroup(int key, int kind, Object objectKey, Object data) { start(key, kind, objectKey, data); }

    /** end(isNode) and its other spellings: the node is closed by the group that opened it. */
    public final void end(boolean isNode) { endGroupInternal(); }
    public final void p(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup() { end(false); }
    public final void endReplaceGroup() { end(false); }
    public final void endGroup() { end(false); }
    public final void endMovableGroup() { end(false); }
    public final void endNode() { end(true); }

    /** Keeps the rest of the current group as it is (its slots and children stay). */
    public final void skipToGroupEnd() {
        Group group = current;
        if (group.old != null) {
            group.children.addAll(group.old);
            group.old.clear();
        }
        group.slotIndex = group.slots.size();
        group.keyIndex = group.keys.size();
    }
    public final void V() { skipToGroupEnd(); }
    public final void skipContent() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipRemaining() { skipToGroupEnd(); }
    public final void endOfGroup() { skipToGroupEnd(); }

    /** Defaults are computed again on every pass, so the defaults group never skips. */
    public final void startDefaults() { startGroupInternal(-127, null, false, null, false); }
    public final void X() { startDefaults(); }
    public final void startDefaultGroup() { startDefaults(); }
    public final void endDefaults() { end(false); }
    public final void q() { endDefaults(); }
    public final void endDefaultGroup() { endDefaults(); }
    public final boolean getDefaultsInvalid() { return true; }
    public final boolean B() { return true; }
    public final boolean defaultsInvalid() { return true; }
    public final boolean isDefaultsInvalid() { return true; }

    /** Every body runs: the composition re-runs its content whole, so nothing may be skipped. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
    public final boolean S(int flags, boolean parametersChanged) { return true; }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return true; }
    public final boolean shouldSkip(int flags, boolean parametersChanged) { return true; }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return true; }
    public final boolean shouldRender(int flags, boolean parametersChanged) { return true; }
    public final boolean wasTouched(int flags, boolean parametersChanged) { return true; }
    public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean getInserting() { return inserting; }

    // ---------------------------------------------------------------------------------------------------------------
    // Slots

    /** The next slot of the current group, or Empty. */
    public final Object rememberedValue() {
        Group group = current;
        Object value = group.slotIndex < group.slots.size() ? group.slots.get(group.slotIndex) : Empty;
        group.slotIndex++;
        return value;
    }
    public final Object P() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }

    /** Writes the slot that rememberedValue() read last. */
    public final void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.slotIndex - 1;
        if (index < 0) {
            index = group.slotIndex++;
        }
        while (group.slots.size() <= index) {
            group.slots.add(Empty);
        }
        Object previous = group.slots.set(index, value);
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof RememberObserver) {
                rememberedNew.add((RememberObserver) value);
            }
        }
    }
    public final void j0(Object value) { updateRememberedValue(value); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }

    /**
     * The values changed() compares are kept apart from the remembered slots: the code calls changed() under
     * conditions that differ between passes (a parameter that changed skips its second check), and a skipped check
     * must not shift the remembered values. A shifted comparison only reports a change once more.
     */
    private Object nextKey(Object value) {
        Group group = current;
        Object previous = group.keyIndex < group.keys.size() ? group.keys.set(group.keyIndex, value) : Empty;
        if (group.keyIndex >= group.keys.size()) {
            group.keys.add(value);
        }
        group.keyIndex++;
        return previous;
    }

    public final boolean changed(Object value) {
        Object previous = nextKey(value);
        return previous == Empty || !Objects.equals(previous, value);
    }
    public final boolean f(Object value) { return changed(value); }
    public final boolean changedRef(Object value) { return changedInstance(value); }
    public final boolean changedValue(Object value) { return changed(value); }

    public final boolean changedInstance(Object value) {
        return nextKey(value) != value;
    }
    public final boolean h(Object value) { return changedInstance(value); }

    public final boolean changed(boolean value) { return changed((Object) value); }
    public final boolean changedBoolean(boolean value) { return changed((Object) value); }
    public final boolean g(boolean value) { return changed((Object) value); }
    public final boolean changedFlag(boolean value) { return changed((Object) value); }
    public final boolean changedBool(boolean value) { return changed((Object) value); }
    public final boolean changed(int value) { return changed((Object) value); }
    public final boolean changedInt(int value) { return changed((Object) value); }
    public final boolean d(int value) { return changed((Object) value); }
    public final boolean changed(long value) { return changed((Object) value); }
    public final boolean changedLong(long value) { return changed((Object) value); }
    public final boolean e(long value) { return changed((Object) value); }
    public final boolean changed(float value) { return changed((Object) value); }
    public final boolean changedFloat(float value) { return changed((Object) value); }
    public final boolean changed(double value) { return changed((Object) value); }

    // ---------------------------------------------------------------------------------------------------------------
    // Restart scopes

    public final Composer startRestartGroup(int key) {
        startGroupInternal(key, null, false, null, false);
        Group group = current;
        if (group.scope == null) {
            group.scope = new ScopeRecord();
            group.scope.owner = composition;
        }
        group.scope.valid = true;
        group.scope.composition = composition;
        scopeStack.add(group.scope);
        return this;
    }
    public final Composer b0(int key) { return startRestartGroup(key); }

    /** Ends the restart group and returns its scope, into which the caller writes the restart block. */
    @SuppressWarnings("unchecked")
    public final <T> T endRestartGroup() {
        RecomposeScope scope = scopeStack.isEmpty() ? null : scopeStack.remove(scopeStack.size() - 1);
        end(false);
        return (T) scope;
    }
    public final <T> T t() { return endRestartGroup(); }

    @SuppressWarnings("unchecked")
    public final <T> T currentScope() {
        return scopeStack.isEmpty() ? null : (T) scopeStack.get(scopeStack.size() - 1);
    }
    public final <T> T A() { return currentScope(); }
    public final <T> T getRecomposeScope() { return currentScope(); }

    // ---------------------------------------------------------------------------------------------------------------
    // Composition locals

    /** The locals map in force: the provider cache, else the data of the nearest local-map group, else the root's. */
    @SuppressWarnings("unchecked")
    public final <T> T currentCompositionLocalMap() {
        if (providerCache != null) {
            return (T) providerCache;
        }
        for (Group group = current; group != null; group = group.parent) {
            if (group.aux instanceof CompositionLocalMap && group.objectKey == ComposerKeys.compositionLocalMap) {
                return (T) group.aux;
            }
        }
        return (T) composition.rootLocals();
    }
    public final <T> T l() { return currentCompositionLocalMap(); }
    public final <T> T currentLocals() { return currentCompositionLocalMap(); }
    public final <T> T currentLocalMap() { return currentCompositionLocalMap(); }
    public final <T> T getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final <T> T currentLocalValues() { return currentCompositionLocalMap(); }
    public final <T> T compositionContext() { return currentCompositionLocalMap(); }
    public final <T> T getCompositionContext() { return currentCompositionLocalMap(); }
    public final <T> T buildContext() { return currentCompositionLocalMap(); }

    /** The value of a composition local here (its default when nothing provides it). */
    @SuppressWarnings("unchecked")
    public final <T> T consume(Object local) {
        CompositionLocalMap map = currentCompositionLocalMap();
        return (T) map.read((CompositionLocal) local);
    }
    public final <T> T j(Object local) { return consume(local); }
    public final <T> T readLocal(Object local) { return consume(local); }
    public final <T> T read(Object local) { return consume(local); }

    /** CompositionLocalProvider(values) { content }: content(composer, flags) runs with the values provided. */
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalMap parent = composer.currentCompositionLocalMap();
        CompositionLocalMap map = parent;
        for (ProvidedValue value : values) {
            if (value != null && (value.canOverride || !parent.containsKey(value.compositionLocal))) {
                map = map.putValue(value.compositionLocal, new CompositionLocal.ProvidedHolder(value.value));
            }
        }
        CompositionLocalMap savedCache = composer.providerCache;
        composer.start(202, 0, ComposerKeys.compositionLocalMap, map);
        composer.providerCache = map;
        call(content, composer, changed >> 3 & 0xe);
        composer.providerCache = savedCache;
        composer.end(false);
    }

    public final void recordProviderUpdate(Object map) {
        // Providers are re-read on every pass; a changed map needs no bookkeeping here.
    }

    public final List<Object> basePath() {
        ArrayList<Object> path = new ArrayList<>();
        for (Group group = current; group != null; group = group.parent) {
            path.add(0, group.key);
        }
        return path;
    }

    // ---------------------------------------------------------------------------------------------------------------
    // Nodes

    /** Opens a node group; createNode (when inserting) or useNode must follow, and end(true) closes it. */
    public final void startNode() { startGroupInternal(125, null, true, null, false); }
    public final void startReusableNode() { startNode(); }
    public final void d0() { startNode(); }

    /** Creates the node with the factory (a function of no arguments) and makes it the current node. */
    public final void createNode(Object factory) {
        Object node = call(factory);
        current.node = node;
        nodeStack.add(node);
    }
    public final void k(Object factory) { createNode(factory); }

    /** Makes the node created in an earlier pass the current node. */
    public final void useNode() { nodeStack.add(current.node); }
    public final void m0() { useNode(); }
    public final void reuseNode() { useNode(); }

    /** The node that setters apply to now. */
    public final Object getCurrentNode() {
        return nodeStack.isEmpty() ? composition.root : nodeStack.get(nodeStack.size() - 1);
    }

    /** Updater.set: applies block(node, value) when the node is new or the value changed. */
    public final void apply(Object value, Object block) {
        if (changed(value) || inserting) {
            call(block, getCurrentNode(), value);
        }
    }

    /** Updater.init/reconcile: runs block(node) on the current node. */
    public final void applyToNode(Object block, boolean onlyWhenInserting) {
        if (!onlyWhenInserting || inserting) {
            call(block, getCurrentNode());
        }
    }

    // ---------------------------------------------------------------------------------------------------------------
    // Effects run after the pass

    final void addSideEffect(Object block) { sideEffects.add(block); }

    // DispatchTask's movable-content internals (not run by this stand-in).
    public ma0 M = new ma0();
    public vq3 G;
    public ge2 v;
    public int[] o;
    public final void G(Object from, Object to) { }

    // ---------------------------------------------------------------------------------------------------------------
    // Calling the code's function objects

    /**
     * Calls a function object of any of the code's function types with the given arguments: kotlin's FunctionN, or
     * the single public method of the argument count that its interfaces declare (invoke, or the short names).
     */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                }
                if (fn instanceof java.util.function.Supplier) {
                    return ((java.util.function.Supplier<?>) fn).get();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                }
                if (fn instanceof java.util.function.Consumer) {
                    ((java.util.function.Consumer<Object>) fn).accept(args[0]);
                    return kotlin.Unit.INSTANCE;
                }
                if (fn instanceof java.util.function.Function) {
                    return ((java.util.function.Function<Object, ?>) fn).apply(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                }
                if (fn instanceof java.util.function.BiConsumer) {
                    ((java.util.function.BiConsumer<Object, Object>) fn).accept(args[0], args[1]);
                    return kotlin.Unit.INSTANCE;
                }
                if (fn instanceof java.util.function.BiFunction) {
                    return ((java.util.function.BiFunction<Object, Object, ?>) fn).apply(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        Method method = findFunctionMethod(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass());
        }
        try {
            method.setAccessible(true);
            return method.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static final java.util.Map<String, Method> FUNCTION_METHODS = new java.util.concurrent.ConcurrentHashMap<>();

    static Method findFunctionMethod(Class<?> type, int arity) {
        String cacheKey = type.getName() + "/" + arity;
        Method cached = FUNCTION_METHODS.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        Method found = null;
        // An interface method first (abstract, of this arity), preferring the name invoke.
        for (Class<?> c = type; c != null && found == null; c = c.getSuperclass()) {
            found = interfaceMethod(c.getInterfaces(), arity);
        }
        if (found == null) {
            for (Method m : type.getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == arity && !Modifier.isStatic(m.getModifiers())) {
                    found = m;
                    break;
                }
            }
        }
        if (found != null) {
            FUNCTION_METHODS.put(cacheKey, found);
        }
        return found;
    }

    private static Method interfaceMethod(Class<?>[] interfaces, int arity) {
        Method other = null;
        for (Class<?> itf : interfaces) {
            for (Method m : itf.getMethods()) {
                if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity && !m.getDeclaringClass().getName().startsWith("java.")) {
                    if (m.getName().equals("invoke")) {
                        return m;
                    }
                    if (other == null) {
                        other = m;
                    }
                }
            }
        }
        if (other != null) {
            return other;
        }
        for (Class<?> itf : interfaces) {
            Method m = interfaceMethod(itf.getInterfaces(), arity);
            if (m != null) {
                return m;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------------------------------------------------------
    // The slot tree

    /** A group: its key, object key, data, remembered slots, child groups and, for a node group, the node. */
    static final class Group {
        final int key;
        final Object objectKey;
        Object aux;
        Group parent;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Object> keys = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> old;
        boolean isNode;
        Object node;
        RecomposeScope scope;
        boolean inserting;
        int slotIndex;
        int keyIndex;
        long savedHash;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    /** The sentinel's class: the sentinel is an instance of every type the code declares it as. */
    public static final class EmptyObject implements zr5, UtilsKt, EmptyMarker, EmptyValue, SlotMarker, EmptySlot, Slot, SentinelValue {
        EmptyObject() { }

        @Override
        public String toString() { return "Empty"; }
    }

    /** A remembered object told when it enters the composition and when it leaves it. */
    public interface RememberObserver {
        void onRemembered();
        void onForgotten();
        default void onAbandoned() { }
    }

    // ---------------------------------------------------------------------------------------------------------------
    // State reads and writes

    static Composition composing;
    private static final IdentityHashMap<Object, Set<Composition>> READERS = new IdentityHashMap<>();

    /** Records that the composition being composed read the state object. */
    public static void recordRead(Object stateObject) {
        Composition reading = composing;
        if (reading != null) {
            synchronized (READERS) {
                READERS.computeIfAbsent(stateObject, k -> new LinkedHashSet<>()).add(reading);
            }
        }
    }

    /** Schedules a recomposition of every composition that read the state object. */
    public static void recordWrite(Object stateObject) {
        Set<Composition> readers;
        synchronized (READERS) {
            readers = READERS.remove(stateObject);
        }
        if (readers != null) {
            for (Composition reader : readers) {
                reader.invalidate();
            }
        }
    }

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    // ---------------------------------------------------------------------------------------------------------------
    // A composition

    /**
     * A composition: a root node, the applier that attaches nodes to their parents, a content function (composer,
     * changed flags) and the slot tree kept between passes. setContent composes at once; a state write that a pass
     * read posts a recomposition to the main looper. A child composition (parent given) takes its parent's locals
     * and recomposes with it.
     */
    public static final class Composition implements ScopeOwner {
        final Object root;
        final Applier applier;
        final Composition parent;
        final ArrayList<Composition> children = new ArrayList<>();
        final SlotComposer composer;
        Group rootGroup = new Group(0, null);
        Object content;
        CompositionLocalMap locals = CompositionLocalMap.EMPTY;
        CompositionLocalMap parentLocals;
        boolean invalid;
        boolean posted;
        boolean disposed;
        boolean composingNow;
        private final IdentityHashMap<Object, ArrayList<Object>> attached = new IdentityHashMap<>();

        public Composition(Object root, Applier applier, Object parent) {
            this.root = root;
            this.applier = applier;
            this.parent = parent instanceof Composition ? (Composition) parent
                    : parent instanceof CompositionLocalMap ? ((CompositionLocalMap) parent).owner : null;
            if (parent instanceof CompositionLocalMap) {
                parentLocals = (CompositionLocalMap) parent;
            }
            if (this.parent != null) {
                this.parent.children.add(this);
            }
            this.composer = new SlotComposer(this);
        }

        /** The locals every pass starts from (the host's: context, view, owners ...). */
        public void setRootLocals(CompositionLocalMap locals) {
            this.locals = locals == null ? CompositionLocalMap.EMPTY : locals;
        }

        /** The locals map a parent hands on (c.buildContext() where the child is hosted), taken again on each pass. */
        public void setParentLocals(Object parentContext) {
            if (parentContext instanceof CompositionLocalMap) {
                parentLocals = (CompositionLocalMap) parentContext;
            }
        }

        CompositionLocalMap rootLocals() {
            CompositionLocalMap base = parentLocals != null ? parentLocals : parent != null ? parent.locals : null;
            return base == null ? locals : base.putAll(locals);
        }

        public Object getRoot() { return root; }
        public Composer getComposer() { return composer; }

        /** Sets the content (a function of composer and changed flags) and composes it now. */
        public void setContent(Object content) {
            this.content = content;
            recompose();
        }

        /** Schedules a recomposition on the main looper (from any thread). */
        @Override
        public void invalidate(RecomposeHandle scope, Object instance) {
            invalidate();
        }

        public synchronized void invalidate() {
            if (disposed) {
                return;
            }
            invalid = true;
            if (composingNow) {
                return;
            }
            if (!posted) {
                posted = true;
                MAIN.post(this::recomposeIfInvalid);
            }
        }

        void recomposeIfInvalid() {
            synchronized (this) {
                posted = false;
            }
            if (invalid && !disposed) {
                recompose();
            }
        }

        /** Composes the content now over the kept slots (again while a pass invalidated itself, a few times at most). */
        public void recompose() {
            if (disposed || content == null) {
                return;
            }
            if (composingNow) {
                invalidate();
                return;
            }
            for (int round = 0; round < 8; round++) {
                invalid = false;
                composeOnce();
                if (!invalid) {
                    break;
                }
            }
            for (Composition child : new ArrayList<>(children)) {
                child.recompose();
            }
            if (invalid) {
                invalidate();
            }
        }

        private void composeOnce() {
            Composer c = composer;
            Composition outer = composing;
            composing = this;
            composingNow = true;
            Group savedCurrent = c.current;
            try {
                Group top = new Group(-1, null);
                top.children = new ArrayList<>();
                top.old = new ArrayList<>();
                top.old.add(rootGroup);
                top.inserting = false;
                c.current = top;
                c.setInserting(false);
                c.providerCache = null;
                c.nodeStack.clear();
                c.scopeStack.clear();
                c.startRestartGroup(100);
                call(content, c, 1);
                RecomposeScope scope = c.endRestartGroup();
                rootGroup = top.children.get(0);
                c.current = savedCurrent;
                for (Group gone : top.old) {
                    c.forget(gone);
                }
            } finally {
                composingNow = false;
                composing = outer;
            }
            attachNodes();
            dispatchEffects();
        }

        private void dispatchEffects() {
            Composer c = composer;
            ArrayList<RememberObserver> gone = new ArrayList<>(c.forgotten);
            c.forgotten.clear();
            for (int i = gone.size() - 1; i >= 0; i--) {
                gone.get(i).onForgotten();
            }
            ArrayList<RememberObserver> added = new ArrayList<>(c.rememberedNew);
            c.rememberedNew.clear();
            for (RememberObserver observer : added) {
                observer.onRemembered();
            }
            ArrayList<Object> effects = new ArrayList<>(c.sideEffects);
            c.sideEffects.clear();
            for (Object effect : effects) {
                call(effect);
            }
        }

        /** Makes each node's children the nodes the tree now holds under it, through the applier. */
        private void attachNodes() {
            if (applier == null) {
                return;
            }
            reconcile(root, rootGroup);
            applier.flush();
        }

        private void reconcile(Object node, Group group) {
            ArrayList<Object> desired = new ArrayList<>();
            ArrayList<Group> nodeGroups = new ArrayList<>();
            collectNodes(group, desired, nodeGroups);
            ArrayList<Object> actual = attached.computeIfAbsent(node, k -> new ArrayList<>());
            if (!sameNodes(actual, desired)) {
                applier.enterGroup(node);
                for (int i = actual.size() - 1; i >= 0; i--) {
                    if (!containsNode(desired, actual.get(i))) {
                        applier.removeAt(i, 1);
                        attached.remove(actual.remove(i));
                    }
                }
                for (int i = 0; i < desired.size(); i++) {
                    Object want = desired.get(i);
                    if (i < actual.size() && actual.get(i) == want) {
                        continue;
                    }
                    int from = indexOfNode(actual, want);
                    if (from > i) {
                        applier.moveRange(from, i, 1);
                        actual.add(i, actual.remove(from));
                    } else {
                        applier.insertAt(i, want);
                        actual.add(i, want);
                    }
                }
                applier.leaveGroup();
            }
            for (Group child : nodeGroups) {
                reconcile(child.node, child);
            }
        }

        private static void collectNodes(Group group, ArrayList<Object> nodes, ArrayList<Group> nodeGroups) {
            for (Group child : group.children) {
                if (child.isNode && child.node != null) {
                    nodes.add(child.node);
                    nodeGroups.add(child);
                } else {
                    collectNodes(child, nodes, nodeGroups);
                }
            }
        }

        private static boolean sameNodes(List<Object> a, List<Object> b) {
            if (a.size() != b.size()) {
                return false;
            }
            for (int i = 0; i < a.size(); i++) {
                if (a.get(i) != b.get(i)) {
                    return false;
                }
            }
            return true;
        }

        private static boolean containsNode(List<Object> list, Object node) {
            return indexOfNode(list, node) >= 0;
        }

        private static int indexOfNode(List<Object> list, Object node) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == node) {
                    return i;
                }
            }
            return -1;
        }

        /** Forgets every remembered value (effects end) and detaches the nodes. */
        public void dispose() {
            if (disposed) {
                return;
            }
            for (Composition child : new ArrayList<>(children)) {
                child.dispose();
            }
            disposed = true;
            composer.forget(rootGroup);
            rootGroup = new Group(0, null);
            attachNodes();
            dispatchEffects();
            if (parent != null) {
                parent.children.remove(this);
            }
        }

        public boolean isDisposed() { return disposed; }
    }
}
