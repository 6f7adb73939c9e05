package unnamed;

import java.util.List;

/** A section of a screen: its title and rows. */
public class SectionModel {
    public final String title;
    public final List<?> rows;

    public SectionModel(String title, List<?> rows) {
        this.title = title;
        this.rows = rows;
    }
}
