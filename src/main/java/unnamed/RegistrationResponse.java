/*
 * Holds a registration response JSON string and checks at construction that it is non-empty and
 * parses as a JSONObject.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class RegistrationResponse extends ResponseBase {
    public final String responseJson;

    public RegistrationResponse(String registrationResponseJson, Bundle sessionBundle) {
        this.responseJson = registrationResponseJson;
        if (!(registrationResponseJson.length() != 0)) {
            Check.illegalArgument("registrationResponseJson must not be empty, and must be a valid JSON");
            throw null;
        }
        try {
            // The parsed object is discarded because parsing only validates. Any exception, not
            // just JSONException, is reported with the same message.
            new JSONObject(registrationResponseJson);
        } catch (Exception e) {
            Check.illegalArgument("registrationResponseJson must not be empty, and must be a valid JSON");
            throw null;
        }
    }
}
