// OkHttp stand-in: ResponseBody.Companion (its factory functions are the static ones the callers use).
package unnamed;

public final class ResponseBodyCompanion {
}
