// Stand-in: what ActionHandler2 (kind 9) takes (cast only).
package unnamed;

public interface EventTarget {
}
