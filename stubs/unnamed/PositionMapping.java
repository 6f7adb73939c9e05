// Compose UI stand-in: OffsetMapping under the name PositionMapping (a text field's layout callback hands it on): OffsetMap.
package unnamed;

public interface PositionMapping extends OffsetMap {
}
