// The holder of the API client a location save goes through (the locations screen's view model side).
package unnamed;

public class LocationHolder {
    public final ApiClient apis;

    public LocationHolder(ApiClient apis) {
        this.apis = apis;
    }
}
