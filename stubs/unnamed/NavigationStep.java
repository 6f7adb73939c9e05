// OkHttp stand-in: the next plan a ConnectResult carries (a NavigationNode).
package unnamed;

public interface NavigationStep extends NavigationNode {
}
