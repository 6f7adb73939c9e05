// Stand-in: an R8-merged builder that keeps its values in numbered slots (first..fifth); PurchaseParams reads them.
package unnamed;

public class ValueBuilder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
}
