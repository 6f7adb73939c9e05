// Compose runtime stand-in: DisposableEffectScope under the name EffectScope (the object is DisposableEffectScope).
package unnamed;

public interface EffectScope {
}
