// datatransport stand-in: the task DelayedRunner hands its scheduler; running it runs the service's step again.
package unnamed;

public final class RunnerTask implements Runnable {
    private final ServiceBase service;

    public RunnerTask(ServiceBase service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.d(0);
    }
}
