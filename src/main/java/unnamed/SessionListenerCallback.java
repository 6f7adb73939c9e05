package unnamed;

/**
 * Session error listeners built as new SessionListenerCallback(useCase, (byte) n); 3 is the preview's: while the
 * preview is still bound, its pipeline is built again for the stream it has and the camera is told to reset it.
 */
public final class SessionListenerCallback implements Function2<Object, Object, Object> {
    private final Object useCase;
    private final byte id;

    public SessionListenerCallback(Object useCase, byte id) {
        this.useCase = useCase;
        this.id = id;
    }

    @Override
    public Object invoke(Object sessionConfig, Object error) {
        if (id != 3) {
            throw new IllegalStateException("SessionListenerCallback case " + id);
        }
        PreviewUseCase preview = (PreviewUseCase) useCase;
        if (preview.getCamera() != null && preview.attachedStreamSpec != null) {
            preview.createPipeline((PreviewConfig) preview.currentConfig, preview.attachedStreamSpec);
            preview.notifyReset();
        }
        return kotlin.Unit.INSTANCE;
    }
}
