// Stand-in: the builder type wj4.k receives, under the name iy.
package unnamed;

public interface iy {
}
