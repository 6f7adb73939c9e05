/*
 * Reports either a successful capture with its composable content, or an error.
 */
package unnamed;

public interface CaptureCallback {
    void onCaptureSuccess(Object image, RestartableComposable screenContent, Composer composer, int $changed);

    void onError(Object error);
}
