/*
 * Holds a single url string and converts it to and from kotlinx.serialization structures through
 * the nested $serializer singleton that Companion.serializer() hands out. Decoding walks element
 * indices from a one-element descriptor and records in a mask that index 0 was seen. It then
 * passes the text and the mask to the two-argument constructor, which refuses the object unless
 * bit 0 is set. Encoding writes the url at index 0 inside a begin/end structure pair, and equals,
 * hashCode and toString depend on the url alone.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.bb5;
import unnamed.dz2;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.qe2;
import unnamed.te1;
import unnamed.tm3;

@tm3
public final class UploadedImage {
    public static final Companion Companion = new Companion();

    public final String url;

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element 0 is "url", registered as non-optional; this index must match the one read
            // in deserialize and written in serialize.
            dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.UploadedImage", INSTANCE, 1);
            generatedDescriptor.l("url", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{jv3.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final UploadedImage deserialize(Decoder decoder) {
            // Dereferencing the decoder first makes a null argument fail with NullPointerException
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 compositeDecoder = qa0.wrap(decoder.beginStructure(descriptor));
            int i = 0;
            boolean flag = true;
            String str = null;
            while (flag) {
                int i2 = compositeDecoder.l(descriptor);
                // An index of -1 ends the loop, index 0 stores the url and sets the mask to 1, and
                // any other index goes to qe2.c with null returned.
                if (i2 == -1) {
                    flag = false;
                } else if (i2 != 0) {
                    qe2.c(i2);
                    return null;
                } else {
                    str = compositeDecoder.h(descriptor, 0);
                    i = 1;
                }
            }
            compositeDecoder.m(descriptor);
            return new UploadedImage(str, i);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UploadedImage uploadedImage) {
            encoder.getClass();
            uploadedImage.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(descriptor));
            compositeEncoder.x(descriptor, 0, uploadedImage.url);
            compositeEncoder.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UploadedImage) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * If the url element never appeared, i stays 0 and 1 != (0 & 1) holds, so ep5.a gets the mask,
     * the required mask 1 and the descriptor, and construction does not finish.
     */
    public UploadedImage(String url, int i) {
        if (1 != (i & 1)) {
            ep5.a(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedImage)) {
            return false;
        }
        UploadedImage uploadedImage = (UploadedImage) obj;
        return es1.a(this.url, uploadedImage.url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return CollectionUtils.concat("UploadedImage(url=", this.url, ")");
    }
}
