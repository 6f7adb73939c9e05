package unnamed;

/**
 * The settings a SessionRepository hands out (getSettings); no member of them is read.
 */
public interface AppSettings {
}
