package unnamed;

/**
 * The zone editor's fields as typed (ZoneScreenKt's form, gathered by BusinessFormSubmitter): name, municipality,
 * neighbourhoods (comma separated), delivery fee, free-delivery threshold, minutes, and whether the zone is on.
 */
public final class BusinessFormData {
    public final String name;
    public final String city;
    public final String neighborhoods;
    public final String fee;
    public final String freeAbove;
    public final String eta;
    public final Boolean enabled;

    public BusinessFormData(String name, String city, String neighborhoods, String fee, String freeAbove, String eta, Boolean enabled) {
        this.name = name;
        this.city = city;
        this.neighborhoods = neighborhoods;
        this.fee = fee;
        this.freeAbove = freeAbove;
        this.eta = eta;
        this.enabled = enabled;
    }
}
