// Retrofit stand-in: the body type CompositeHelper kind 2 passes through under the name ub3.
package unnamed;

public class ub3 extends xc3 {
    public ub3(okhttp3.ResponseBody body) {
        super(body);
    }
}
