// Material dynamic colours stand-in: one colour item of DynamicColorsOptions under the R8 name be2.
package unnamed;

public class be2 {
}
