// Compile-level name RatingCallback: a rating form's submit (id, stars, comment), ActionTask 5.
package unnamed;

public interface RatingCallback {
    void submit(String id, Integer rating, String comment);
}
