// Stand-in for androidx.lifecycle.Observer under the code's name.
package unnamed;

public interface ObserverConfig extends jl2 {
}
