// Compile-level name FragmentRecord: a fragment found by its who key (delivers an activity result) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public interface FragmentRecord {
    void onActivityResult(int requestCode, int resultCode, android.content.Intent data);
}
