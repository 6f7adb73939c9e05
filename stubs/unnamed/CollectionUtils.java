// R8 outlines of the data classes' hashCode() and toString() steps (and other helpers, by caller)
package unnamed;

public final class CollectionUtils extends ErrorRegistry {
    private CollectionUtils() {
    }

    public static int addBooleanHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int addHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int addIntHash(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int addIntHash(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int addIntHash(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int addIntHash(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int addIntHash(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int addListHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int addObjectHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int addStringHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static StringBuilder appendAll(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static String appendAndBuild(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String appendBoolean(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String appendBooleanAndBuild(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static StringBuilder appendField(StringBuilder p0, Object p1, Object p2, Object p3) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        return builder;
    }

    public static StringBuilder appendFields(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static String appendFieldsToString(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static StringBuilder appendFour(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static String appendFourAndBuild(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static String appendLast(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String appendLastPair(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static StringBuilder appendPair(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static String appendPairAndClose(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static StringBuilder appendPairs(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static String appendPairsAndBuild(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static String appendRemaining(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static StringBuilder appendStrings(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder appendValue(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder;
    }

    public static int b(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int b(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int b(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int b(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int b(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static StringBuilder buildMessage(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder;
    }

    public static int combine(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int combine(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int combine(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int combine(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int combine(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int combine(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int combineBoolean(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int combineFloat(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int combineFloat(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int combineFloat(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int combineFloat(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int combineFloat(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int combineFloatHash(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int combineFloatHash(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int combineFloatHash(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int combineFloatHash(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int combineFloatHash(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int combineHash(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int combineHash(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int combineHash(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int combineHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int combineHash(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int combineHash(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int combineHashList(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int combineInt(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int combineInt(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int combineInt(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int combineInt(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int combineInt(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int combineIntHash(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int combineIntHash(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int combineIntHash(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int combineIntHash(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int combineIntHash(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int combineList(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int combineListHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int combineLong(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int combineString(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int combineStringHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static String concat(String p0, Object p1, Object p2) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static StringBuilder concat(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder;
    }

    public static String concatParts(String p0, Object p1, Object p2) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String concatString(String p0, Object p1, Object p2) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static int d(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int e(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int f(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static String finishFields(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static String finishFieldsBoolean(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String finishString(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static String finishWith(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String finishWithFields(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static int hashBoolean(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int hashBooleanStep(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int hashFloat(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int hashFloat(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int hashFloat(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int hashFloat(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int hashFloat(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int hashInt(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int hashInt(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int hashInt(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int hashInt(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int hashInt(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int hashIntStep(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int hashIntStep(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int hashIntStep(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int hashIntStep(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int hashIntStep(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int hashIntWith(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int hashIntWith(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int hashIntWith(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int hashIntWith(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int hashIntWith(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int hashList(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int hashObject(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int hashStep(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int hashStepInt(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int hashStepInt(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int hashStepInt(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int hashStepInt(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int hashStepInt(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int hashStepList(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int hashString(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int hashWith(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int hashWithBoolean(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int hashWithInt(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int hashWithInt(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int hashWithInt(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int hashWithInt(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int hashWithInt(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int hashWithList(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int hashWithString(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static String k(String p0, Object p1, Object p2) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static int mix(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int mix(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int mix(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int mix(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int mix(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int mix(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int mixBoolean(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int mixBooleanHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int mixFloatHash(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int mixFloatHash(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int mixFloatHash(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int mixFloatHash(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int mixFloatHash(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int mixHash(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int mixHash(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int mixHash(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int mixHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int mixHash(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int mixHash(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int mixInt(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int mixInt(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int mixInt(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int mixInt(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int mixInt(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int mixIntHash(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int mixIntHash(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int mixIntHash(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int mixIntHash(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int mixIntHash(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int mixListHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int mixObject(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int mixObjectHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int mixString(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int mixStringHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    // Members written by hand (other call shapes than the data-class outlines)
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements): a read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Always throws, through throwIndexOverflow; Kotlin's checkIndexOverflow takes an index,
     * returns it when it is zero or more and throws only when it is negative.
     */
    public static void checkIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** R8's outline of a disappearing item's first draw step (DisplayingDisappearingItemsNode throws right after it). */
    public static void requireEmpty(Object item) {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List drop(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static java.util.Set toMutableSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static Comparable maxOrNull(Iterable<? extends Comparable> items) {
        Comparable max = null;
        for (Comparable item : items) {
            if (max == null || item.compareTo(max) > 0) {
                max = item;
            }
        }
        return max;
    }

    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Stores text in the state only while it is at most limit characters long. */
    public static void setBounded(String text, Object value, int limit, MutableState state) {
        if (text.length() <= limit) {
            state.setValue(value);
        }
    }

    /** The outlined toString tail: appends the value and the closing character, gives the text. */
    public static String appendValue(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Members written by hand
    /** listOf(elements): a fixed-size list over the array. */
    public static java.util.List h(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Appends a packed colour as Color(red, green, blue, alpha, colour space), then next. */
    public static StringBuilder appendValue(long color, StringBuilder builder, String next) {
        // Always reads the colour as sRGB with ARGB in the top 32 bits and always names sRGB,
        // unlike Compose's Color, which also packs other colour spaces as half-float channels with
        // a space id in the low bits; for example 0xFFFF0000 in the top half gives Color(1.0, 0.0,
        // 0.0, 1.0, sRGB IEC61966-2.1).
        int argb = (int) (color >>> 32);
        builder.append("Color(").append(((argb >>> 16) & 0xff) / 255f).append(", ").append(((argb >>> 8) & 0xff) / 255f)
                .append(", ").append((argb & 0xff) / 255f).append(", ").append(((argb >>> 24) & 0xff) / 255f)
                .append(", sRGB IEC61966-2.1)");
        return builder.append(next);
    }
}
