// Compose UI stand-in: the type of Modifier's companion (the empty modifier) under the R8 name y51; oq3.c is one.
package unnamed;

public interface y51 extends Modifier {
}
