// CameraX stand-in: UseCase.StateChangeCallback under the name UseCaseListener (a use case became active or inactive,
// was updated or reset).
package unnamed;

public interface UseCaseListener {
    void activate(UseCase useCase);

    void deactivate(UseCase useCase);

    void updateRequest(UseCase useCase);

    void refresh(UseCase useCase);
}
