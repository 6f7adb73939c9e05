// Material3 stand-in: R8 name of SnackbarData (the shown snackbar's message and actions); the snackbar item implements it.
package unnamed;

public interface hr3 {
}
