/*
 * Builds a nested field-tag map when the class loads and rejects every write. write never returns
 * normally: it throws whatever ErrorFactory.create builds for the value.
 */
package unnamed;

public final class UnsupportedWriteAdapter implements BiAction {
   public static final UnsupportedWriteAdapter INSTANCE = new UnsupportedWriteAdapter();

   static {
      Class<FieldTag> firstTag = FieldTag.class;
      Class<FieldTag> secondTag = FieldTag.class;
      Class<FieldTag> thirdTag = FieldTag.class;
      // The innermost tag holds 1, and each enclosing level adds 2, 3 and 4 in turn.
      ErrorRegistry.build(ErrorRegistry.singletonMap(FieldTag.class, ErrorRegistry.withValue(ErrorRegistry.singletonMap(thirdTag, ErrorRegistry.withValue(ErrorRegistry.singletonMap(secondTag, ErrorRegistry.withValue(ErrorRegistry.singletonMap(firstTag, new FieldTagImpl(1)), 2)), 3)), 4)));
   }

   @Override
   public final void write(Object value, Object writer) {
      throw ErrorFactory.create(value);
   }
}
