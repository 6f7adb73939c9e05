// Play services stand-in: the connection an API call runs on (its client).
package unnamed;

public final class ClientRequest {
    public final ApiClient client;

    public ClientRequest(ApiClient client) {
        this.client = client;
    }
}
