package unnamed;

/** The zones' view model (a ZoneListViewModel) under the name DianPanelContent 4, the zones list, casts it to. */
public interface ContactPayload {
}
