/*
 * Scope subclass that passes its holder to ScopeBase and adds the ScopeMarker type.
 */
package unnamed;

public final class WrappedScope extends ScopeBase implements ScopeMarker {
   public WrappedScope(ScopeHolder holder) {
      super(holder);
   }
}
