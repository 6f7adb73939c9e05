// Compose UI stand-in: FlowRowScope under the name MenuScope (the coupon row's button content receiver; UiScope is one).
package unnamed;

public interface MenuScope {
}
