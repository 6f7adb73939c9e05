// Compose UI stand-in: SnackbarData under the name SnackbarItem (the code's ActiveRequest, the request shown).
package unnamed;

public interface SnackbarItem {
}
