// Stand-in: what ActionHandler2's OrderCollector kind (18) takes (cast only).
package unnamed;

public interface Candidate {
}
