// Compose UI stand-in: PlatformTextInputMethodRequest (what an input method session is started for) under the name QueueHost.
package unnamed;

public interface QueueHost {
}
