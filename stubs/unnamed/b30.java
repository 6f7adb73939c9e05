// kotlinx.coroutines stand-in (R8 name b30): the base of a channel's closed state (ClosedState carries the cause).
package unnamed;

public abstract class b30 {
}
