/*
 * Declares one lookup that maps an integer key and action options to an index.
 */
package unnamed;

public interface IndexResolver {
  int resolve(int key, ActionOptions options);
}
