// Play services tasks stand-in: OnFailureListener under its R8 name qm2.
package unnamed;

public interface qm2 {
    void h(Exception e);
}
