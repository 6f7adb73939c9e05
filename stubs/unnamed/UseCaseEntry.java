// CameraX stand-in: a use case as the camera detaches it (its name and its class).
package unnamed;

public final class UseCaseEntry {
    public final String name;
    public final Class useCaseClass;

    public UseCaseEntry(String name, Class useCaseClass) {
        this.name = name;
        this.useCaseClass = useCaseClass;
    }
}
