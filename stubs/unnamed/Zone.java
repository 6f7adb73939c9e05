// What a time source (TimeSourceBase) applies itself to, under an R8 name.
package unnamed;

public class Zone {
}
