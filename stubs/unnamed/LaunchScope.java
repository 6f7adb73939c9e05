// kotlinx.coroutines stand-in: the CoroutineScope a composable launches in, under the name its callers cast to.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
