// Navigation compose stand-in: DialogNavigator (the navigator of dialog destinations) under the R8 name gq0.
package unnamed;

public class gq0 {
}
