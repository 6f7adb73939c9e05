// kotlinx.coroutines stand-in: the Job of a running flow collection, under the name a monitor keeps it as.
package unnamed;

public interface CollectorJob extends kotlinx.coroutines.Job {
}
