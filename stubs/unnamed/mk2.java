// kotlinx-coroutines' internal CancelHandler under the R8 name mk2 (g10: a user-supplied or dispose-on-cancel handler).
package unnamed;

public interface mk2 {
}
