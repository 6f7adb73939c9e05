package unnamed;

import app.orderflow.core.network.generated.models.AuditActionOption;
import app.orderflow.core.network.generated.models.AuditEntry;
import app.orderflow.core.network.generated.models.AuditPage;
import app.orderflow.core.network.generated.models.BusinessSettings;
import app.orderflow.core.network.generated.models.BusinessSettingsInput;
import app.orderflow.core.network.generated.models.Driver;
import app.orderflow.core.network.generated.models.DriverInput;
import app.orderflow.core.network.generated.models.DriverList;
import app.orderflow.core.network.generated.models.DriverZonesInput;
import app.orderflow.core.network.generated.models.Location;
import app.orderflow.core.network.generated.models.LocationList;
import app.orderflow.core.network.generated.models.PosPaymentMethod;
import app.orderflow.core.network.generated.models.PosSettings;
import app.orderflow.core.network.generated.models.Terminal;
import app.orderflow.core.network.generated.models.Zone;
import app.orderflow.core.network.generated.models.ZoneDriver;
import app.orderflow.core.network.generated.models.ZoneInput;
import app.orderflow.core.network.generated.models.ZoneList;

import kotlinx.serialization.KSerializer;

/**
 * The lazily made child serializers of the administration models (audit page, business settings, POS settings,
 * locations, zones, drivers), apart from the merged factories that hold them with unrelated lambdas (ServiceFactory
 * cases 15, 16, 20 to 23, SerializerProvider 2 to 4, SerializerProvider2 cases 8 and 9, ModelSerializers2 cases 2 to
 * 6, SerializersProvider case 3), so that these models compile on their own; id picks the lambda.
 */
public final class AdminSerializers implements Function0<Object> {
    public final byte id;

    public AdminSerializers(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                AuditPage.Companion companion = AuditPage.Companion;
                return new SerializerWrapper(AuditEntry.$serializer.INSTANCE, (byte) 0);
            }
            case 1: {
                AuditPage.Companion companion = AuditPage.Companion;
                return new SerializerWrapper(AuditActionOption.$serializer.INSTANCE, (byte) 0);
            }
            case 2: {
                BusinessSettings.Companion companion = BusinessSettings.Companion;
                return new GenericSerializer(KClassFactory.of(TaxIdType.class), TaxIdType.Companion.serializer(),
                        new KSerializer[0]);
            }
            case 3: {
                BusinessSettingsInput.Companion companion = BusinessSettingsInput.Companion;
                return new GenericSerializer(KClassFactory.of(TaxRegime.class), TaxRegime.Companion.serializer(),
                        new KSerializer[0]);
            }
            case 4: {
                Location.Companion companion = Location.Companion;
                return new ListOfSerializer(Terminal.$serializer.INSTANCE, (byte) 0);
            }
            case 5: {
                LocationList.Companion companion = LocationList.Companion;
                return new ListOfSerializer(Location.$serializer.INSTANCE, (byte) 0);
            }
            case 6: {
                ZoneInput.Companion companion = ZoneInput.Companion;
                return new SerializerWrapper(TextSerializer.INSTANCE, (byte) 0);
            }
            case 7: {
                ZoneList.Companion companion = ZoneList.Companion;
                return new SerializerWrapper(Zone.$serializer.INSTANCE, (byte) 0);
            }
            case 8: {
                ZoneList.Companion companion = ZoneList.Companion;
                return new SerializerWrapper(ZoneDriver.$serializer.INSTANCE, (byte) 0);
            }
            case 9: {
                Driver.Companion companion = Driver.Companion;
                return new GenericSerializer(KClassFactory.of(Vehicle.class), Vehicle.Companion.serializer(),
                        new KSerializer[0]);
            }
            case 10: {
                DriverInput.Companion companion = DriverInput.Companion;
                return new GenericSerializer(KClassFactory.of(Vehicle.class),
                        NullableSerializer2.nullable(Vehicle.Companion.serializer()), new KSerializer[0]);
            }
            case 11: {
                DriverList.Companion companion = DriverList.Companion;
                return new SerializerWrapper(Driver.$serializer.INSTANCE, (byte) 0);
            }
            case 12: {
                DriverZonesInput.Companion companion = DriverZonesInput.Companion;
                return new SerializerWrapper(TextSerializer.INSTANCE, (byte) 0);
            }
            default: {
                PosSettings.Companion companion = PosSettings.Companion;
                return new SerializerWrapper(PosPaymentMethod.$serializer.INSTANCE, (byte) 0);
            }
        }
    }
}
