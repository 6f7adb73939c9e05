// kotlinx-serialization stand-in: the Json format under the name JsonFormat, over the real Json; configuration holds
// the settings the format's helpers read (the class discriminator's property name, from the real configuration).
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json json;
    public final Configuration configuration;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = new Configuration(json.getConfiguration().getClassDiscriminator());
    }

    public static final class Configuration {
        public final String classDiscriminator;

        public Configuration(String classDiscriminator) {
            this.classDiscriminator = classDiscriminator;
        }
    }
}
