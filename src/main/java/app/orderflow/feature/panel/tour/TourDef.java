package app.orderflow.feature.panel.tour;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptyList2;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ByteKey;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class TourDef {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers = {null, null, LazyFactory.createPresenter(LazyMode.PUBLICATION, new ByteKey((byte) 3)), LazyFactory.createPresenter(LazyMode.PUBLICATION, new ByteKey((byte) 4)), LazyFactory.createPresenter(LazyMode.PUBLICATION, new ByteKey((byte) 5)), LazyFactory.createPresenter(LazyMode.PUBLICATION, new ByteKey((byte) 6)), null, null, LazyFactory.createPresenter(LazyMode.PUBLICATION, new ByteKey((byte) 7))};
    public final List appDestinations;
    public final CondicionesTutorial conditions;
    public final List platforms;
    public final List routes;
    public final List steps;
    public final List supportedVersions;
    public final String title;
    public final String tourId;
    public final int version;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public TourDef(int seenMask, String tourId, int version, List supportedVersions, List platforms, List routes, List appDestinations, CondicionesTutorial conditions, String title, List steps) {
        // "id" and "version" are required
        if (3 != (seenMask & 3)) {
            MissingFieldHelper.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tourId = tourId;
        this.version = version;
        List emptyList2 = EmptyList2.INSTANCE;
        if ((seenMask & 4) == 0) {
            this.supportedVersions = emptyList2;
        } else {
            this.supportedVersions = supportedVersions;
        }
        if ((seenMask & 8) == 0) {
            this.platforms = emptyList2;
        } else {
            this.platforms = platforms;
        }
        if ((seenMask & 16) == 0) {
            this.routes = emptyList2;
        } else {
            this.routes = routes;
        }
        if ((seenMask & 32) == 0) {
            this.appDestinations = emptyList2;
        } else {
            this.appDestinations = appDestinations;
        }
        if ((seenMask & 64) == 0) {
            this.conditions = null;
        } else {
            this.conditions = conditions;
        }
        if ((seenMask & 128) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 256) == 0) {
            this.steps = emptyList2;
        } else {
            this.steps = steps;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourDef)) {
            return false;
        }
        TourDef tourDef = (TourDef) obj;
        if (!Equality.areEqual(this.tourId, tourDef.tourId)) {
            return false;
        }
        if (this.version != tourDef.version) {
            return false;
        }
        if (!Equality.areEqual(this.supportedVersions, tourDef.supportedVersions)) {
            return false;
        }
        if (!Equality.areEqual(this.platforms, tourDef.platforms)) {
            return false;
        }
        if (!Equality.areEqual(this.routes, tourDef.routes)) {
            return false;
        }
        if (!Equality.areEqual(this.appDestinations, tourDef.appDestinations)) {
            return false;
        }
        if (!Equality.areEqual(this.conditions, tourDef.conditions)) {
            return false;
        }
        if (!Equality.areEqual(this.title, tourDef.title)) {
            return false;
        }
        if (!Equality.areEqual(this.steps, tourDef.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tourId.hashCode() * 31;
        int versionHash = CollectionUtils.hashInt(this.version, hashCode, 31);
        List list = this.supportedVersions;
        List list2 = this.platforms;
        List list3 = this.routes;
        List list4 = this.appDestinations;
        int listsHash = CollectionUtils.hashObject(CollectionUtils.hashObject(CollectionUtils.hashObject(CollectionUtils.hashObject(versionHash, 31, list), 31, list2), 31, list3), 31, list4);
        CondicionesTutorial condicionesTutorial = this.conditions;
        int titleHash = CollectionUtils.hashString((listsHash + (condicionesTutorial == null ? 0 : condicionesTutorial.hashCode())) * 31, 31, this.title);
        return this.steps.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        return ErrorFactory.finishToString(ErrorFactory.startToString(this.version, "TourDef(id=", this.tourId, ", version=", ", supportedVersions=").append(this.supportedVersions).append(", platforms=").append(this.platforms).append(", routes=").append(this.routes).append(", appDestinations=").append(this.appDestinations).append(", conditions=").append(this.conditions).append(", title=").append(this.title).append(", steps="), this.steps, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.feature.panel.tour.TourDef", instance, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("version", false);
            generatedDescriptor.addElement("supportedVersions", true);
            generatedDescriptor.addElement("platforms", true);
            generatedDescriptor.addElement("routes", true);
            generatedDescriptor.addElement("appDestinations", true);
            generatedDescriptor.addElement("conditions", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("steps", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = TourDef.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), NullableSerializer2.nullable(CondicionesTutorial.$serializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazySerializers[8].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TourDef deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = TourDef.serializers;
            boolean reading = true;
            String tourId = null;
            int version = 0;
            List supportedVersions = null;
            List platforms = null;
            List routes = null;
            List appDestinations = null;
            CondicionesTutorial condicionesTutorial = null;
            String title = null;
            List steps = null;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tourId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        version = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        supportedVersions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), supportedVersions);
                        seenMask |= 4;
                        break;
                    case 3:
                        platforms = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), platforms);
                        seenMask |= 8;
                        break;
                    case 4:
                        routes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), routes);
                        seenMask |= 16;
                        break;
                    case 5:
                        appDestinations = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), appDestinations);
                        seenMask |= 32;
                        break;
                    case 6:
                        condicionesTutorial = (CondicionesTutorial) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, CondicionesTutorial.$serializer.INSTANCE, condicionesTutorial);
                        seenMask |= 64;
                        break;
                    case 7:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        steps = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), steps);
                        seenMask |= 256;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TourDef(seenMask, tourId, version, supportedVersions, platforms, routes, appDestinations, condicionesTutorial, title, steps);
        }

        public final void serialize(Encoder encoder, TourDef tourDef) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = TourDef.serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, tourDef.tourId);
            compositeEncoder.encodeIntElement(1, tourDef.version, serialDescriptor);
            boolean encodeSteps = false;
            // Optional fields are written only when they differ from their defaults, unless defaults are forced
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(tourDef.supportedVersions, EmptyList2.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), tourDef.supportedVersions);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(tourDef.platforms, EmptyList2.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), tourDef.platforms);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(tourDef.routes, EmptyList2.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), tourDef.routes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Equality.areEqual(tourDef.appDestinations, EmptyList2.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), tourDef.appDestinations);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || tourDef.conditions != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, CondicionesTutorial.$serializer.INSTANCE, tourDef.conditions);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Equality.areEqual(tourDef.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, tourDef.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Equality.areEqual(tourDef.steps, EmptyList2.INSTANCE)) {
                encodeSteps = true;
            }
            if (encodeSteps) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), tourDef.steps);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TourDef) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }
    }
}
