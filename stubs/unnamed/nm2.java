// Play services tasks stand-in: OnCanceledListener under its R8 name nm2.
package unnamed;

public interface nm2 {
    void a();
}
