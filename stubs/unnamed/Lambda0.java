// Another name of kotlin's Function0: an alias of the canonical Function0 (an Action: a call under any of its spellings
// reaches the invoke that an implementor declares)
package unnamed;

public interface Lambda0 extends Action {
}
