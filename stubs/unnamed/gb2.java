// ML Kit stand-in: the ML Kit context component (a type only) that the shared-objects component depends on, under
// the R8 name gb2.
package unnamed;

public interface gb2 {
}
