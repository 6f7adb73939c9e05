// R8 name of the driver screen's dialog state (DeleteDriver is one; DriverScreens holds it as AnimatedSegment)
package unnamed;

public interface lr0 extends AnimatedSegment {
}
