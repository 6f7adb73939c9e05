// CameraX stand-in: Camera (a bound camera, a: its info) under the R8 name my.
package unnamed;

public interface my {
    yz a();
}
