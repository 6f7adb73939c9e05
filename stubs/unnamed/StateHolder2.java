// Material3 stand-in: the sheet state holder a bottom sheet's hide/expand coroutines act on.
package unnamed;

public interface StateHolder2 {
}
