// Compile-level name EffectOwner: the lazy layout's prefetch state holding its current binding (TaskDispatcher case 8).
package unnamed;

public class EffectOwner {
    public Binding binding;
}
