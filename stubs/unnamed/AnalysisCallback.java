// CameraX stand-in: ImageAnalysis' session error listener (kind 0): while the use case is bound, its pipeline is built
// again for the stream it has and the camera is told to reset it.
package unnamed;

import java.util.Collections;

public final class AnalysisCallback implements Function2<Object, Object, Object> {
    public final ImageAnalysis useCase;
    public final byte kind;

    public AnalysisCallback(ImageAnalysis useCase, byte kind) {
        this.useCase = useCase;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sessionConfig, Object error) {
        ImageAnalysis analysis = useCase;
        analysis.resetPipeline();
        if (analysis.getCamera() != null && analysis.attachedStreamSpec != null) {
            analysis.sessionConfig = analysis.createPipeline((ImageAnalysisConfig) analysis.config, analysis.attachedStreamSpec);
            analysis.updateOutputs(Collections.singletonList(analysis.sessionConfig.build()));
            analysis.notifyReset();
        }
        return kotlin.Unit.INSTANCE;
    }
}
