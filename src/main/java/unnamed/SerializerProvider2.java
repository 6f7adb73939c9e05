/*
 * Returns one of several fixed values chosen by a byte code. The values include list serializers
 * for generated network models, enum serializers built from a class name, a value array and a
 * serial-name array, a contextual serializer, and plain defaults such as false or a mutable flow
 * holding false. Codes 1, 3, 4 and 7 return null, and codes 2 and 6 throw because a required local
 * is absent. The list serializers are built anew on each call, and any code above 28 falls to the
 * default branch.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Location;
import app.orderflow.core.network.generated.models.LocationList;
import app.orderflow.core.network.generated.models.LoyaltyStateOverview;
import app.orderflow.core.network.generated.models.LoyaltyStateOverviewTopInner;
import app.orderflow.core.network.generated.models.MarginAnalysis;
import app.orderflow.core.network.generated.models.Me;
import app.orderflow.core.network.generated.models.MeLicense;
import app.orderflow.core.network.generated.models.Menu;
import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuImportDuplicate;
import app.orderflow.core.network.generated.models.MenuImportPreview;
import app.orderflow.core.network.generated.models.MenuImportRequest;
import app.orderflow.core.network.generated.models.MenuImportRequestResolutionsInner;
import app.orderflow.core.network.generated.models.MenuImportResult;
import app.orderflow.core.network.generated.models.MenuImportRow;
import app.orderflow.core.network.generated.models.MenuProduct;
import app.orderflow.core.network.generated.models.ProductMarginRow;
import app.orderflow.core.network.generated.models.Terminal;
import app.orderflow.core.network.tour.MarcadorPendiente;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 implements Action {
    /**
     * Set once in the constructor, so every get() on one instance takes the same branch.
     */
    public final byte kind;

    public SerializerProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Serial names pair with LicenseVerdict.values() by position, so both arrays must
                // keep the same order and length. The annotation array holds one null per
                // constant.
                return EnumSerializers.create("app.orderflow.core.network.generated.models.LicenseVerdict", LicenseVerdict.values(),
                        new String[]{"", "pending", "suspended", "expired"},
                        new Annotation[][]{null, null, null, null});
            case 1:
                return null;
            case 2:
                // Code 2 never returns a value; callers that request it must expect this
                // exception.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
            // Codes 3 and 4 share this branch.
            case 4:
                return null;
            case 5:
                {
                    DefaultProvider provider = DefaultProviders.current;
                    // Always yields SlotMarker.FALLBACK, whatever the current default provider is.
                    return SlotMarker.FALLBACK;
                }
            case 6:
                // Code 6 throws in the same way as code 2, but for the saved-state registry owner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                return null;
            case 8:
                {
                    Location.Companion companion = Location.Companion;
                    // Under the Location companion, this builds a list serializer whose elements
                    // are Terminal, not Location.
                    return new ListOfSerializer(Terminal.$serializer.INSTANCE, (byte) 0);
                }
            case 9:
                {
                    LocationList.Companion companion = LocationList.Companion;
                    return new ListOfSerializer(Location.$serializer.INSTANCE, (byte) 0);
                }
            case 10:
                // Unlike its neighbours, this branch returns a mutable flow seeded with false
                // rather than a serializer.
                return FlowFactory.mutableOf(Boolean.FALSE);
            case 11:
                {
                    LoyaltyStateOverview.Companion companion = LoyaltyStateOverview.Companion;
                    return new ListOfSerializer(LoyaltyStateOverviewTopInner.$serializer.INSTANCE, (byte) 0);
                }
            case 12:
                {
                    MarcadorPendiente.Companion companion = MarcadorPendiente.Companion;
                    // Delegates to TourState's own companion serializer instead of building a list
                    // serializer.
                    return TourState.Companion.serializer();
                }
            case 13:
                {
                    MarginAnalysis.Companion companion = MarginAnalysis.Companion;
                    // Codes 13, 17, 18 and the default branch all produce a list serializer over
                    // TextSerializer.
                    return new ListOfSerializer(TextSerializer.INSTANCE, (byte) 0);
                }
            case 14:
                {
                    MarginAnalysis.Companion companion = MarginAnalysis.Companion;
                    return new ListOfSerializer(ProductMarginRow.$serializer.INSTANCE, (byte) 0);
                }
            case 15:
                return Boolean.FALSE;
            case 16:
                return DefaultValue.INSTANCE;
            case 17:
                {
                    Me.Companion companion = Me.Companion;
                    return new ListOfSerializer(TextSerializer.INSTANCE, (byte) 0);
                }
            case 18:
                {
                    Me.Companion companion = Me.Companion;
                    return new ListOfSerializer(TextSerializer.INSTANCE, (byte) 0);
                }
            case 19:
                {
                    MeLicense.Companion companion = MeLicense.Companion;
                    // Wraps LicenseVerdict's companion serializer contextually, with its class and
                    // an empty array of type-argument serializers. Code 0, by contrast, builds a
                    // LicenseVerdict enum serializer directly.
                    return new ContextualWrapper(Reflect.classOf(LicenseVerdict.class), LicenseVerdict.Companion.serializer(), new KSerializer[0]);
                }
            case 20:
                {
                    Menu.Companion companion = Menu.Companion;
                    // MenuCategory and MenuImportDuplicate elements come from Serializer.INSTANCE,
                    // while the other element types use $serializer.INSTANCE.
                    return new ListOfSerializer(MenuCategory.Serializer.INSTANCE, (byte) 0);
                }
            case 21:
                {
                    MenuCategory.Companion companion = MenuCategory.Companion;
                    return new ListOfSerializer(MenuProduct.$serializer.INSTANCE, (byte) 0);
                }
            case 22:
                // Four serial names pair by position with MenuClass.values(), with one null
                // annotation slot per constant.
                return EnumSerializers.create("app.orderflow.core.network.generated.models.MenuClass", MenuClass.values(),
                        new String[]{"star", "puzzle", "plowhorse", ""}, new Annotation[][]{null, null, null, null});
            case 23:
                {
                    MenuImportPreview.Companion companion = MenuImportPreview.Companion;
                    return new ListOfSerializer(MenuImportRow.$serializer.INSTANCE, (byte) 0);
                }
            case 24:
                {
                    MenuImportRequest.Companion companion = MenuImportRequest.Companion;
                    // Codes 23 and 24 both yield a list serializer over MenuImportRow, under
                    // different companions.
                    return new ListOfSerializer(MenuImportRow.$serializer.INSTANCE, (byte) 0);
                }
            case 25:
                {
                    MenuImportRequest.Companion companion = MenuImportRequest.Companion;
                    return new ListOfSerializer(MenuImportRequestResolutionsInner.$serializer.INSTANCE, (byte) 0);
                }
            case 26:
                {
                    MenuImportRequestResolutionsInner.Companion companion = MenuImportRequestResolutionsInner.Companion;
                    // Code 26 takes ResolutionAction's companion serializer. Code 27 instead
                    // builds one from three serial names paired by position with
                    // ResolutionAction.values().
                    return ResolutionAction.Companion.serializer();
                }
            case 27:
                return EnumSerializers.create("app.orderflow.core.network.generated.models.MenuImportRequestResolutionsInner.Action",
                        ResolutionAction.values(), new String[]{"replace", "update", "create"}, new Annotation[][]{null, null, null});
            case 28:
                {
                    MenuImportResult.Companion companion = MenuImportResult.Companion;
                    return new ListOfSerializer(MenuImportDuplicate.Serializer.INSTANCE, (byte) 0);
                }
            default:
                {
                    // Reached for any code from 29 up, and also for negative byte values.
                    MenuImportRow.Companion companion = MenuImportRow.Companion;
                    return new ListOfSerializer(TextSerializer.INSTANCE, (byte) 0);
                }
        }
    }
}
