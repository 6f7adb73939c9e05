// Compose UI stand-in: a provider interface under the R8 name ir1 (a() gives what it provides).
package unnamed;

public interface ir1 {
    Object a();
}
