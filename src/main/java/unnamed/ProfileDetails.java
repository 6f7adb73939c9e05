/*
 * Message type with two optional addresses and five string fields that start empty. One default
 * instance is built and registered with GeneratedBase when the class initializes. prepare answers
 * the base class's numbered requests with that instance, a new one, a builder or the message info.
 * The address getters never return null.
 */
package unnamed;

public final class ProfileDetails extends GeneratedBase implements ProfileInterface {
    private static final ProfileDetails DEFAULT_INSTANCE;
    private int bitField0;
    private Address primaryAddress;
    private Address secondaryAddress;
    private String title_ = "";
    private String subtitle_ = "";
    private String label_ = "";
    private String street_ = "";
    private String city_ = "";

    public static ProfileDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object prepare(int method, GeneratedBase other) {
        // Requests are numbered from 1: 1 gives byte 1, 3 the message info, 4 a new instance, 5 a
        // builder and 6 the default, while 2 and any other number give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new ProfileDetails();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    /**
     * An unset address reads as Address.defaultInstance() rather than null.
     */
    public final Address getSecondaryAddress() {
        Address address = this.secondaryAddress;
        if (address == null) {
            return Address.defaultInstance();
        }
        return address;
    }

    public final Address getPrimaryAddress() {
        Address address = this.primaryAddress;
        if (address == null) {
            return Address.defaultInstance();
        }
        return address;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getStreet() {
        return this.street_;
    }

    public final String getCity() {
        return this.city_;
    }

    public final String getLabel() {
        return this.label_;
    }

    static {
        // Registration happens once, when the class is initialized.
        ProfileDetails details = new ProfileDetails();
        DEFAULT_INSTANCE = details;
        GeneratedBase.registerDefault(ProfileDetails.class, details);
    }
}
