// okio stand-in: the Source an exchange codec reads a response body from (d31.c) under its R8 name bt3; no member is called.
package unnamed;

public interface bt3 {
}
