// A composable lambda of five arguments (the fifth a Boolean) plus composer and changed flags (implemented by RestartableComposable).
package unnamed;

public interface Lambda8 {
    Object invoke(Object a, Boolean b, Object c, Object d, Object e, UiComposer composer, Integer flags);
}
