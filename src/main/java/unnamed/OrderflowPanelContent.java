/*
 * Supplies the three-argument content lambdas for many panel screens from one class: `invoke`
 * branches on the `kind` byte given at construction and reads its captured values from `primary`,
 * `secondary` and `tertiary`. Most branches are composable bodies that take a layout scope, the
 * `Composer` and a changed bitmask. They skip when nothing changed, and otherwise emit rows,
 * columns, texts, chips and buttons for orders, customers, purchases, plans, team seats, audit
 * filters, stats and cash sessions. The portal branch also turns the portal URL into a QR bitmap
 * entirely in this code and keeps it in a remembered slot until the URL changes. Kind 15 instead
 * launches a stock adjustment. Each captured field means something different for each kind, so the
 * constructor, the argument order and the kind value must match the casts in the chosen branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import app.orderflow.core.network.generated.models.AuditActionOption;
import app.orderflow.core.network.generated.models.AdvisorSignal;
import app.orderflow.core.network.generated.models.CustomerDetailOrdersInner;
import app.orderflow.core.network.generated.models.CustomerSummary;
import app.orderflow.core.network.generated.models.HomeStats;
import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.OrderCard;
import app.orderflow.core.network.generated.models.OrderSummary;
import app.orderflow.core.network.generated.models.PlanOverview;
import app.orderflow.core.network.generated.models.PortalInfo;
import app.orderflow.core.network.generated.models.PosCashSession;
import app.orderflow.core.network.generated.models.PosConfig;
import app.orderflow.core.network.generated.models.PosPaymentMethod;
import app.orderflow.core.network.generated.models.PosSessionTotals;
import app.orderflow.core.network.generated.models.PurchaseDetail;
import app.orderflow.core.network.generated.models.PurchaseList;
import app.orderflow.core.network.generated.models.Stats;
import app.orderflow.core.network.generated.models.TeamState;
import app.orderflow.core.network.generated.models.TeamStateSeats;
import app.orderflow.core.temas.Opcion;
import app.orderflow.panel.R;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas for several panel screens; {@code kind} selects which one runs.
 */
public final class OrderflowPanelContent implements InventoryCallback {
    /**
     * Picks the branch in `invoke`. Values 0 to 17 each have a case, and every other byte value,
     * including negative ones, falls into the cash-session default branch.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on `kind`. For example, it is the `PortalInfo` for kind 5,
     * the `CustomerSummary` for kind 9 and the `PosCashSession` for the default branch. A mismatch
     * surfaces as a `ClassCastException` inside `invoke`.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the colour scheme in `secondary`, not in the position it is passed. Branches that
     * cast `secondary` to `ColorScheme`, such as the portal, customer and order rows, expect
     * exactly this layout.
     */
    public OrderflowPanelContent(ColorScheme colors, Object first, Object third, byte kindValue) {
        kind = kindValue;
        secondary = colors;
        primary = first;
        tertiary = third;
    }

    /**
     * Portal card body for kind 5. It shows the hint text, then a 220-unit QR image of `info.url`,
     * then the URL itself, then a flow row of actions built from the context and the portal info.
     * All of the QR work below runs inside a remembered slot, so it is repeated only when the URL
     * changes.
     */
    private final Object portalCard(Object p1, Object p2, Object p3) {
        // The whole body sits in one try so that any `QrWriterException` raised by encoding, or
        // any other failure, escapes unchanged through `rethrow`.
        try {
            ColorScheme colors = (ColorScheme) secondary;
            PortalInfo info = (PortalInfo) primary;
            Context context = (Context) tertiary;
            ColumnContentScope column = (ColumnContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            column.getClass();
            // When the caller left the scope bits of `changed` unset, the composer is asked
            // whether the column scope changed. The answer is folded in as 4 (changed) or 2 (same)
            // before the skip check reads the mask.
            if ((changed & 6) == 0) {
                changed |= composer.changed(column) ? 4 : 2;
            }
            // `shouldExecute` decides from the mask whether to emit again. When it returns false,
            // the else branch calls `skipToGroupEnd` and the previous output stays.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                String hint = StringResources.stringResource(R.string.portal_hint, composer);
                TextStyle hintStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                TextComposables.text(hint, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                boolean urlChanged = composer.changed(info.url);
                Object qrBitmap = composer.rememberedValue();
                // The bitmap is rebuilt only on first composition, when the slot still holds the
                // empty marker, or when `info.url` differs from the value recorded last time.
                // Otherwise the cached `Bitmap` from the slot is drawn directly.
                if (urlChanged || qrBitmap == CompositionMarkers.empty) {
                    // Encodes the portal link as a QR code and renders it into a bitmap.
                    String contents = info.url;
                    contents.getClass();
                    // Only two hints are placed in the map: error correction level M and a margin
                    // of 0. Every later lookup of another hint therefore takes its absent path,
                    // unless `MapFactory.of` adds entries of its own.
                    PanelTutorial[] hintPairs = new PanelTutorial[2];
                    EncodeHint correctionHint;
                    hintPairs[0] = new PanelTutorial(correctionHint = EncodeHint.ERROR_CORRECTION, CorrectionLevel.M);
                    Integer marginValue = 0;
                    EncodeHint marginHint;
                    hintPairs[1] = new PanelTutorial(marginHint = EncodeHint.MARGIN, marginValue);
                    Map hints = MapFactory.of(hintPairs);
                    // Empty text is rejected before any encoding work. If `Check.fail` returns,
                    // the lambda returns null instead of a value.
                    if (contents.isEmpty()) {
                        Check.fail("Found empty contents");
                        return null;
                    }
                    CorrectionLevel level;
                    // The level is rebuilt from the hint's string form through `valueOf`, so with
                    // the M hint above the level is M. Without the hint it would fall back to L.
                    if (hints.containsKey(correctionHint)) {
                        level = CorrectionLevel.valueOf(hints.get(correctionHint).toString());
                    } else {
                        level = CorrectionLevel.L;
                    }
                    int quietZone;
                    // The margin becomes the quiet zone added around the matrix when sizing the
                    // output further down. The hint here supplies 0, and the default would be 4.
                    if (hints.containsKey(marginHint)) {
                        quietZone = Integer.parseInt(hints.get(marginHint).toString());
                    } else {
                        quietZone = 4;
                    }
                    Charset defaultCharset = QrEncoder.defaultCharset;
                    EncodeHint gs1Hint = EncodeHint.GS1_FORMAT;
                    boolean gs1Format;
                    // GS1 mode is on only when the hint exists and its text parses as true. When
                    // on, it later adds a 4-bit FNC1 indicator to the header.
                    if (hints.containsKey(gs1Hint) && Boolean.parseBoolean(hints.get(gs1Hint).toString())) {
                        gs1Format = true;
                    } else {
                        gs1Format = false;
                    }
                    EncodeHint compactHint = EncodeHint.QR_COMPACT;
                    // Compact mode, as 1 or 0, selects the minimal-segment encoder path instead of
                    // the single-mode path below.
                    int compact = hints.containsKey(compactHint) && Boolean.parseBoolean(hints.get(compactHint).toString()) ? 1 : 0;
                    EncodeHint charsetHint = EncodeHint.CHARACTER_SET;
                    boolean hasCharset = hints.containsKey(charsetHint);
                    Charset charset;
                    // An explicit charset hint wins unless the runtime does not support it, in
                    // which case the default charset is used silently. `hasCharset` stays true in
                    // that case and still controls whether an ECI header is attempted.
                    if (hasCharset) {
                        try {
                            charset = Charset.forName(hints.get(charsetHint).toString());
                        } catch (UnsupportedCharsetException e) {
                            charset = defaultCharset;
                        }
                    } else {
                        charset = defaultCharset;
                    }
                    BitBuffer headerAndData;
                    QrVersion version;
                    // Compact path: the text is split into mixed-mode segments for three size
                    // classes of versions. The result that fits with the fewest bits is kept, and
                    // its own version becomes the final version.
                    if (compact != 0) {
                        // A charset equal to the default is passed as null, leaving the minimal
                        // encoder to choose its own encodings.
                        Charset encodingCharset = charset.equals(defaultCharset) ? null : charset;
                        SegmentList[] candidates = new SegmentList[3];
                        MinimalSegmentEncoder minimalEncoder = new MinimalSegmentEncoder(contents, encodingCharset, gs1Format, level);
                        CorrectionLevel encoderLevel = (CorrectionLevel) minimalEncoder.ecLevel;
                        QrVersion[] sizeVersions = {MinimalSegmentEncoder.versionForSize(1), MinimalSegmentEncoder.versionForSize(2), MinimalSegmentEncoder.versionForSize(3)};
                        candidates[0] = minimalEncoder.encode(sizeVersions[0]);
                        candidates[1] = minimalEncoder.encode(sizeVersions[1]);
                        candidates[2] = minimalEncoder.encode(sizeVersions[2]);
                        int smallestSize = Integer.MAX_VALUE;
                        int bestIndex = -1;
                        // The candidate with the smallest bit size that still fits its class
                        // version wins, and a later equal size never replaces an earlier one. For
                        // example, sizes of 300, 280 and 280 bits that all fit select index 1.
                        for (int index = 0; index < 3; index++) {
                            SegmentList candidate = candidates[index];
                            int candidateSize = candidate.size((QrVersion) candidate.version);
                            if (QrEncoder.willFit(candidateSize, sizeVersions[index], encoderLevel) && candidateSize < smallestSize) {
                                bestIndex = index;
                                smallestSize = candidateSize;
                            }
                        }
                        // No candidate fits its version even at level `encoderLevel`, so the text
                        // is too long for any QR code.
                        if (bestIndex < 0) {
                            throw new QrWriterException("Data too big for any version");
                        }
                        SegmentList best = candidates[bestIndex];
                        headerAndData = new BitBuffer();
                        ArrayList segments = (ArrayList) best.segments;
                        int segmentCount = segments.size();
                        int segmentIndex = 0;
                        // Each segment writes a 4-bit mode indicator and, when it has a length, a
                        // character count whose width depends on the owner's version. It then
                        // writes either an ECI designator or the segment's characters encoded with
                        // that segment's encoder charset.
                        while (segmentIndex < segmentCount) {
                            Object item = segments.get(segmentIndex);
                            segmentIndex++;
                            Segment segment = (Segment) item;
                            int encoderIndex = segment.encoderIndex;
                            SegmentList owner = segment.owner;
                            MinimalSegmentEncoder ownerEncoder = (MinimalSegmentEncoder) owner.encoder;
                            Encodings segmentMode = segment.mode;
                            headerAndData.appendBits(segmentMode.bits, 4);
                            int segmentLength = segment.length;
                            if (segmentLength > 0) {
                                headerAndData.appendBits(segment.characterCountIndicator(), segmentMode.characterCountBits((QrVersion) owner.version));
                            }
                            // An ECI segment carries no text: it writes the first ECI value
                            // registered for the charset's name as 8 bits. `EciEntry.byName` must
                            // therefore contain every charset the encoder set can produce.
                            if (segmentMode == Encodings.ECI) {
                                Charset eciCharset = ((EncoderSet) ownerEncoder.encoderSet).encoders[encoderIndex].charset();
                                headerAndData.appendBits(((EciEntry) EciEntry.byName.get(eciCharset.name())).values[0], 8);
                            } else if (segmentLength > 0) {
                                String source = (String) ownerEncoder.text;
                                int from = segment.offset;
                                // The slice runs from `offset` for `length` characters. For
                                // example, `offset` 3 and `length` 4 take characters 3 to 6 of the
                                // original text.
                                QrEncoder.appendBytes(source.substring(from, segmentLength + from), segmentMode, headerAndData, ((EncoderSet) ownerEncoder.encoderSet).encoders[encoderIndex].charset());
                            }
                        }
                        version = (QrVersion) best.version;
                    } else {
                        // Single-mode path: one mode is chosen for the whole text, a header is
                        // built, and the smallest version whose capacity holds header, count and
                        // data is then found.
                        Charset shiftJis = CharsetConstants.shiftJis;
                        Encodings byteMode = Encodings.BYTE;
                        Encodings mode;
                        // Kanji mode is used only when a Shift_JIS charset exists, equals the
                        // chosen charset, and the text consists solely of double-byte kanji. Every
                        // other case scans the characters to choose a mode.
                        if (shiftJis == null || !shiftJis.equals(charset) || !QrEncoder.isOnlyDoubleByteKanji(contents)) {
                            int hasAlphanumeric = 0;
                            int hasNumeric = 0;
                            int position = 0;
                            // The scan sets flags for digits and table characters. It falls to
                            // BYTE at the first character that is neither. For example, "12345"
                            // ends as NUMERIC, while "abc" ends as BYTE because 'a' is not below
                            // '`'.
                            while (true) {
                                if (position < contents.length()) {
                                    char ch = contents.charAt(position);
                                    if (ch >= '0' && ch <= '9') {
                                        hasNumeric = 1;
                                        position++;
                                        continue;
                                    }
                                    int[] table = QrEncoder.alphanumericTable;
                                    // Only characters below '`' are looked up in
                                    // `alphanumericTable`, so any lowercase letter or non-ASCII
                                    // character counts as -1 (not alphanumeric) without indexing
                                    // past the table.
                                    if ((ch < '`' ? table[ch] : -1) != -1) {
                                        hasAlphanumeric = 1;
                                        position++;
                                        continue;
                                    }
                                } else {
                                    // At the end of the text the alphanumeric flag is tested
                                    // first, so a mix of digits and table characters becomes
                                    // ALPHANUMERIC. The final fallback to BYTE is reached only
                                    // when neither flag was set.
                                    if (hasAlphanumeric != 0) {
                                        mode = Encodings.ALPHANUMERIC;
                                        break;
                                    }
                                    if (hasNumeric != 0) {
                                        mode = Encodings.NUMERIC;
                                        break;
                                    }
                                }
                                mode = byteMode;
                                break;
                            }
                        } else {
                            mode = Encodings.KANJI;
                        }
                        BitBuffer header = new BitBuffer();
                        // An ECI header (mode 7, then an 8-bit value) is added only for byte mode
                        // with an explicit charset hint whose name `EciEntry` knows. Without a
                        // hint, byte mode is encoded in the default charset with no ECI.
                        if (mode == byteMode && hasCharset) {
                            EciEntry eci = (EciEntry) EciEntry.byName.get(charset.name());
                            if (eci != null) {
                                header.appendBits(7, 4);
                                header.appendBits(eci.values[0], 8);
                            }
                        }
                        // In GS1 mode the 4-bit value 5 (FNC1 in first position) goes before the
                        // mode indicator, so the header order is: optional ECI, optional FNC1,
                        // then mode.
                        if (gs1Format) {
                            header.appendBits(5, 4);
                        }
                        header.appendBits(mode.bits, 4);
                        BitBuffer dataBits = new BitBuffer();
                        // The data bits are encoded separately from the header so that their
                        // length is known before a version, and with it the width of the count
                        // field, is chosen.
                        QrEncoder.appendBytes(contents, mode, dataBits, charset);
                        EncodeHint versionHint = EncodeHint.QR_VERSION;
                        // Version search runs in two passes, because the width of the count field
                        // depends on the version being searched for. The first pass uses version
                        // 1's width to find a first version that fits. The second pass recomputes
                        // the total with that version's width and takes the first version, from 1
                        // upward, that holds it.
                        if (!hints.containsKey(versionHint)) {
                            QrVersion provisional = QrVersion.forNumber(1);
                            int headerSize = header.size;
                            // For example, with a 4-bit header, 200 data bits and an 8-bit count
                            // field for version 1, the first pass looks for room for 212 bits. If
                            // the version found uses a 16-bit field, the second pass needs 220
                            // bits.
                            int provisionalBits = mode.characterCountBits(provisional) + headerSize + dataBits.size;
                            int versionNumber = 1;
                            search: while (true) {
                                if (versionNumber > 40) {
                                    throw new QrWriterException("Data too big");
                                }
                                QrVersion candidateVersion = QrVersion.forNumber(versionNumber);
                                if (QrEncoder.willFit(provisionalBits, candidateVersion, level)) {
                                    int headerBits = header.size;
                                    int totalBits = mode.characterCountBits(candidateVersion) + headerBits + dataBits.size;
                                    // The second pass restarts at version 1 and breaks out of both
                                    // loops with `version` set. Falling off the end after 40
                                    // versions means even the largest code cannot hold the total.
                                    for (int number = 1; number <= 40; number++) {
                                        version = QrVersion.forNumber(number);
                                        if (QrEncoder.willFit(totalBits, version, level)) {
                                            break search;
                                        }
                                    }
                                    throw new QrWriterException("Data too big");
                                }
                                versionNumber++;
                            }
                        } else {
                            // A version hint forces that version, and the data must fit at the
                            // chosen level or encoding stops with an error instead of growing the
                            // version.
                            version = QrVersion.forNumber(Integer.parseInt(hints.get(versionHint).toString()));
                            int headerSize = header.size;
                            if (!QrEncoder.willFit(mode.characterCountBits(version) + headerSize + dataBits.size, version, level)) {
                                throw new QrWriterException("Data too big for requested version");
                            }
                        }
                        // The final stream is built as the header bits copied bit by bit, then the
                        // character count, then the data bits. Capacity is reserved before each
                        // copy.
                        headerAndData = new BitBuffer();
                        int headerSize = header.size;
                        headerAndData.ensureCapacity(headerSize);
                        for (int bit = 0; bit < headerSize; bit++) {
                            headerAndData.appendBit(header.get(bit));
                        }
                        int characterCount;
                        // Byte mode counts encoded bytes rather than characters. A character that
                        // takes 2 bytes in the charset therefore adds 2 to the count.
                        if (mode == byteMode) {
                            characterCount = dataBits.sizeInBytes();
                        } else {
                            characterCount = contents.length();
                        }
                        int countBits = mode.characterCountBits(version);
                        // The count must fit in `countBits` bits. For example, with 8 bits the
                        // limit is 256, and a count of 256 throws "256 is bigger than 255".
                        int limit = 1 << countBits;
                        if (characterCount >= limit) {
                            throw new QrWriterException(characterCount + " is bigger than " + --limit);
                        }
                        headerAndData.appendBits(characterCount, countBits);
                        int dataSize = dataBits.size;
                        headerAndData.ensureCapacity(headerAndData.size + dataSize);
                        for (int bit = 0; bit < dataSize; bit++) {
                            headerAndData.appendBit(dataBits.get(bit));
                        }
                    }
                    // Block layout is indexed by the level's ordinal. Data capacity is total
                    // codewords minus error-correction codewords over all blocks.
                    BlockLayout blocks = version.ecBlocks[level.ordinal()];
                    int totalCodewords = version.totalCodewords;
                    byte ecPerBlock = blocks.ecCodewordsPerBlock;
                    BlockGroup[] groups = blocks.groups;
                    int blockCount = 0;
                    for (BlockGroup group : groups) {
                        blockCount += group.count;
                    }
                    // For example, with 134 total codewords and 4 blocks of 12 error-correction
                    // codewords each, `dataCodewords` is 134 - 48 = 86 and `capacityBits` is 688.
                    int dataCodewords = totalCodewords - blockCount * ecPerBlock;
                    int capacityBits = dataCodewords * 8;
                    if (headerAndData.size > capacityBits) {
                        throw new QrWriterException("data bits cannot fit in the QR Code" + headerAndData.size + " > " + capacityBits);
                    }
                    // Up to four zero terminator bits are appended, but never beyond capacity. A
                    // stream already 2 bits short of capacity therefore gets only 2.
                    for (int terminatorBit = 0; terminatorBit < 4 && headerAndData.size < capacityBits; terminatorBit++) {
                        headerAndData.appendBit(false);
                    }
                    // Zero bits are then added up to a byte boundary. For example, 683 bits (683 &
                    // 7 = 3) get 5 more to reach 688.
                    int partialBits = headerAndData.size & 7;
                    if (partialBits > 0) {
                        for (; partialBits < 8; partialBits++) {
                            headerAndData.appendBit(false);
                        }
                    }
                    // Remaining data codewords are filled with the alternating pad bytes 236 and
                    // 17. For example, 83 bytes of data against 86 codewords appends 236, 17, 236.
                    int paddingBytes = dataCodewords - headerAndData.sizeInBytes();
                    for (int pad = 0; pad < paddingBytes; pad++) {
                        headerAndData.appendBits((pad & 1) == 0 ? 236 : 17, 8);
                    }
                    // After padding the stream must equal capacity exactly. These checks guard the
                    // split into blocks below, which reads exactly `dataCodewords` bytes.
                    if (headerAndData.size != capacityBits) {
                        throw new QrWriterException("Bits size does not equal capacity");
                    }
                    int totalBlocks = 0;
                    for (BlockGroup group : groups) {
                        totalBlocks += group.count;
                    }
                    if (headerAndData.sizeInBytes() != dataCodewords) {
                        throw new QrWriterException("Number of bits and data bytes does not match");
                    }
                    ArrayList blockPairs = new ArrayList<>(totalBlocks);
                    int blockId = 0;
                    int dataOffset = 0;
                    int maxDataBytes = 0;
                    int maxEcBytes = 0;
                    // Each iteration sizes one block, takes its data bytes from the stream,
                    // computes its error-correction bytes, and stores both as a `DataBlock`. The
                    // sizes are recomputed on every pass but depend only on the version's totals.
                    while (blockId < totalBlocks) {
                        int[] dataBytesInBlock = new int[1];
                        int[] ecBytesInBlock = new int[1];
                        if (blockId >= totalBlocks) {
                            throw new QrWriterException("Block ID too large");
                        }
                        // The first blocks are short and the last ones are one data byte longer.
                        // For example, 134 total codewords and 86 data codewords over 4 blocks
                        // give 2 short blocks of 21 data plus 12 EC, and 2 long blocks of 22 data
                        // plus 12 EC. That makes (22+12)*2 + (21+12)*2 = 134.
                        int longBlocks = totalCodewords % totalBlocks;
                        int shortBlocks = totalBlocks - longBlocks;
                        int shortBlockSize = totalCodewords / totalBlocks;
                        int shortDataSize = dataCodewords / totalBlocks;
                        int longDataSize = shortDataSize + 1;
                        int shortEcSize = shortBlockSize - shortDataSize;
                        int longEcSize = shortBlockSize + 1 - longDataSize;
                        // Every block must carry the same number of error-correction bytes, and
                        // the block sizes must add back up to the total. Otherwise the layout is
                        // inconsistent and encoding stops.
                        if (shortEcSize != longEcSize) {
                            throw new QrWriterException("EC bytes mismatch");
                        }
                        if (totalBlocks != shortBlocks + longBlocks) {
                            throw new QrWriterException("RS blocks mismatch");
                        }
                        if (totalCodewords != (longDataSize + longEcSize) * longBlocks + (shortDataSize + shortEcSize) * shortBlocks) {
                            throw new QrWriterException("Total bytes mismatch");
                        }
                        if (blockId < shortBlocks) {
                            dataBytesInBlock[0] = shortDataSize;
                            ecBytesInBlock[0] = shortEcSize;
                        } else {
                            dataBytesInBlock[0] = longDataSize;
                            ecBytesInBlock[0] = longEcSize;
                        }
                        int dataSize = dataBytesInBlock[0];
                        byte[] dataBlockBytes = new byte[dataSize];
                        // `dataOffset` counts bytes already assigned to earlier blocks, and bits
                        // are packed most significant first. For example, the bits 1,0,1,0,0,0,0,0
                        // give 128 + 32 = 160.
                        int bitOffset = dataOffset * 8;
                        for (int byteIndex = 0; byteIndex < dataSize; byteIndex++) {
                            int value = 0;
                            for (int bit = 0; bit < 8; bit++) {
                                if (headerAndData.get(bitOffset)) {
                                    value = 1 << 7 - bit | value;
                                }
                                bitOffset++;
                            }
                            dataBlockBytes[byteIndex] = (byte) value;
                        }
                        int ecSize = ecBytesInBlock[0];
                        int totalSize = dataSize + ecSize;
                        int[] toEncode = new int[totalSize];
                        // `toEncode` holds the block's data as unsigned values, so a byte stored
                        // as -96 becomes 160. The error-correction bytes fill its tail after the
                        // division below.
                        for (int k = 0; k < dataSize; k++) {
                            toEncode[k] = dataBlockBytes[k] & 0xff;
                        }
                        // Reed-Solomon error correction over the QR code Galois field.
                        GaloisField field = GaloisField.qrField;
                        // Generator polynomials are cached in a local list that starts again at
                        // the constant 1 for each block. Entry d is the generator of degree d,
                        // built by repeated multiplication.
                        ArrayList generators = new ArrayList<>();
                        generators.add(new GenericGFPoly(field, new int[]{1}));
                        if (ecSize != 0) {
                            int dataCount = totalSize - ecSize;
                            if (dataCount > 0) {
                                if (ecSize >= generators.size()) {
                                    GenericGFPoly lastGenerator = (GenericGFPoly) generators.get(generators.size() - 1);
                                    // Each new degree multiplies the previous generator by the
                                    // linear factor (x + alpha^k). The exponent k is taken from
                                    // the field's exp table at degree - 1, shifted by one when the
                                    // field's generator base is one.
                                    for (int degree = generators.size(); degree <= ecSize; degree++) {
                                        int[] factor = new int[2];
                                        factor[0] = 1;
                                        int expIndex = degree - 1 + (field.generatorBaseOne ? 1 : 0);
                                        factor[1] = field.expTable[expIndex];
                                        if (factor[0] == 0) {
                                            int firstNonZero;
                                            for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0; firstNonZero++) {}
                                            if (firstNonZero == 2) {
                                                factor = new int[]{0};
                                            } else {
                                                int remaining = 2 - firstNonZero;
                                                int[] trimmed = new int[remaining];
                                                System.arraycopy(factor, firstNonZero, trimmed, 0, remaining);
                                                factor = trimmed;
                                            }
                                        }
                                        GaloisField generatorField = lastGenerator.field;
                                        if (!generatorField.equals(field)) {
                                            Check.fail("GenericGFPolys do not have same GenericGF field");
                                            return null;
                                        }
                                        // This is polynomial multiplication over the field.
                                        // Coefficient products come from the field's `multiply`,
                                        // and sums are XOR, because addition in GF(2^8) is XOR.
                                        if (!lastGenerator.isZero() && factor[0] != 0) {
                                            int[] generatorCoefficients = lastGenerator.coefficients;
                                            int length = generatorCoefficients.length;
                                            int factorLength = factor.length;
                                            int[] product = new int[length + factorLength - 1];
                                            for (int x = 0; x < length; x++) {
                                                int coefficient = generatorCoefficients[x];
                                                for (int y = 0; y < factorLength; y++) {
                                                    product[x + y] ^= generatorField.multiply(coefficient, factor[y]);
                                                }
                                            }
                                            lastGenerator = new GenericGFPoly(generatorField, product);
                                        } else {
                                            lastGenerator = generatorField.zero;
                                        }
                                        generators.add(lastGenerator);
                                    }
                                }
                                // The generator of degree `ecSize` is the divisor. The block's
                                // data, treated as a polynomial, is multiplied by x^ecSize and
                                // divided by it, and the remainder gives the error-correction
                                // bytes.
                                GenericGFPoly generator = (GenericGFPoly) generators.get(ecSize);
                                int[] infoCoefficients = new int[dataCount];
                                System.arraycopy(toEncode, 0, infoCoefficients, 0, dataCount);
                                if (dataCount != 0) {
                                    // Leading zero coefficients are removed so that the
                                    // polynomial's degree reflects its first non-zero term.
                                    // All-zero data collapses to the single coefficient 0.
                                    if (dataCount > 1 && infoCoefficients[0] == 0) {
                                        int firstNonZero;
                                        for (firstNonZero = 1; firstNonZero < dataCount && infoCoefficients[firstNonZero] == 0; firstNonZero++) {}
                                        if (firstNonZero == dataCount) {
                                            infoCoefficients = new int[]{0};
                                        } else {
                                            int remaining = dataCount - firstNonZero;
                                            int[] trimmed = new int[remaining];
                                            System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, remaining);
                                            infoCoefficients = trimmed;
                                        }
                                    }
                                    if (ecSize >= 0) {
                                        int length = infoCoefficients.length;
                                        // Copying into an array `ecSize` entries longer appends
                                        // zero coefficients, which multiplies the data polynomial
                                        // by x^ecSize. Multiplying each coefficient by 1 leaves it
                                        // unchanged.
                                        int[] shifted = new int[length + ecSize];
                                        for (int k = 0; k < length; k++) {
                                            shifted[k] = field.multiply(infoCoefficients[k], 1);
                                        }
                                        GenericGFPoly remainder = new GenericGFPoly(field, shifted);
                                        GaloisField generatorField = generator.field;
                                        int[] generatorCoefficients = generator.coefficients;
                                        boolean sameField = field.equals(generatorField);
                                        GenericGFPoly zero = field.zero;
                                        if (sameField) {
                                            if (!generator.isZero()) {
                                                int generatorDegree = generator.degree();
                                                int leading = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
                                                if (leading == 0) {
                                                    throw new ArithmeticException();
                                                }
                                                // The inverse of the divisor's leading coefficient
                                                // is read from the exp table at `size - log - 1`.
                                                // Each division step uses it to scale the divisor so
                                                // that the remainder's leading term cancels.
                                                int inverseLeading = field.expTable[field.size - field.logTable[leading] - 1];
                                                GenericGFPoly quotient = zero;
                                                // This is long division. Each step subtracts the
                                                // scaled divisor shifted by the degree difference,
                                                // and over GF(2^8) subtraction is the same as adding
                                                // with XOR. It stops when the remainder's degree
                                                // drops below the generator's degree or the
                                                // remainder becomes zero.
                                                while (remainder.degree() >= generator.degree() && !remainder.isZero()) {
                                                    int degreeDifference = remainder.degree() - generator.degree();
                                                    int remainderDegree = remainder.degree();
                                                    int[] remainderCoefficients = remainder.coefficients;
                                                    int scale = field.multiply(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree], inverseLeading);
                                                    GaloisField divisorField = generator.field;
                                                    if (degreeDifference >= 0) {
                                                        GenericGFPoly term;
                                                        if (scale == 0) {
                                                            term = divisorField.zero;
                                                        } else {
                                                            int generatorLength = generatorCoefficients.length;
                                                            int[] scaled = new int[generatorLength + degreeDifference];
                                                            for (int k = 0; k < generatorLength; k++) {
                                                                scaled[k] = divisorField.multiply(generatorCoefficients[k], scale);
                                                            }
                                                            term = new GenericGFPoly(divisorField, scaled);
                                                        }
                                                        if (degreeDifference >= 0) {
                                                            GenericGFPoly monomial;
                                                            if (scale == 0) {
                                                                monomial = zero;
                                                            } else {
                                                                int[] monomialCoefficients = new int[degreeDifference + 1];
                                                                monomialCoefficients[0] = scale;
                                                                monomial = new GenericGFPoly(field, monomialCoefficients);
                                                            }
                                                            // The quotient is accumulated only to match the
                                                            // usual divide routine. Only the remainder is used
                                                            // afterwards.
                                                            quotient = quotient.add(monomial);
                                                            remainder = remainder.add(term);
                                                            continue;
                                                        }
                                                        ArgumentErrors.fail();
                                                        return null;
                                                    }
                                                    ArgumentErrors.fail();
                                                    return null;
                                                }
                                                int[] remainderCoefficients = (new GenericGFPoly[]{quotient, remainder})[1].coefficients;
                                                // The remainder can be shorter than `ecSize` because
                                                // its leading zeros were dropped, so zeros are
                                                // written first. For example, with `ecSize` 12 and a
                                                // 10-coefficient remainder, two zeros precede it.
                                                int zeroCount = ecSize - remainderCoefficients.length;
                                                for (int k = 0; k < zeroCount; k++) {
                                                    toEncode[dataCount + k] = 0;
                                                }
                                                System.arraycopy(remainderCoefficients, 0, toEncode, dataCount + zeroCount, remainderCoefficients.length);
                                                byte[] ecBlockBytes = new byte[ecSize];
                                                for (int k = 0; k < ecSize; k++) {
                                                    ecBlockBytes[k] = (byte) toEncode[dataSize + k];
                                                }
                                                // The data and EC bytes are recorded. The longest
                                                // data and EC lengths seen so far bound the
                                                // interleaving loops, and `dataOffset` advances past
                                                // this block's bytes.
                                                blockPairs.add(new DataBlock(dataBlockBytes, ecBlockBytes));
                                                maxDataBytes = Math.max(maxDataBytes, dataSize);
                                                maxEcBytes = Math.max(maxEcBytes, ecSize);
                                                dataOffset += dataBytesInBlock[0];
                                                blockId++;
                                                continue;
                                            }
                                            Check.fail("Divide by 0");
                                            return null;
                                        }
                                        Check.fail("GenericGFPolys do not have same GenericGF field");
                                        return null;
                                    }
                                    ArgumentErrors.fail();
                                    return null;
                                }
                                ArgumentErrors.fail();
                                return null;
                            }
                            Check.fail("No data bytes provided");
                            return null;
                        }
                        Check.fail("No error correction bytes");
                        return null;
                    }
                    // After all blocks, every data codeword must have been assigned to exactly one
                    // block.
                    if (dataCodewords != dataOffset) {
                        throw new QrWriterException("Data bytes does not match offset");
                    }
                    BitBuffer interleaved = new BitBuffer();
                    // Codewords are interleaved round-robin: byte 0 of each block, then byte 1 of
                    // each block, and so on, skipping blocks that are already exhausted. With data
                    // blocks of 21, 21, 22 and 22 bytes, the last round takes a byte only from the
                    // two long blocks.
                    for (int index = 0; index < maxDataBytes; index++) {
                        int pairCount = blockPairs.size();
                        int pairIndex = 0;
                        while (pairIndex < pairCount) {
                            Object item = blockPairs.get(pairIndex);
                            pairIndex++;
                            byte[] data = ((DataBlock) item).dataBytes;
                            if (index < data.length) {
                                interleaved.appendBits(data[index], 8);
                            }
                        }
                    }
                    // Error-correction bytes are interleaved the same way after all data bytes.
                    // The result must be exactly the version's total codewords.
                    for (int index = 0; index < maxEcBytes; index++) {
                        int pairCount = blockPairs.size();
                        int pairIndex = 0;
                        while (pairIndex < pairCount) {
                            Object item = blockPairs.get(pairIndex);
                            pairIndex++;
                            byte[] ec = ((DataBlock) item).ecBytes;
                            if (index < ec.length) {
                                interleaved.appendBits(ec[index], 8);
                            }
                        }
                    }
                    if (totalCodewords != interleaved.sizeInBytes()) {
                        throw new QrWriterException(StringBuilders.around(totalCodewords, "Interleaving error: ", " and ").append(interleaved.sizeInBytes()).append(" differ.")
                                .toString());
                    }
                    // The module count per side is 4 per version plus 17. For example, version 1
                    // gives 21 and version 3 gives 29.
                    int dimension = version.number * 4 + 17;
                    RowMajorMatrix matrix = new RowMajorMatrix(dimension, dimension, (byte) 0);
                    int matrixHeight = matrix.height;
                    EncodeHint maskHint = EncodeHint.QR_MASK_PATTERN;
                    int maskPattern;
                    // A mask hint outside 0 to 7 is treated as absent (-1), which triggers the
                    // penalty search.
                    if (hints.containsKey(maskHint)) {
                        int requestedMask = Integer.parseInt(hints.get(maskHint).toString());
                        maskPattern = requestedMask < 0 || requestedMask >= 8 ? -1 : requestedMask;
                    } else {
                        maskPattern = -1;
                    }
                    int matrixWidth = matrix.width;
                    if (maskPattern == -1) {
                        // Pick the mask pattern with the lowest penalty score.
                        int minPenalty = Integer.MAX_VALUE;
                        maskPattern = -1;
                        // Each of the eight masks is laid into the same matrix and scored. The
                        // matrix is overwritten on every pass, which is why it is built again
                        // after the loop with the winning mask.
                        for (int candidateMask = 0; candidateMask < 8; candidateMask++) {
                            MatrixBuilder.build(interleaved, level, version, candidateMask, matrix);
                            int horizontalPenalty = MaskPenalty.rule1(matrix, true);
                            // Rule 1 is scored horizontally and vertically by `MaskPenalty` and
                            // the two scores are summed.
                            int penalty1 = MaskPenalty.rule1(matrix, false) + horizontalPenalty;
                            byte[][] cells = (byte[][]) matrix.bytes;
                            int sameBlocks = 0;
                            // Rule 2 adds 3 for every 2x2 square whose four cells match, with
                            // overlapping squares counted separately.
                            for (int rowIndex = 0; rowIndex < matrixHeight - 1; rowIndex++) {
                                byte[] rowCells = cells[rowIndex];
                                int next;
                                for (int col = 0; col < matrixWidth - 1; col = next) {
                                    byte cell = rowCells[col];
                                    next = col + 1;
                                    if (cell == rowCells[next]) {
                                        byte[] nextRow = cells[rowIndex + 1];
                                        if (cell == nextRow[col] && cell == nextRow[next]) {
                                            sameBlocks++;
                                        }
                                    }
                                }
                            }
                            int penalty2 = sameBlocks * 3 + penalty1;
                            int finderLike = 0;
                            // Rule 3 adds 40 for each dark-light-dark-dark-dark-light-dark run of
                            // 7 cells, where dark is 1. A run counts when the four in-range cells
                            // on at least one side of it are all light, and it is checked both
                            // along rows and down columns.
                            for (int y = 0; y < matrixHeight; y++) {
                                for (int x = 0; x < matrixWidth; x++) {
                                    byte[] row = cells[y];
                                    int end = x + 6;
                                    horizontal: {
                                        if (end < matrixWidth && (row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1
                                                && row[x + 3] == 1 && row[x + 4] == 1 && row[x + 5] == 0
                                                && row[end] == 1)) {
                                            int before = x - 4;
                                            whiteSide: {
                                                if (before >= 0 && row.length >= x) {
                                                    while (true) {
                                                        if (before >= x) {
                                                            break whiteSide;
                                                        }
                                                        if (row[before] == 1) {
                                                            break;
                                                        }
                                                        before++;
                                                    }
                                                }
                                                int after = x + 7;
                                                int afterEnd = x + 11;
                                                if (after >= 0 && row.length >= afterEnd) {
                                                    while (true) {
                                                        if (after >= afterEnd) {
                                                            break whiteSide;
                                                        }
                                                        if (row[after] == 1) {
                                                            break;
                                                        }
                                                        after++;
                                                    }
                                                }
                                                break horizontal;
                                            }
                                            finderLike++;
                                        }
                                    }
                                    int endY = y + 6;
                                    if (endY < matrixHeight && cells[y][x] == 1 && cells[y + 1][x] == 0 && cells[y + 2][x] == 1
                                            && cells[y + 3][x] == 1 && cells[y + 4][x] == 1 && cells[y + 5][x] == 0
                                            && cells[endY][x] == 1) {
                                        int before = y - 4;
                                        whiteSideVertical: {
                                            if (before >= 0 && cells.length >= y) {
                                                while (true) {
                                                    if (before >= y) {
                                                        break whiteSideVertical;
                                                    }
                                                    if (cells[before][x] == 1) {
                                                        break;
                                                    }
                                                    before++;
                                                }
                                            }
                                            int after = y + 7;
                                            int afterEnd = y + 11;
                                            if (after >= 0 && cells.length >= afterEnd) {
                                                while (true) {
                                                    if (after >= afterEnd) {
                                                        break whiteSideVertical;
                                                    }
                                                    if (cells[after][x] == 1) {
                                                        break;
                                                    }
                                                    after++;
                                                }
                                            }
                                            continue;
                                        }
                                        finderLike++;
                                    }
                                }
                            }
                            int penalty3 = finderLike * 40 + penalty2;
                            // Rule 4 scores how far the share of dark cells is from half, in steps
                            // of 10 per cent.
                            int darkCells = 0;
                            for (int rowIndex = 0; rowIndex < matrixHeight; rowIndex++) {
                                byte[] rowCells = cells[rowIndex];
                                for (int col = 0; col < matrixWidth; col++) {
                                    if (rowCells[col] == 1) {
                                        darkCells++;
                                    }
                                }
                            }
                            int totalCells = matrixHeight * matrixWidth;
                            // For example, a 21x21 matrix (441 cells) with 250 dark cells gives
                            // |500 - 441| = 59, then 590 / 441 = 1, times 10, adding 10 points.
                            int penalty = Math.abs(darkCells * 2 - totalCells) * 10 / totalCells * 10 + penalty3;
                            // The comparison is strict, so when two masks tie the lower-numbered
                            // one is kept.
                            if (penalty < minPenalty) {
                                minPenalty = penalty;
                                maskPattern = candidateMask;
                            }
                        }
                    }
                    MatrixBuilder.build(interleaved, level, version, maskPattern, matrix);
                    // The quiet zone is added on each side. The output size equals the QR size, so
                    // `multiple` is 1 and the padding equals the quiet zone. For example, a
                    // 21-module matrix with margin 4 gives 29 by 29 with the matrix placed at
                    // offset 4.
                    int doubledQuiet = quietZone * 2;
                    int qrWidth = matrixWidth + doubledQuiet;
                    int qrHeight = doubledQuiet + matrixHeight;
                    int outputWidth = Math.max(0, qrWidth);
                    int outputHeight = Math.max(0, qrHeight);
                    int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
                    int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
                    int topPadding = (outputHeight - matrixHeight * multiple) / 2;
                    if (outputWidth < 1 || outputHeight < 1) {
                        Check.fail("Both dimensions must be greater than 0");
                        return null;
                    }
                    // Output pixels are packed 32 per int, row by row. For example, a width of 29
                    // needs (29 + 31) / 32 = 1 word per row.
                    int rowWords = (outputWidth + 31) / 32;
                    int[] bits = new int[rowWords * outputHeight];
                    int inputY = 0;
                    // Each dark module fills a `multiple`-sized square at the current output
                    // position. `topPadding` and `outputX` advance by `multiple` per module, so
                    // they serve as the running top and left coordinates.
                    while (inputY < matrixHeight) {
                        int outputX = leftPadding;
                        int inputX = 0;
                        while (inputX < matrixWidth) {
                            if (matrix.get(inputX, inputY) == 1) {
                                if (topPadding < 0 || outputX < 0) {
                                    Check.fail("Left and top must be nonnegative");
                                    return null;
                                }
                                if (multiple < 1 || multiple < 1) {
                                    Check.fail("Height and width must be at least 1");
                                    return null;
                                }
                                int right = outputX + multiple;
                                int bottom = topPadding + multiple;
                                if (bottom > outputHeight || right > outputWidth) {
                                    Check.fail("The region must fit inside the matrix");
                                    return null;
                                }
                                for (int y = topPadding; y < bottom; y++) {
                                    int rowOffset = y * rowWords;
                                    for (int x = outputX; x < right; x++) {
                                        // The column's bit within its word is x mod 32, found with
                                        // `x & 0x1f`, and the word is selected by x / 32 plus the
                                        // row offset.
                                        bits[x / 32 + rowOffset] |= 1 << (x & 0x1f);
                                    }
                                }
                            }
                            inputX++;
                            outputX += multiple;
                        }
                        inputY++;
                        topPadding += multiple;
                    }
                    // The packed words are expanded back into one boolean per output cell, which
                    // the pixel painter below reads.
                    boolean[][] rows = new boolean[outputHeight][];
                    for (int y = 0; y < outputHeight; y++) {
                        boolean[] rowBits = new boolean[outputWidth];
                        for (int x = 0; x < outputWidth; x++) {
                            rowBits[x] = (bits[x / 32 + y * rowWords] >>> (x & 0x1f) & 1) != 0;
                        }
                        rows[y] = rowBits;
                    }
                    // The bitmap adds a fixed 4-module white border on each side and scales to fit
                    // within 512 pixels. For example, 29 output cells give 37 modules, a scale of
                    // 512 / 37 = 13, and a bitmap 481 pixels square.
                    int modules = outputHeight + 8;
                    int scale = 512 / modules;
                    if (scale < 1) {
                        scale = 1;
                    }
                    int pixelSize = modules * scale;
                    int pixelCount = pixelSize * pixelSize;
                    int[] pixels = new int[pixelCount];
                    // With `ARGB_8888` packing, -1 is opaque white, so every pixel starts light.
                    for (int k = 0; k < pixelCount; k++) {
                        pixels[k] = -1;
                    }
                    for (int y = 0; y < outputHeight; y++) {
                        for (int x = 0; x < outputHeight; x++) {
                            if (rows[y][x]) {
                                for (int dy = 0; dy < scale; dy++) {
                                    for (int dx = 0; dx < scale; dx++) {
                                        // Dark cells are painted opaque black (0xFF000000) as
                                        // `scale`-by-`scale` squares, with 4 added to both
                                        // coordinates for the border.
                                        pixels[(x + 4) * scale + ((y + 4) * scale + dy) * pixelSize + dx] = -16777216;
                                    }
                                }
                            }
                        }
                    }
                    // The finished bitmap replaces the remembered value, so later compositions
                    // with the same URL skip everything above.
                    qrBitmap = Bitmap.createBitmap(pixels, pixelSize, pixelSize, Bitmap.Config.ARGB_8888);
                    qrBitmap.getClass();
                    composer.updateRememberedValue(qrBitmap);
                }
                Bitmap bitmap = (Bitmap) qrBitmap;
                BitmapImage image = new BitmapImage(bitmap);
                String qrDescription = StringResources.stringResource(R.string.portal_qr, composer);
                ModifierRoot modifier = ModifierRoot.instance;
                // The image is 220 units square, centred horizontally, and tagged "portal.qr" so
                // tests can find it.
                UiModifier sized = SizeModifiers.size(modifier, 220.0F);
                HorizontalAlignment center = Alignments.centerHorizontally;
                ImageComposables.image(image, qrDescription, TestTags.testTag(sized.then(new HorizontalAlignModifier(center)), "portal.qr"), null, composer, 0, 248);
                String url = info.url;
                TextStyle urlStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                TextComposables.text(url, TestTags.testTag(modifier, "portal.enlace"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, urlStyle, composer, 0, 0, 131068);
                // The action row is a flow row with 8-unit spacing on both axes. Its content
                // lambda is remembered and captures the `Context` and portal info.
                FlowRows.flowRow(null, new SpacedArrangement(8.0F, true, new Check((byte) 2)), new SpacedArrangement(8.0F, true, new Check((byte) 2)), null, 0, 0,
                        ComposableLambdas.remember(2105524206, new ScreenContentLambda(context, info, (byte) 10), composer), composer, 1573296, 57);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Customer row for kind 9. It shows a row with the name (or a fallback) and total spent, then
     * the phone, then one stats line with the order count, average ticket and last order time in
     * `zone`. It uses a column with 14 units of padding and 4 units of spacing.
     */
    private final Object customerRow(Object p1, Object p2, Object p3) {
        CustomerSummary summary = (CustomerSummary) primary;
        ColorScheme colors = (ColorScheme) secondary;
        String zone = (String) tertiary;
        CardScope scope = (CardScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot modifier = ModifierRoot.instance;
            UiModifier padded = Paddings.all(modifier, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(4.0F, true, new Check((byte) 2)), Alignments.start, composer, 6);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = UiNodeOps.factory;
            // This is how a layout node is emitted: start a reusable node, create it on first
            // insertion or reuse the existing one, then set its measure policy, locals, composite
            // hash and modifier. The matching `end(true)` must come after the node's children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = compositeHash;
            NodeSetter setHash = UiNodeOps.setCompositeHash;
            NodeUpdater.set(setHash, composer, hashValue);
            HashApplier applyHash = UiNodeOps.applyCompositeHash;
            NodeUpdater.apply(composer, applyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // A nested row node is opened inside the column. Texts emitted before its `end(true)`
            // belong to the row, and texts after it belong to the column.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.updateHash(rowHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            String name = summary.name;
            // A null or blank name is treated as missing, so "   " shows the fallback string too.
            if (name == null || TextChecks.isBlank(name)) {
                name = null;
            }
            if (name == null) {
                // Both branches open and close a group under their own key. The composer can then
                // tell which branch ran last time when the name switches between present and
                // missing.
                name = ComposeHelpers.groupedString(composer, -974738427, R.string.order_customer_fallback, composer, false);
            } else {
                composer.startReplaceGroup(-974739636);
                composer.end(false);
            }
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyle bodyLarge = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            TextStyle nameStyle = TextStyle.copy(bodyLarge, 0L, 0L, semiBold, null, 0L, 0L, null, 16777211);
            // The name takes weight 1 inside the row, so it fills the space left over after the
            // amount text.
            TextComposables.text(name, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
            TextComposables.text(AmountFormat.format(summary.totalSpent), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(TextStyles.title(composer), 0L, HomeComposables.sp(15), semiBold, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
            composer.end(true);
            String phone = summary.phone;
            TextStyle captionStyle = TextStyles.caption(composer);
            TextComposables.text(phone, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // The stats line formats the order count, the average ticket through `AmountFormat`
            // and `lastOrderAt` in the captured zone into one string resource.
            String statsLine = StringResources.formattedStringResource(R.string.customers_row_stats,
                    new Object[]{summary.orders, AmountFormat.format(summary.avgTicket), DateFormats.formatDateTime(summary.lastOrderAt, zone)}, composer);
            TextStyle statsStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextComposables.text(statsLine, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Team seats header for kind 10. It shows "used of total" in medium weight, then either a
     * full-seats notice in the error colour or an invite button tagged "team.nuevo".
     */
    private final Object teamSeats(Object p1, Object p2, Object p3) {
        TeamState state = (TeamState) primary;
        ColorScheme colors = (ColorScheme) secondary;
        MutableValue inviteVisible = (MutableValue) tertiary;
        ItemScope scope = (ItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(8.0F, true, new Check((byte) 2)), Alignments.start, composer, 6);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            ModifierRoot modifier = ModifierRoot.instance;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
            Integer hashValue = compositeHash;
            NodeUpdater.set(UiNodeOps.setCompositeHash, composer, hashValue);
            NodeUpdater.apply(composer, UiNodeOps.applyCompositeHash);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            Object[] args = new Object[2];
            TeamStateSeats seats = state.seats;
            int used = seats.used;
            int total = seats.total;
            args[0] = used;
            args[1] = total;
            String seatsText = StringResources.formattedStringResource(R.string.team_seats, args, composer);
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextComposables.text(seatsText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodyMedium, 0L, 0L, FontWeightSpec.MEDIUM, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            // Used equal to or above total counts as full. For example, 5 of 5 shows the notice
            // and no button.
            if (seats.used >= total) {
                composer.startReplaceGroup(1879336280);
                TextComposables.text(StringResources.stringResource(R.string.team_seats_full, composer), null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1869970088);
                UiModifier buttonModifier = TestTags.testTag(modifier, "team.nuevo");
                // The invite click action wraps the invite-visibility value. It is created on
                // first composition and taken from the remembered slot afterwards.
                Object onClick = composer.rememberedValue();
                if (onClick == CompositionMarkers.empty) {
                    onClick = new TeamActions(inviteVisible, (byte) 6);
                    composer.updateRememberedValue(onClick);
                }
                Controls.button((Action0) onClick, buttonModifier, ButtonStyle.Secundario, null, false, false, TeamInviteLabel.content, composer, 1573254, 56);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Order row for kind 12. The top row holds turn number, status chip, a spacer and the total.
     * Below come the customer name (or a fallback) and a caption with channel label and creation
     * time in `zone`.
     */
    private final Object orderRow(Object p1, Object p2, Object p3) {
        OrderSummary summary = (OrderSummary) primary;
        String zone = (String) tertiary;
        ColorScheme colors = (ColorScheme) secondary;
        CardScope scope = (CardScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot modifier = ModifierRoot.instance;
            UiModifier padded = Paddings.all(modifier, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(6.0F, true, new Check((byte) 2)), Alignments.start, composer, 6);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = compositeHash;
            NodeSetter setHash = UiNodeOps.setCompositeHash;
            NodeUpdater.set(setHash, composer, hashValue);
            HashApplier applyHash = UiNodeOps.applyCompositeHash;
            NodeUpdater.apply(composer, applyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, new Check((byte) 2)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.updateHash(rowHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            TextComposables.text(StringResources.formattedStringResource(R.string.order_turn, new Object[]{summary.turnNumber}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, TextStyle.copy(TextStyles.title(composer), 0L, HomeComposables.sp(18), FontWeightSpec.BOLD, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
            OrderLabels.statusChip(summary.status, null, composer, 0);
            // The weighted spacer takes all spare width, pushing the total to the right edge of
            // the row.
            Spacers.spacer(new WeightModifier(1.0F, true), composer, 0);
            TextComposables.text(MoneyFormat.format(summary.totalAmount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(TextStyles.title(composer), 0L, HomeComposables.sp(15), FontWeightSpec.SEMI_BOLD, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
            composer.end(true);
            String customerName = summary.customerName;
            // A blank customer name counts as missing, as in the customer row, and uses the same
            // fallback string.
            if (customerName == null || TextChecks.isBlank(customerName)) {
                customerName = null;
            }
            if (customerName == null) {
                customerName = ComposeHelpers.groupedString(composer, 1048529057, R.string.order_customer_fallback, composer, false);
            } else {
                composer.startReplaceGroup(1048527507);
                composer.end(false);
            }
            TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
            Object[] args = new Object[2];
            TextComposables.text(customerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131070);
            // The channel is mapped to a string resource id by `OrderLabels`, and the creation
            // time is formatted in the captured zone.
            args[0] = StringResources.stringResource(OrderLabels.channelLabel(summary.channel), composer);
            args[1] = DateFormats.formatDateTime(summary.createdAt, zone);
            String channelLine = StringResources.formattedStringResource(R.string.order_channel_at, args, composer);
            TextStyle captionStyle = TextStyles.caption(composer);
            TextComposables.text(channelLine, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Kind 13 delegates to the advisor signal card with the two actions captured in `secondary`
     * and `tertiary`. It skips when nothing changed.
     */
    private final Object advisorSignal(Object p1, Object p2, Object p3) {
        AdvisorSignal signal = (AdvisorSignal) primary;
        Action1 firstAction = (Action1) secondary;
        Action1 secondAction = (Action1) tertiary;
        ItemScope scope = (ItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HomeComposables.advisorSignalCard(signal, firstAction, secondAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Kind 14 delegates to the home stats card in the same way, passing the stats and two actions.
     */
    private final Object homeStats(Object p1, Object p2, Object p3) {
        HomeStats stats = (HomeStats) primary;
        Action1 firstAction = (Action1) secondary;
        Action1 secondAction = (Action1) tertiary;
        ItemScope scope = (ItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HomeComposables.homeStatsCard(stats, firstAction, secondAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Kind 15 is not composable: its three arguments are a movement type, a quantity and a note.
     * It starts a stock adjustment for the item of the open dialog and passes `onDone` to
     * `launch`.
     */
    private final Object inventoryMovement(Object p1, Object p2, Object p3) {
        InventoryViewModel viewModel = (InventoryViewModel) primary;
        InventoryDialogState dialog = (InventoryDialogState) secondary;
        Action0 onDone = (Action0) tertiary;
        String movementType = (String) p1;
        int quantity = (Integer) p2;
        String note = (String) p3;
        // `getClass` calls here throw `NullPointerException` on a null movement type, note or
        // callback. They serve as non-null checks.
        movementType.getClass();
        note.getClass();
        // The dialog state must be an `AdjustingDialog`. Any other state throws
        // `ClassCastException` before anything is launched.
        InventoryItem item = ((AdjustingDialog) dialog).item;
        onDone.getClass();
        viewModel.launch(onDone, new StockAdjustment(viewModel, item, movementType, quantity, note, null));
        return UnitValue.instance;
    }

    /**
     * Plan card for kind 16. It shows the "current plan" label, then the plan name (or a "no plan"
     * string), then an optional tagline, monthly price and expiry date.
     */
    private final Object planCard(Object p1, Object p2, Object p3) {
        ColorScheme colors = (ColorScheme) secondary;
        PlanOverview overview = (PlanOverview) primary;
        String zone = (String) tertiary;
        CardScope scope = (CardScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier padded = Paddings.all(ModifierRoot.instance, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(4.0F, true, new Check((byte) 2)), Alignments.start, composer, 6);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
            Integer hashValue = compositeHash;
            NodeUpdater.set(UiNodeOps.setCompositeHash, composer, hashValue);
            NodeUpdater.apply(composer, UiNodeOps.applyCompositeHash);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            String currentLabel = StringResources.stringResource(R.string.plan_current, composer);
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextComposables.text(currentLabel, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            String planName = overview.planName;
            String description = overview.tagline;
            // A null plan name uses the fallback. Unlike the customer name, a blank one is shown
            // as is.
            if (planName == null) {
                planName = ComposeHelpers.groupedString(composer, 873846529, R.string.plan_none, composer, false);
            } else {
                composer.startReplaceGroup(873846002);
                composer.end(false);
            }
            TextComposables.text(planName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).headlineSmall, composer, 0, 0, 131070);
            // The tagline appears only when non-null and not blank. Each branch opens its own
            // group key, and both are closed by the single `end(false)` after them.
            if (description != null && !TextChecks.isBlank(description)) {
                composer.startReplaceGroup(1319578280);
                TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextComposables.text(description, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1319665731);
            }
            composer.end(false);
            // The price is shown only when present, formatted with `MoneyFormat` and set in the
            // theme's numeric font. The expiry date below is likewise shown only when present.
            String price = overview.priceMonthly;
            if (price == null) {
                composer.startReplaceGroup(1319708386);
            } else {
                composer.startReplaceGroup(1319708387);
                TextComposables.text(StringResources.formattedStringResource(R.string.plan_price, new Object[]{MoneyFormat.format(price)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, new TextStyle(0L, 0L, null, ((AppThemeData) composer.consume(AppThemes.local)).numericFont, 0L, 0, 0L, 16777119), composer, 0, 0,
                        131070);
            }
            composer.end(false);
            String expiresAt = overview.expiresAt;
            if (expiresAt == null) {
                composer.startReplaceGroup(1319841221);
            } else {
                composer.startReplaceGroup(1319841222);
                TextComposables.text(StringResources.formattedStringResource(R.string.plan_expires, new Object[]{DateFormats.formatDateTime(expiresAt, zone)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Payment method chips for the point-of-sale screen (kind 17). There is one chip per
     * configured method, and clicking it calls `PaymentActions` with the method and the selection
     * holder.
     */
    private final Object paymentMethodChips(Object p1, Object p2, Object p3) {
        PosConfig config = (PosConfig) primary;
        PosPaymentMethod selected = (PosPaymentMethod) secondary;
        MutableValue selection = (MutableValue) tertiary;
        ChipRowScope scope = (ChipRowScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (PosPaymentMethod method : (List<PosPaymentMethod>) config.paymentMethods) {
                String name = method.label;
                // Selection compares labels rather than objects, so two methods with the same
                // label are highlighted together.
                boolean isSelected = Equality.areEqual(name, selected != null ? selected.label : null);
                // The click action is rebuilt when the selection holder or the method instance
                // changes. The non-short-circuit `|` makes sure both `changed` checks run, so the
                // composer records both values.
                boolean invalid = composer.changed(selection) | composer.changedInstance(method);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == CompositionMarkers.empty) {
                    onClick = new PaymentActions(method, selection, (byte) 16);
                    composer.updateRememberedValue(onClick);
                }
                Controls.filterChip(name, isSelected, (Action0) onClick, null, composer, 0, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Entry point for every kind. For composable kinds the arguments are the layout scope, the
     * `Composer` and the changed mask, and every branch returns `Unit`, except that the portal
     * branch can return null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kindValue = kind;
        VerticalArrangement topArrangement = Arrangements.top;
        EmptyValue empty = CompositionMarkers.empty;
        ModifierRoot modifier = ModifierRoot.instance;
        kotlin.Unit unit = UnitValue.instance;
        Object secondaryValue = secondary;
        Object tertiaryValue = tertiary;
        Object primaryValue = primary;
        // Kinds 5, 9, 10 and 12 to 17 delegate to the private methods above. The others are
        // written inline, and any unknown kind renders the cash session card.
        switch (kindValue) {
            // Kind 0: settings card row. On the left is a weighted text column with the sound
            // title and hint; on the right is a switch bound to the sound setting.
            case 0:
                {
                    SettingsHolder viewModel = (SettingsHolder) primaryValue;
                    ColorScheme colors = (ColorScheme) secondaryValue;
                    ObservableValue soundEnabled = (ObservableValue) tertiaryValue;
                    CardScope scope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = Paddings.all(modifier, 16.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeCompanion.instance.getClass();
                        NodeFactory nodeFactory = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = compositeHash;
                        NodeSetter setHash = UiNodeOps.setCompositeHash;
                        NodeUpdater.set(setHash, composer, hashValue);
                        HashApplier applyHash = UiNodeOps.applyCompositeHash;
                        NodeUpdater.apply(composer, applyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        // The text column takes weight 1 and 12 units of end padding, so the
                        // switch keeps its natural width on the right.
                        UiModifier textColumnModifier = Paddings.sides(ComposeHelpers.weighted(composer, materialized, setModifier, 1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(topArrangement, Alignments.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeHelpers.updateHash(columnHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        String title = StringResources.stringResource(R.string.account_sound, composer);
                        CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                        TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 131070);
                        String subtitle = StringResources.stringResource(R.string.account_sound_hint, composer);
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextComposables.text(subtitle, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        // The switch reads its checked state from the observable value. The toggle
                        // calls `setSonido` on the settings holder with the new boolean.
                        boolean checked = (Boolean) soundEnabled.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        // The bound method reference is recreated only when the settings holder
                        // instance changes, so the switch keeps a stable callback across
                        // recompositions.
                        if (viewModelChanged || onToggle == empty) {
                            BoundReference1 reference = new BoundReference1(1, viewModel, SettingsHolder.class, "setSonido", "setSonido(Z)V", 0, (byte) 1);
                            composer.updateRememberedValue(reference);
                            onToggle = reference;
                        }
                        Switches.toggle(checked, (Action1) (FunctionRef) onToggle, null, false, composer, 0, 12);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: audit filter bar tagged "audit.que". It holds a chip showing the active
            // filter's label, which opens the filter picker, and a caption with the total count.
            case 1:
                {
                    ColorScheme colors = (ColorScheme) secondaryValue;
                    ObservableValue state = (MutableValue) primaryValue;
                    MutableValue pickerVisible = (MutableValue) tertiaryValue;
                    ItemScope scope = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier tagged = TestTags.testTag(modifier, "audit.que");
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, new Check((byte) 2)), centerVertically, composer, 54);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, tagged);
                        UiNodeCompanion.instance.getClass();
                        NodeFactory nodeFactory = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
                        Integer hashValue = compositeHash;
                        NodeUpdater.set(UiNodeOps.setCompositeHash, composer, hashValue);
                        NodeUpdater.apply(composer, UiNodeOps.applyCompositeHash);
                        NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
                        // The first filter whose key equals the selected filter key is found. An
                        // empty list or no match leaves `found` null.
                        Iterator iterator = ((AuditState) state.getValue()).filters.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Equality.areEqual(((AuditActionOption) found).key, ((AuditState) state.getValue()).selectedFilter));
                        AuditActionOption filter = (AuditActionOption) found;
                        String filterLabel;
                        if (filter != null) {
                            filterLabel = filter.label;
                        } else {
                            filterLabel = null;
                        }
                        // A missing filter, or a filter whose label is null, shows the "all"
                        // string.
                        if (filterLabel == null) {
                            filterLabel = ComposeHelpers.groupedString(composer, 1225598446, R.string.audit_all, composer, false);
                        } else {
                            composer.startReplaceGroup(1225598136);
                            composer.end(false);
                        }
                        // The chip is drawn as selected whenever any filter key is set, even if no
                        // option in the list matches it.
                        boolean filtered = ((AuditState) state.getValue()).selectedFilter != null;
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new AuditActions(pickerVisible, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Controls.filterChip(filterLabel, filtered, (Action0) onClick, null, composer, 384, 8);
                        String totalText = StringResources.formattedStringResource(R.string.audit_total, new Object[]{((AuditState) state.getValue()).total}, composer);
                        TextStyle totalStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                        TextComposables.text(totalText, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Kind 2: wraps remembered theme preview content in `AppThemes.provide`, using the
            // captured theme config and palette.
            case 2:
                {
                    ThemeConfig themeConfig = (ThemeConfig) primaryValue;
                    BrandPalette palette = (BrandPalette) secondaryValue;
                    MutableValue state = (MutableValue) tertiaryValue;
                    CardScope scope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        AppThemes.provide(themeConfig, palette, ComposableLambdas.remember(-1547523295, new ThemeContents(state, (byte) 0), composer), composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: one filter chip per option. A chip is selected when its id equals
            // `selectedId`, and clicking it passes the option to `onSelect`.
            case 3:
                {
                    Iterable options = (List) primaryValue;
                    String selectedId = (String) secondaryValue;
                    Action1 onSelect = (Action1) tertiaryValue;
                    ChipRowScope scope = (ChipRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        for (Opcion opcion : (Iterable<Opcion>) options) {
                            String label = opcion.nombre;
                            boolean isSelected = Equality.areEqual(opcion.id, selectedId);
                            // The click action is rebuilt when the callback or the option instance
                            // changes. Both checks always run because of the `|`.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(opcion);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new SelectionActions(onSelect, opcion, (byte) 4);
                                composer.updateRememberedValue(onClick);
                            }
                            Controls.filterChip(label, isSelected, (Action0) onClick, null, composer, 0, 8);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: order card location block. A 14-unit pin icon sits beside a column with the
            // location text, the customer address and the driver line, each shown only when
            // present.
            case 4:
                {
                    ColorScheme colors = (ColorScheme) secondaryValue;
                    String location = (String) primaryValue;
                    OrderCard card = (OrderCard) tertiaryValue;
                    CardScope scope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = Paddings.all(modifier, 10.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, new Check((byte) 2)), Alignments.top, composer, 6);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeCompanion.instance.getClass();
                        NodeFactory nodeFactory = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = compositeHash;
                        NodeSetter setHash = UiNodeOps.setCompositeHash;
                        NodeUpdater.set(setHash, composer, hashValue);
                        HashApplier applyHash = UiNodeOps.applyCompositeHash;
                        NodeUpdater.apply(composer, applyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Lazily builds and caches the outlined location pin icon.
                        VectorIcon icon = LocationIcons.outlinedLocationOn;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.nonZero;
                            long black;
                            SolidFill fill = new SolidFill(black = ColorValues.black);
                            PathBuilder path = new PathBuilder((byte) 21);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                            path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.close();
                            path.moveTo(7.0F, 9.0F);
                            path.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                            path.curveTo(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                            path.close();
                            // The outer pin outline with its inner ring is added first. The
                            // returned fill is then used for a small circle at (12, 9) drawn as
                            // two half arcs of radius 2.5.
                            SolidFill innerFill = ComposeHelpers.addPath(builder, (ArrayList) path.nodes, fill, black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(12.0F, 9.0F));
                            nodes.add(new RelativeMoveToNode(-2.5F, 0.0F));
                            nodes.add(new RelativeArcNode(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                            nodes.add(new RelativeArcNode(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                            VectorBuilder.addPath(builder, nodes, innerFill);
                            icon = builder.build();
                            LocationIcons.outlinedLocationOn = icon;
                        }
                        IconComposables.icon(icon, null, SizeModifiers.size(modifier, 14.0F), colors.onSurfaceVariant, composer, 432, 0);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(topArrangement, Alignments.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeHelpers.updateHash(columnHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // The location text appears only when not blank. The address and driver
                        // lines appear only when non-null, each with distinct group keys per
                        // branch.
                        if (!TextChecks.isBlank(location)) {
                            composer.startReplaceGroup(-1739065268);
                            TextComposables.text(location, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall, composer, 0, 0,
                                    131070);
                        } else {
                            composer.startReplaceGroup(1923606319);
                        }
                        composer.end(false);
                        String address = card.customerAddress;
                        if (address == null) {
                            composer.startReplaceGroup(1923664443);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1923664444);
                            TextStyle addressStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                            TextComposables.text(address, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        String driverName = card.driverName;
                        if (driverName == null) {
                            composer.startReplaceGroup(1923858255);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1923858256);
                            String driverText = StringResources.formattedStringResource(R.string.order_driver_name, new Object[]{driverName}, composer);
                            TextStyle driverStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                            TextComposables.text(driverText, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, driverStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // The first `end(true)` closes the text column and the second closes the
                        // outer row, in that order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return portalCard(p1, p2, p3);
            // Kind 6: purchase detail header. A row shows the purchase number (weighted) and a
            // status badge, then the supplier and total, then optional invoice reference, received
            // time and notes.
            case 6:
                {
                    PurchaseDetail detail = (PurchaseDetail) primaryValue;
                    ColorScheme colors = (ColorScheme) secondaryValue;
                    String zone = (String) tertiaryValue;
                    ItemScope scope = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(4.0F, true, new Check((byte) 2)), Alignments.start, composer, 6);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeCompanion.instance.getClass();
                        NodeFactory nodeFactory = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = compositeHash;
                        NodeSetter setHash = UiNodeOps.setCompositeHash;
                        NodeUpdater.set(setHash, composer, hashValue);
                        HashApplier applyHash = UiNodeOps.applyCompositeHash;
                        NodeUpdater.apply(composer, applyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, new Check((byte) 2)), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ComposeHelpers.updateHash(rowHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        Object[] args = new Object[1];
                        int number = detail.number;
                        PurchaseStatus status = detail.status;
                        args[0] = number;
                        String numberText = StringResources.formattedStringResource(R.string.pur_number, args, composer);
                        CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                        TextStyle numberStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        TextComposables.text(numberText, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131068);
                        // The status is mapped to both a label resource and a tone by
                        // `PurchaseComposables`, so the badge text and style come from the same
                        // status value.
                        Controls.statusBadge(StringResources.stringResource(PurchaseComposables.statusLabel(status), composer), PurchaseComposables.statusTone(status), null, composer, 0, 4);
                        composer.end(true);
                        TextComposables.text(StringResources.formattedStringResource(R.string.pur_detail_line, new Object[]{detail.supplierName, detail.total()}, composer), null, colors.onSurfaceVariant, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        String invoiceRef = detail.invoiceRef;
                        // Each optional line has its own pair of group keys and a shared
                        // `end(false)`. A null field emits an empty group, which keeps later
                        // groups aligned.
                        if (invoiceRef == null) {
                            composer.startReplaceGroup(-1272110594);
                        } else {
                            composer.startReplaceGroup(-1272110593);
                            TextComposables.text(StringResources.formattedStringResource(R.string.pur_invoice_ref, new Object[]{invoiceRef}, composer), null, colors.onSurfaceVariant, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        String receivedAt = detail.receivedAt;
                        if (receivedAt == null) {
                            composer.startReplaceGroup(-1271951068);
                        } else {
                            composer.startReplaceGroup(-1271951067);
                            TextComposables.text(StringResources.formattedStringResource(R.string.pur_received_at, new Object[]{DateFormats.formatDateTime(receivedAt, zone)}, composer), null, colors.onSurfaceVariant, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        String notes = detail.notes;
                        if (notes == null) {
                            composer.startReplaceGroup(-1271774461);
                        } else {
                            composer.startReplaceGroup(-1271774460);
                            TextComposables.text(notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0,
                                    131070);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: purchase list action. With no suppliers it shows a warning in the error
            // colour tagged "compras.sin-proveedor"; otherwise it shows a "new purchase" button
            // tagged "compras.nueva".
            case 7:
                {
                    PurchaseList list = (PurchaseList) primaryValue;
                    PurchaseViewModel viewModel = (PurchaseViewModel) secondaryValue;
                    MutableValue state = (MutableValue) tertiaryValue;
                    ItemScope scope = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        if (list.suppliers.isEmpty()) {
                            composer.startReplaceGroup(1501122251);
                            TextComposables.text(StringResources.stringResource(R.string.pur_need_supplier, composer), TestTags.testTag(modifier, "compras.sin-proveedor"),
                                    ((AppThemeData) composer.consume(AppThemes.local)).colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262136);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-709561770);
                            UiModifier tagged = TestTags.testTag(modifier, "compras.nueva");
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onClick = composer.rememberedValue();
                            // The button action captures the view model and state holder, and is
                            // rebuilt only when the view model instance changes.
                            if (viewModelChanged || onClick == empty) {
                                onClick = new SelectionActions(viewModel, state, (byte) 17);
                                composer.updateRememberedValue(onClick);
                            }
                            Controls.button((Action0) onClick, tagged, ButtonStyle.Secundario, null, false, false, NewPurchaseLabel.content, composer, 1573248, 56);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: one order in the customer detail list. It shows turn number, status, spacer
            // and total on a row, then the creation time in `zone`, and the item summary when not
            // blank.
            case 8:
                {
                    CustomerDetailOrdersInner order = (CustomerDetailOrdersInner) primaryValue;
                    String zone = (String) tertiaryValue;
                    ColorScheme colors = (ColorScheme) secondaryValue;
                    CardScope scope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = Paddings.all(modifier, 14.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(4.0F, true, new Check((byte) 2)), Alignments.start, composer, 6);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeCompanion.instance.getClass();
                        NodeFactory nodeFactory = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = compositeHash;
                        NodeSetter setHash = UiNodeOps.setCompositeHash;
                        NodeUpdater.set(setHash, composer, hashValue);
                        HashApplier applyHash = UiNodeOps.applyCompositeHash;
                        NodeUpdater.apply(composer, applyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, new Check((byte) 2)), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ComposeHelpers.updateHash(rowHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        TextComposables.text(StringResources.formattedStringResource(R.string.order_turn, new Object[]{order.turnNumber}, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, TextStyle.copy(TextStyles.title(composer), 0L, HomeComposables.sp(16), FontWeightSpec.BOLD, null, 0L, 0L, null, 16777209),
                                composer, 0, 0, 131070);
                        OrderLabels.statusChip(order.status, null, composer, 0);
                        Spacers.spacer(new WeightModifier(1.0F, true), composer, 0);
                        TextComposables.text(MoneyFormat.format(order.total), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(TextStyles.title(composer), 0L, HomeComposables.sp(15), FontWeightSpec.SEMI_BOLD, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
                        composer.end(true);
                        String createdText = DateFormats.formatDateTime(order.createdAt, zone);
                        TextStyle captionStyle = TextStyles.caption(composer);
                        TextComposables.text(createdText, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        if (!TextChecks.isBlank(order.items)) {
                            composer.startReplaceGroup(554642691);
                            String itemsSummary = order.items;
                            TextStyle itemsStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                            TextComposables.text(itemsSummary, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemsStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(554723415);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return customerRow(p1, p2, p3);
            case 10:
                return teamSeats(p1, p2, p3);
            // Kind 11: stats toolbar. It shows one chip per range option, with the selected chip
            // matching the current range, then a small export button.
            case 11:
                {
                    StatsViewModel viewModel = (StatsViewModel) primaryValue;
                    Stats stats = (Stats) secondaryValue;
                    ObservableValue state = (MutableValue) tertiaryValue;
                    ChipRowScope scope = (ChipRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.startReplaceGroup(-1963771070);
                        // Each entry of `rangeOptions` pairs a range value with a string resource
                        // id, read as `first` and `second`.
                        for (PanelTutorial option : (List<PanelTutorial>) StatsScreensKt.rangeOptions) {
                            OrderCommand range = (OrderCommand) option.first;
                            String label = StringResources.stringResource(((Number) option.second).intValue(), composer);
                            boolean isSelected = ((StatsUiState) state.getValue()).range == range;
                            // The chip action is rebuilt when the view model instance or the
                            // range's ordinal changes.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changedInt(range.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new RangeActions(viewModel, range, (byte) 6);
                                composer.updateRememberedValue(onClick);
                            }
                            Controls.filterChip(label, isSelected, (Action0) onClick, null, composer, 0, 8);
                        }
                        composer.end(false);
                        // Export calls the view model's `export` through a bound reference that is
                        // recreated only when the view model changes.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onExport = composer.rememberedValue();
                        if (viewModelChanged || onExport == empty) {
                            BoundReference0 reference = new BoundReference0(0, viewModel, StatsViewModel.class, "export", "export()V", 0, (byte) 29);
                            composer.updateRememberedValue(reference);
                            onExport = reference;
                        }
                        FunctionRef exportRef = (FunctionRef) onExport;
                        // The button receives whether stats are loaded and whether an export is
                        // running, both read from the current values at this composition.
                        boolean hasStats = stats != null;
                        boolean exporting = ((StatsUiState) state.getValue()).exporting;
                        UiModifier tagged = TestTags.testTag(modifier, "estadisticas.exportar");
                        Controls.button((Action0) exportRef, tagged, null, ButtonSize.Chico, hasStats, exporting, ExportLabel.content, composer, 1575936, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return orderRow(p1, p2, p3);
            case 13:
                return advisorSignal(p1, p2, p3);
            case 14:
                return homeStats(p1, p2, p3);
            case 15:
                return inventoryMovement(p1, p2, p3);
            case 16:
                return planCard(p1, p2, p3);
            case 17:
                return paymentMethodChips(p1, p2, p3);
            // Default kind: open cash session card. It shows who opened it, when and on which
            // terminal, then the base, cash sales and other sales rows, then nonzero movement
            // rows, then the emphasized expected amount.
            default:
                {
                    PosCashSession session = (PosCashSession) primaryValue;
                    String zone = (String) tertiaryValue;
                    ColorScheme colors = (ColorScheme) secondaryValue;
                    CardScope scope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = Paddings.all(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(6.0F, true, new Check((byte) 2)), Alignments.start, composer, 6);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeCompanion.instance.getClass();
                        NodeFactory nodeFactory = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
                        Integer hashValue = compositeHash;
                        NodeUpdater.set(UiNodeOps.setCompositeHash, composer, hashValue);
                        NodeUpdater.apply(composer, UiNodeOps.applyCompositeHash);
                        NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
                        String cashier = session.openedByName;
                        PosSessionTotals totals = session.totals;
                        String openedAt = session.openedAt;
                        DateTimeFormatter formatter = DateFormats.defaultFormatter;
                        // `openedAt` must be non-null; `getClass` throws `NullPointerException`
                        // otherwise. It is then formatted in the captured zone with the default
                        // formatter.
                        openedAt.getClass();
                        DateTimeFormatter openedFormatter = DateFormats.defaultFormatter;
                        openedFormatter.getClass();
                        String openedText = DateFormats.format(openedAt, zone, openedFormatter);
                        String register = session.terminalName;
                        // A session without a terminal name shows an em dash in its place, so the
                        // format string always receives three arguments.
                        String openSince = StringResources.formattedStringResource(R.string.cash_open_since, new Object[]{cashier, openedText, register == null ? "\u2014" : register}, composer);
                        TextStyle openSinceStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                        TextComposables.text(openSince, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, openSinceStyle, composer, 0, 0, 131066);
                        CashRows.row(R.string.cash_base, totals.openingAmount, false, composer, 0, 4);
                        CashRows.row(R.string.cash_cash_sales, totals.cashSales, false, composer, 0, 4);
                        CashRows.row(R.string.cash_other_sales, totals.otherSales, false, composer, 0, 4);
                        // Movement totals are decimal strings, and a row appears only when the
                        // value is not zero. For example, "0.00" hides the row while "-5" shows
                        // it. A string that is not a number throws `NumberFormatException`.
                        if (new BigDecimal(totals.movementsIn).signum() != 0) {
                            composer.startReplaceGroup(-522987959);
                            CashRows.row(R.string.cash_moves_in, totals.movementsIn, false, composer, 0, 4);
                        } else {
                            composer.startReplaceGroup(967290507);
                        }
                        composer.end(false);
                        if (new BigDecimal(totals.movementsOut).signum() != 0) {
                            composer.startReplaceGroup(-522984245);
                            CashRows.row(R.string.cash_moves_out, totals.movementsOut, false, composer, 0, 4);
                        } else {
                            composer.startReplaceGroup(967407563);
                        }
                        composer.end(false);
                        // The expected amount is the only row drawn with the emphasis flag set to
                        // true.
                        CashRows.row(R.string.cash_expected, totals.expected, true, composer, 384, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the three values in positional order, for kinds whose branches read `primary`,
     * `secondary` and `tertiary` in argument order.
     */
    public OrderflowPanelContent(Object first, Object second, Object third, byte kindValue) {
        kind = kindValue;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Stores the text in `tertiary` and the colours in `secondary`, matching branches that read a
     * zone or location string from `tertiary`.
     */
    public OrderflowPanelContent(Object first, String text, ThemeColors colors, byte kindValue) {
        kind = kindValue;
        primary = first;
        tertiary = text;
        secondary = colors;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
