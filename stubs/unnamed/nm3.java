// CameraX stand-in: the stream configuration map (StreamConfigurationMapCompat) under the name nm3.
package unnamed;

public interface nm3 {
}
