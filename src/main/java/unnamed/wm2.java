/*
 * Single-method callback that receives a result object through d. wj5 implements it by passing the
 * result to its task.
 */
package unnamed;

public interface wm2 {
    void d(Object result);
}
