package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.SerializerSupplier;
import unnamed.Serializable2;
import unnamed.LazyFactory;
import unnamed.ev3;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.te1;

@Serializable2
public final class InvoiceList {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] lazyChildSerializers;
    public final List invoices;
    public final String nextCursor;
    public final InvoiceListCounts counts;
    public final InvoiceListEinvoice einvoice;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceList)) {
            return false;
        }
        InvoiceList invoiceList = (InvoiceList) other;
        if (!Equality.areEqual(this.invoices, invoiceList.invoices)) {
            return false;
        }
        if (!Equality.areEqual(this.nextCursor, invoiceList.nextCursor)) {
            return false;
        }
        if (!Equality.areEqual(this.counts, invoiceList.counts)) {
            return false;
        }
        return Equality.areEqual(this.einvoice, invoiceList.einvoice);
    }

    @Override
    public final int hashCode() {
        int hash = this.invoices.hashCode() * 31;
        String cursor = this.nextCursor;
        return this.einvoice.hashCode() + ((this.counts.hashCode() + ((hash + (cursor == null ? 0 : cursor.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "InvoiceList(invoices=" + this.invoices + ", nextCursor=" + this.nextCursor + ", counts=" + this.counts + ", einvoice=" + this.einvoice + ")";
    }

    @Generated
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InvoiceList", INSTANCE, 4);
            generatedSerialDescriptor.addElement("invoices", false);
            generatedSerialDescriptor.addElement("nextCursor", false);
            generatedSerialDescriptor.addElement("counts", false);
            generatedSerialDescriptor.addElement("einvoice", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = InvoiceList.lazyChildSerializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), NullableSerializer2.nullable(jv3.a), InvoiceListCounts.$serializer.INSTANCE, InvoiceListEinvoice.$serializer.INSTANCE};
        }

        @Override
        public final InvoiceList deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = InvoiceList.lazyChildSerializers;
            List list = null;
            String cursor = null;
            InvoiceListCounts invoiceListCounts = null;
            InvoiceListEinvoice invoiceListEinvoice = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mask |= 1;
                    list = (List) input.v(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                } else if (index == 1) {
                    cursor = (String) input.p(serialDescriptor, 1, jv3.a, cursor);
                    mask |= 2;
                } else if (index == 2) {
                    invoiceListCounts = (InvoiceListCounts) input.v(serialDescriptor, 2, InvoiceListCounts.$serializer.INSTANCE, invoiceListCounts);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                    }
                    invoiceListEinvoice = (InvoiceListEinvoice) input.v(serialDescriptor, 3, InvoiceListEinvoice.$serializer.INSTANCE, invoiceListEinvoice);
                    mask |= 8;
                }
            }
            input.m(serialDescriptor);
            return new InvoiceList(mask, (List) list, cursor, invoiceListCounts, invoiceListEinvoice);
        }

        public final void serialize(Encoder encoder, InvoiceList invoiceList) {
            encoder.getClass();
            invoiceList.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, (KSerializer) InvoiceList.lazyChildSerializers[0].getValue(), invoiceList.invoices);
            output.v(serialDescriptor, 1, jv3.a, invoiceList.nextCursor);
            output.w(serialDescriptor, 2, InvoiceListCounts.$serializer.INSTANCE, invoiceList.counts);
            output.w(serialDescriptor, 3, InvoiceListEinvoice.$serializer.INSTANCE, invoiceList.einvoice);
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceList) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The serializer of the invoices list is created lazily on first use.
    static {
        SerializerSupplier presenterArgs = new SerializerSupplier((byte) 15);
        lazyChildSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, presenterArgs), null, null, null};
    }

    // Used by the serializer; the mask records which fields were read and all four are required.
    public InvoiceList(int mask, List invoices, String nextCursor, InvoiceListCounts counts, InvoiceListEinvoice einvoice) {
        if (15 != (mask & 15)) {
            MissingFieldHelper.throwMissingFields(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoices = invoices;
        this.nextCursor = nextCursor;
        this.counts = counts;
        this.einvoice = einvoice;
    }
}
