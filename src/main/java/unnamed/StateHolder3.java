/*
 * Adds a SurfaceConfig getter to the ConfigStateHolder contract.
 */
package unnamed;

public interface StateHolder3 extends ConfigStateHolder {
    SurfaceConfig getState();
}
