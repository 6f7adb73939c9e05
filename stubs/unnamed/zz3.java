// OkHttp's internal TaskQueue.execute under its R8 name (compile-level): runs the named block on the queue.
package unnamed;

public final class zz3 {
    private zz3() {
    }

    public static void b(Object queue, String name, nc1 block) {
        block.a();
    }
}
