package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ComposeScopes;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.TaxRegime;
import unnamed.StringSerializer;
import unnamed.TaxIdType;
import unnamed.ServiceFactory;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class BusinessSettingsInput {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the enum-typed elements, indexed by element position.
    public static final LazySerializer[] childSerializerDelegates;

    public final String brandColor;

    public final String city;

    public final String coverUrl;

    public final String description;

    public final String email;

    public final String fiscalResponsibility;

    public final String legalName;

    public final String logoUrl;
    public final String name;

    public final String phone;

    public final String publicAddress;
    public final TaxRegime regime;

    public final String taxAddress;

    public final String taxId;
    public final TaxIdType taxIdType;

    public final String website;

    static {
        ServiceFactory taxIdTypeFactory = new ServiceFactory((byte) 22);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializerDelegates = new LazySerializer[]{null, null, LazyFactory.lazy(mode, taxIdTypeFactory),
                LazyFactory.lazy(mode, new ServiceFactory((byte) 23)), null, null, null, null, null, null,
                null, null, null, null, null, null};
    }

    public BusinessSettingsInput(int mask, TaxIdType taxIdType, TaxRegime regime, String name, String phone, String logoUrl, String coverUrl, String description, String publicAddress, String brandColor, String legalName, String taxId, String taxAddress, String city, String email, String website, String fiscalResponsibility) {
        // The first four elements are required.
        if (15 != (mask & 15)) {
            MissingFieldHelper.check(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phone = phone;
        this.taxIdType = taxIdType;
        this.regime = regime;
        if ((mask & 16) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 32) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((mask & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 128) == 0) {
            this.publicAddress = null;
        } else {
            this.publicAddress = publicAddress;
        }
        if ((mask & 256) == 0) {
            this.brandColor = null;
        } else {
            this.brandColor = brandColor;
        }
        if ((mask & 512) == 0) {
            this.legalName = null;
        } else {
            this.legalName = legalName;
        }
        if ((mask & 1024) == 0) {
            this.taxId = null;
        } else {
            this.taxId = taxId;
        }
        if ((mask & 2048) == 0) {
            this.taxAddress = null;
        } else {
            this.taxAddress = taxAddress;
        }
        if ((mask & 4096) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 8192) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 16384) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((32768 & mask) == 0) {
            this.fiscalResponsibility = null;
        } else {
            this.fiscalResponsibility = fiscalResponsibility;
        }
    }

    public BusinessSettingsInput(String name, String phone, TaxIdType taxIdType, TaxRegime regime, String logoUrl, String coverUrl, String description, String publicAddress, String brandColor, String legalName, String taxId, String taxAddress, String city, String email, String website, String fiscalResponsibility) {
        this.name = name;
        this.phone = phone;
        this.taxIdType = taxIdType;
        this.regime = regime;
        this.logoUrl = logoUrl;
        this.coverUrl = coverUrl;
        this.description = description;
        this.publicAddress = publicAddress;
        this.brandColor = brandColor;
        this.legalName = legalName;
        this.taxId = taxId;
        this.taxAddress = taxAddress;
        this.city = city;
        this.email = email;
        this.website = website;
        this.fiscalResponsibility = fiscalResponsibility;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessSettingsInput)) {
            return false;
        }
        BusinessSettingsInput businessSettingsInput = (BusinessSettingsInput) other;
        return Equality.equal(this.name, businessSettingsInput.name) && Equality.equal(this.phone, businessSettingsInput.phone) && this.taxIdType == businessSettingsInput.taxIdType && this.regime == businessSettingsInput.regime && Equality.equal(this.logoUrl, businessSettingsInput.logoUrl) && Equality.equal(this.coverUrl, businessSettingsInput.coverUrl) && Equality.equal(this.description, businessSettingsInput.description) && Equality.equal(this.publicAddress, businessSettingsInput.publicAddress) && Equality.equal(this.brandColor, businessSettingsInput.brandColor) && Equality.equal(this.legalName, businessSettingsInput.legalName) && Equality.equal(this.taxId, businessSettingsInput.taxId) && Equality.equal(this.taxAddress, businessSettingsInput.taxAddress) && Equality.equal(this.city, businessSettingsInput.city) && Equality.equal(this.email, businessSettingsInput.email) && Equality.equal(this.website, businessSettingsInput.website) && Equality.equal(this.fiscalResponsibility, businessSettingsInput.fiscalResponsibility);
    }

    @Override
    public final int hashCode() {
        int combine = CollectionUtils.combine(this.name.hashCode() * 31, 31, this.phone);
        int taxIdTypeHash = (this.taxIdType.hashCode() + combine) * 31;
        int regimeHash = (this.regime.hashCode() + taxIdTypeHash) * 31;
        String logoUrl = this.logoUrl;
        int logoUrlHash = (regimeHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        int coverUrlHash = (logoUrlHash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (coverUrlHash + (description == null ? 0 : description.hashCode())) * 31;
        String publicAddress = this.publicAddress;
        int publicAddressHash = (descriptionHash + (publicAddress == null ? 0 : publicAddress.hashCode())) * 31;
        String brandColor = this.brandColor;
        int brandColorHash = (publicAddressHash + (brandColor == null ? 0 : brandColor.hashCode())) * 31;
        String legalName = this.legalName;
        int legalNameHash = (brandColorHash + (legalName == null ? 0 : legalName.hashCode())) * 31;
        String taxId = this.taxId;
        int taxIdHash = (legalNameHash + (taxId == null ? 0 : taxId.hashCode())) * 31;
        String taxAddress = this.taxAddress;
        int taxAddressHash = (taxIdHash + (taxAddress == null ? 0 : taxAddress.hashCode())) * 31;
        String city = this.city;
        int cityHash = (taxAddressHash + (city == null ? 0 : city.hashCode())) * 31;
        String email = this.email;
        int emailHash = (cityHash + (email == null ? 0 : email.hashCode())) * 31;
        String website = this.website;
        int websiteHash = (emailHash + (website == null ? 0 : website.hashCode())) * 31;
        String fiscalResponsibility = this.fiscalResponsibility;
        return websiteHash + (fiscalResponsibility != null ? fiscalResponsibility.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeScopes.builderOf("BusinessSettingsInput(name=", this.name, ", phone=", this.phone, ", taxIdType=");
        builder.append(this.taxIdType);
        builder.append(", regime=");
        builder.append(this.regime);
        builder.append(", logoUrl=");
        CollectionUtils.appendPair(builder, this.logoUrl, ", coverUrl=", this.coverUrl, ", description=");
        CollectionUtils.appendPair(builder, this.description, ", publicAddress=", this.publicAddress, ", brandColor=");
        CollectionUtils.appendPair(builder, this.brandColor, ", legalName=", this.legalName, ", taxId=");
        CollectionUtils.appendPair(builder, this.taxId, ", address=", this.taxAddress, ", city=");
        CollectionUtils.appendPair(builder, this.city, ", email=", this.email, ", website=");
        return CollectionUtils.appendLastPair(builder, this.website, ", fiscalResponsibility=", this.fiscalResponsibility, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.BusinessSettingsInput", INSTANCE, 16);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("taxIdType", false);
            generatedDescriptor.addElement("regime", false);
            generatedDescriptor.addElement("logoUrl", true);
            generatedDescriptor.addElement("coverUrl", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("publicAddress", true);
            generatedDescriptor.addElement("brandColor", true);
            generatedDescriptor.addElement("legalName", true);
            generatedDescriptor.addElement("taxId", true);
            generatedDescriptor.addElement("address", true);
            generatedDescriptor.addElement("city", true);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("website", true);
            generatedDescriptor.addElement("fiscalResponsibility", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] delegates = BusinessSettingsInput.childSerializerDelegates;
            KSerializer[] serializers = new KSerializer[16];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = (KSerializer) delegates[2].getValue();
            serializers[3] = (KSerializer) delegates[3].getValue();
            serializers[4] = NullableSerializer2.nullable(stringSerializer);
            serializers[5] = NullableSerializer2.nullable(stringSerializer);
            serializers[6] = NullableSerializer2.nullable(stringSerializer);
            serializers[7] = NullableSerializer2.nullable(stringSerializer);
            serializers[8] = NullableSerializer2.nullable(stringSerializer);
            serializers[9] = NullableSerializer2.nullable(stringSerializer);
            serializers[10] = NullableSerializer2.nullable(stringSerializer);
            serializers[11] = NullableSerializer2.nullable(stringSerializer);
            serializers[12] = NullableSerializer2.nullable(stringSerializer);
            serializers[13] = NullableSerializer2.nullable(stringSerializer);
            serializers[14] = NullableSerializer2.nullable(stringSerializer);
            serializers[15] = NullableSerializer2.nullable(stringSerializer);
            return serializers;
        }

        @Override
        public final BusinessSettingsInput deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] delegates = BusinessSettingsInput.childSerializerDelegates;
            String taxAddress = null;
            String taxId = null;
            String legalName = null;
            String brandColor = null;
            String city = null;
            String publicAddress = null;
            int mask = 0;
            String fiscalResponsibility = null;
            TaxRegime regime = null;
            String email = null;
            String website = null;
            String logoUrl = null;
            String coverUrl = null;
            String description = null;
            int running = 1;
            String name = null;
            String phone = null;
            TaxIdType taxIdType = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        name = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        phone = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        taxIdType = (TaxIdType) composite.decodeSerializableElement(descriptor, 2, (KSerializer) delegates[2].getValue(), taxIdType);
                        mask |= 4;
                        break;
                    case 3:
                        regime = (TaxRegime) composite.decodeSerializableElement(descriptor, 3, (KSerializer) delegates[3].getValue(), regime);
                        mask |= 8;
                        break;
                    case 4:
                        logoUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, logoUrl);
                        mask |= 16;
                        break;
                    case 5:
                        coverUrl = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, coverUrl);
                        mask |= 32;
                        break;
                    case 6:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, description);
                        mask |= 64;
                        break;
                    case 7:
                        publicAddress = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, publicAddress);
                        mask |= 128;
                        break;
                    case 8:
                        brandColor = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, brandColor);
                        mask |= 256;
                        break;
                    case 9:
                        legalName = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, legalName);
                        mask |= 512;
                        break;
                    case 10:
                        taxId = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, taxId);
                        mask |= 1024;
                        break;
                    case 11:
                        taxAddress = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, taxAddress);
                        mask |= 2048;
                        break;
                    case 12:
                        city = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, city);
                        mask |= 4096;
                        break;
                    case 13:
                        email = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, email);
                        mask |= 8192;
                        break;
                    case 14:
                        website = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, website);
                        mask |= 16384;
                        break;
                    case 15:
                        fiscalResponsibility = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, fiscalResponsibility);
                        mask |= 32768;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new BusinessSettingsInput(mask, taxIdType, regime, name, phone, logoUrl, coverUrl, description, publicAddress, brandColor, legalName, taxId, taxAddress, city, email, website, fiscalResponsibility);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BusinessSettingsInput input) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazySerializer[] delegates = BusinessSettingsInput.childSerializerDelegates;
            composite.encodeStringElement(descriptor, 0, input.name);
            composite.encodeStringElement(descriptor, 1, input.phone);
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) delegates[2].getValue(), input.taxIdType);
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) delegates[3].getValue(), input.regime);
            if (composite.shouldEncodeElementDefault(descriptor, 4) || input.logoUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, input.logoUrl);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || input.coverUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, input.coverUrl);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || input.description != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, input.description);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || input.publicAddress != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, input.publicAddress);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || input.brandColor != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, input.brandColor);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || input.legalName != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, input.legalName);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || input.taxId != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, input.taxId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || input.taxAddress != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, input.taxAddress);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || input.city != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, input.city);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || input.email != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, input.email);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || input.website != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, input.website);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || input.fiscalResponsibility != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, input.fiscalResponsibility);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BusinessSettingsInput) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
