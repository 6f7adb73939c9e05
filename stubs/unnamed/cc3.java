// CameraX stand-in: ResolutionSelector under the R8 name cc3 (an aspect-ratio strategy and a resolution strategy).
package unnamed;

public final class cc3 {
    public final rd2 aspectRatioStrategy;
    public final dc3 resolutionStrategy;

    public cc3(rd2 aspectRatioStrategy, dc3 resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
