// activity-compose stand-in: a back callback whose onBack can be replaced (BackHandler keeps it current).
package unnamed;

public interface BackCallbackHolder {
    void setCallback(Object onBack);
}
