package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import unnamed.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldHelper;
import unnamed.OutlinedHelpers;
import unnamed.TaxRegime;
import unnamed.Serializable;
import unnamed.ServiceFactory;
import unnamed.StringSerializer;
import unnamed.TaxIdType;
import unnamed.UnknownFieldHelper;

@Serializable
public final class BusinessSettings {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the enum fields (taxIdType, regime); other slots are null.
    public static final Lazy[] $childSerializers;
    public final String name;
    public final String phone;
    public final String logoUrl;
    public final String coverUrl;
    public final String description;
    public final String publicAddress;
    public final String brandColor;
    public final String legalName;
    public final TaxIdType taxIdType;
    public final String taxId;
    public final TaxRegime regime;
    public final String address;
    public final String city;
    public final String email;
    public final String website;
    public final String fiscalResponsibility;

    static {
        ServiceFactory taxIdTypeSupplier = new ServiceFactory((byte) 20);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, taxIdTypeSupplier), null, LazyKt.lazy(mode, new ServiceFactory((byte) 21)),
                null, null, null, null, null};
    }

    public BusinessSettings(int seenFields, TaxIdType taxIdType, TaxRegime regime, String name, String phone,
            String logoUrl, String coverUrl, String description, String publicAddress, String brandColor,
            String legalName, String taxId, String address, String city, String email, String website,
            String fiscalResponsibility) {
        // All 16 fields are required; each set bit marks a field that was present.
        if (65535 != (seenFields & 0xffff)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 65535, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phone = phone;
        this.logoUrl = logoUrl;
        this.coverUrl = coverUrl;
        this.description = description;
        this.publicAddress = publicAddress;
        this.brandColor = brandColor;
        this.legalName = legalName;
        this.taxIdType = taxIdType;
        this.taxId = taxId;
        this.regime = regime;
        this.address = address;
        this.city = city;
        this.email = email;
        this.website = website;
        this.fiscalResponsibility = fiscalResponsibility;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessSettings)) {
            return false;
        }
        BusinessSettings settings = (BusinessSettings) o;
        if (!Intrinsics.areEqual(name, settings.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, settings.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, settings.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, settings.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, settings.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(publicAddress, settings.publicAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandColor, settings.brandColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(legalName, settings.legalName)) {
            return false;
        }
        if (taxIdType != settings.taxIdType) {
            return false;
        }
        if (!Intrinsics.areEqual(taxId, settings.taxId)) {
            return false;
        }
        if (regime != settings.regime) {
            return false;
        }
        if (!Intrinsics.areEqual(address, settings.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, settings.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, settings.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(website, settings.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(fiscalResponsibility, settings.fiscalResponsibility)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = OutlinedHelpers.hashStep(OutlinedHelpers.hashStep(OutlinedHelpers.hashStep(
                OutlinedHelpers.hashStep(OutlinedHelpers.hashStep(OutlinedHelpers.hashStep(
                OutlinedHelpers.hashStep(name.hashCode() * 31, 31, phone), 31, logoUrl), 31, coverUrl), 31,
                description), 31, publicAddress), 31, brandColor), 31, legalName);
        int withTaxId = OutlinedHelpers.hashStep((taxIdType.hashCode() + result) * 31, 31, taxId);
        int withWebsite = OutlinedHelpers.hashStep(OutlinedHelpers.hashStep(OutlinedHelpers.hashStep(
                OutlinedHelpers.hashStep((regime.hashCode() + withTaxId) * 31, 31, address), 31, city), 31, email),
                31, website);
        return fiscalResponsibility.hashCode() + withWebsite;
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderHelpers.newBuilder("BusinessSettings(name=", name, ", phone=", phone,
                ", logoUrl=");
        OutlinedHelpers.appendFields(builder, logoUrl, ", coverUrl=", coverUrl, ", description=");
        OutlinedHelpers.appendFields(builder, description, ", publicAddress=", publicAddress, ", brandColor=");
        OutlinedHelpers.appendFields(builder, brandColor, ", legalName=", legalName, ", taxIdType=");
        builder.append(taxIdType);
        builder.append(", taxId=");
        builder.append(taxId);
        builder.append(", regime=");
        builder.append(regime);
        builder.append(", address=");
        builder.append(address);
        builder.append(", city=");
        OutlinedHelpers.appendFields(builder, city, ", email=", email, ", website=");
        return OutlinedHelpers.appendFieldsAndBuild(builder, website, ", fiscalResponsibility=",
                fiscalResponsibility, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.BusinessSettings", INSTANCE, 16);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("phone", false);
            serialDescriptor.addElement("logoUrl", false);
            serialDescriptor.addElement("coverUrl", false);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("publicAddress", false);
            serialDescriptor.addElement("brandColor", false);
            serialDescriptor.addElement("legalName", false);
            serialDescriptor.addElement("taxIdType", false);
            serialDescriptor.addElement("taxId", false);
            serialDescriptor.addElement("regime", false);
            serialDescriptor.addElement("address", false);
            serialDescriptor.addElement("city", false);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("website", false);
            serialDescriptor.addElement("fiscalResponsibility", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = BusinessSettings.$childSerializers;
            Object[] serializers = new KSerializer[16];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = lazySerializers[8].getValue();
            serializers[9] = stringSerializer;
            serializers[10] = lazySerializers[10].getValue();
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = stringSerializer;
            serializers[15] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final BusinessSettings deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = BusinessSettings.$childSerializers;
            int reading = 1;
            int seenFields = 0;
            TaxIdType taxIdType = null;
            TaxRegime regime = null;
            String name = null;
            String phone = null;
            String logoUrl = null;
            String coverUrl = null;
            String description = null;
            String publicAddress = null;
            String brandColor = null;
            String legalName = null;
            String taxId = null;
            String address = null;
            String city = null;
            String email = null;
            String website = null;
            String fiscalResponsibility = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        phone = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        logoUrl = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        coverUrl = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        description = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        publicAddress = input.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        brandColor = input.decodeStringElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        legalName = input.decodeStringElement(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        taxIdType = (TaxIdType) input.decodeSerializableElement(descriptor, 8,
                                (KSerializer) lazySerializers[8].getValue(), taxIdType);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        taxId = input.decodeStringElement(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        regime = (TaxRegime) input.decodeSerializableElement(descriptor, 10,
                                (KSerializer) lazySerializers[10].getValue(), regime);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        address = input.decodeStringElement(descriptor, 11);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        city = input.decodeStringElement(descriptor, 12);
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        email = input.decodeStringElement(descriptor, 13);
                        seenFields |= 0x2000;
                        continue;
                    case 14:
                        website = input.decodeStringElement(descriptor, 14);
                        seenFields |= 0x4000;
                        continue;
                    case 15:
                        fiscalResponsibility = input.decodeStringElement(descriptor, 15);
                        seenFields |= 0x8000;
                        continue;
                    default:
                        UnknownFieldHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new BusinessSettings(seenFields, taxIdType, regime, name, phone, logoUrl, coverUrl, description,
                    publicAddress, brandColor, legalName, taxId, address, city, email, website,
                    fiscalResponsibility);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BusinessSettings settings) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = BusinessSettings.$childSerializers;
            output.encodeStringElement(descriptor, 0, settings.name);
            output.encodeStringElement(descriptor, 1, settings.phone);
            output.encodeStringElement(descriptor, 2, settings.logoUrl);
            output.encodeStringElement(descriptor, 3, settings.coverUrl);
            output.encodeStringElement(descriptor, 4, settings.description);
            output.encodeStringElement(descriptor, 5, settings.publicAddress);
            output.encodeStringElement(descriptor, 6, settings.brandColor);
            output.encodeStringElement(descriptor, 7, settings.legalName);
            output.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(),
                    settings.taxIdType);
            output.encodeStringElement(descriptor, 9, settings.taxId);
            output.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(),
                    settings.regime);
            output.encodeStringElement(descriptor, 11, settings.address);
            output.encodeStringElement(descriptor, 12, settings.city);
            output.encodeStringElement(descriptor, 13, settings.email);
            output.encodeStringElement(descriptor, 14, settings.website);
            output.encodeStringElement(descriptor, 15, settings.fiscalResponsibility);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BusinessSettings) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
