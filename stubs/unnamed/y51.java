// Compose UI stand-in: the type of Modifier's companion under the R8 name y51; oq3.c (fillMaxSize) is one.
package unnamed;

public interface y51 extends Modifier {
}
