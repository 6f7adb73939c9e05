/*
 * Pairs a panel's title with its list of sections. Both are stored exactly as passed, with no
 * checks.
 */
package unnamed;

import java.util.List;

/** A panel's title and sections. */
public class PanelModel {
    public final String title;
    public final List<SectionModel> sections;

    public PanelModel(String title, List<SectionModel> sections) {
        this.title = title;
        this.sections = sections;
    }
}
