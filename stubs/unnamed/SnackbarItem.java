// Compose UI stand-in: SnackbarData under the name SnackbarItem (the code's ActiveRequest, the request shown); hr3 is its R8 name.
package unnamed;

public interface SnackbarItem extends hr3 {
}
