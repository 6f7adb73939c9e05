package unnamed;

import app.orderflow.core.network.generated.models.AdvisorPanel;
import app.orderflow.core.network.generated.models.AdvisorSignal;
import app.orderflow.core.network.generated.models.HomeStats;
import app.orderflow.core.network.generated.models.HomeStatsLast14DaysInner;
import app.orderflow.core.network.generated.models.LoyaltyStateOverview;
import app.orderflow.core.network.generated.models.LoyaltyStateOverviewTopInner;
import app.orderflow.core.network.generated.models.MarginAnalysis;
import app.orderflow.core.network.generated.models.OrderCardItemsInner;
import app.orderflow.core.network.generated.models.ProductMarginRow;
import app.orderflow.core.network.generated.models.SalesFactor;
import app.orderflow.core.network.generated.models.SalesInsight;
import app.orderflow.core.network.generated.models.SalesMover;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * The lazily made child serializers of the home, advisor, loyalty and margin models, apart from the merged factories
 * that hold them with unrelated lambdas (ModelSerializers2 26-28, ServiceFactory 2-3, SerializerProvider2 11, 13, 14
 * and 22, SerializersProvider 14; SalesInsight's lists, which no factory of the first commit holds), so that these models compile on their own; id picks the lambda (same bodies).
 */
public final class MarketSerializers implements Function0<Object> {
    public final byte id;

    public MarketSerializers(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                HomeStats.Companion companion = HomeStats.Companion;
                return new SerializerWrapper(OrderCardItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 1: {
                HomeStats.Companion companion = HomeStats.Companion;
                return new SerializerWrapper(HomeStatsLast14DaysInner.$serializer.INSTANCE, (byte) 0);
            }
            case 2: {
                AdvisorPanel.Companion companion = AdvisorPanel.Companion;
                return new SerializerWrapper(AdvisorSignal.$serializer.INSTANCE, (byte) 0);
            }
            case 3: {
                AdvisorSignal.Companion companion = AdvisorSignal.Companion;
                return new GenericSerializer(KClassFactory.of(SignalType.class), SignalType.Companion.serializer(),
                        new KSerializer[0]);
            }
            case 4: {
                LoyaltyStateOverview.Companion companion = LoyaltyStateOverview.Companion;
                return new ListOfSerializer(LoyaltyStateOverviewTopInner.$serializer.INSTANCE, (byte) 0);
            }
            case 5: {
                MarginAnalysis.Companion companion = MarginAnalysis.Companion;
                return new ListOfSerializer(TextSerializer.INSTANCE, (byte) 0);
            }
            case 6: {
                MarginAnalysis.Companion companion = MarginAnalysis.Companion;
                return new ListOfSerializer(ProductMarginRow.$serializer.INSTANCE, (byte) 0);
            }
            case 7: {
                ProductMarginRow.Companion companion = ProductMarginRow.Companion;
                return new GenericSerializer(KClassFactory.of(MenuClass.class),
                        NullableSerializers.nullable(MenuClass.Companion.serializer()), new KSerializer[0]);
            }
            case 9: {
                SalesInsight.Companion companion = SalesInsight.Companion;
                return new ListOfSerializer(SalesFactor.$serializer.INSTANCE, (byte) 0);
            }
            case 10: {
                SalesInsight.Companion companion = SalesInsight.Companion;
                return new ListOfSerializer(SalesMover.$serializer.INSTANCE, (byte) 0);
            }
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
