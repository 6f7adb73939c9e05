// Stand-in for what an Initializer prepares and then starts (R8-merged library type).
package unnamed;

public interface Setup {
    void prepare();

    void start();
}
