// AndroidX lifecycle stand-in: Lifecycle.Event under the R8 name y22, as the observer annotation tm2 names it.
package unnamed;

public enum y22 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
