/*
 * Collects standalone helpers: a view-ancestry test, 4x4 float matrix products, rememberSaveable
 * with its slot logic, and building a vp0 from a trace for a throwable. The rememberSaveable
 * overloads copy their inputs and fold the changed bits before calling rememberSaveableInternal.
 * rememberSaveableInternal reads and writes two composer slots in a fixed order.
 * handleSuppressedErrors hands any throwable it catches to sneakyThrow, so it is rethrown without
 * being wrapped.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class ComposeUtils2 {
   public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

   /**
    * Returns false when view is ancestor itself. Otherwise it walks getParent() up to null and
    * compares each parent to ancestor by identity.
    */
   public static final boolean isDescendantOf(View ancestor, View view) {
      boolean result;
      if (!view.equals(ancestor)) {
         for(ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
               result = true;
               return result;
            }
         }
      }

      result = false;
      return result;
   }

   /**
    * Dot product of one row of rows with one column of columns, both flat row-major 4x4 arrays.
    * For example, row 1 and column 2 read rows[4..7] against columns[2], [6], [10] and [14].
    */
   public static final float multiplyRowByColumn(float[] rows, int row, float[] columns, int column) {
      int index = row * 4;
      float sum = rows[index] * columns[column];
      float sum1 = rows[index + 1] * columns[4 + column] + sum;
      float sum2 = rows[index + 2] * columns[8 + column] + sum1;
      return rows[index + 3] * columns[12 + column] + sum2;
   }

   // Replaces matrix with other * matrix (both 4x4, row-major).
   public static final void preMultiply(float[] matrix, float[] other) {
      // All sixteen products are computed before any write because matrix is both read and
      // overwritten. Storing m00 first would corrupt the products that still read matrix[0].
      float m00 = multiplyRowByColumn(other, 0, matrix, 0);
      float m01 = multiplyRowByColumn(other, 0, matrix, 1);
      float m02 = multiplyRowByColumn(other, 0, matrix, 2);
      float m03 = multiplyRowByColumn(other, 0, matrix, 3);
      float m10 = multiplyRowByColumn(other, 1, matrix, 0);
      float m11 = multiplyRowByColumn(other, 1, matrix, 1);
      float m12 = multiplyRowByColumn(other, 1, matrix, 2);
      float m13 = multiplyRowByColumn(other, 1, matrix, 3);
      float m20 = multiplyRowByColumn(other, 2, matrix, 0);
      float m21 = multiplyRowByColumn(other, 2, matrix, 1);
      float m22 = multiplyRowByColumn(other, 2, matrix, 2);
      float m23 = multiplyRowByColumn(other, 2, matrix, 3);
      float m30 = multiplyRowByColumn(other, 3, matrix, 0);
      float m31 = multiplyRowByColumn(other, 3, matrix, 1);
      float m32 = multiplyRowByColumn(other, 3, matrix, 2);
      float m33 = multiplyRowByColumn(other, 3, matrix, 3);
      matrix[0] = m00;
      matrix[1] = m01;
      matrix[2] = m02;
      matrix[3] = m03;
      matrix[4] = m10;
      matrix[5] = m11;
      matrix[6] = m12;
      matrix[7] = m13;
      matrix[8] = m20;
      matrix[9] = m21;
      matrix[10] = m22;
      matrix[11] = m23;
      matrix[12] = m30;
      matrix[13] = m31;
      matrix[14] = m32;
      matrix[15] = m33;
   }

   public static final Object rememberSaveable(Object[] inputs, nc1 init, he1 composer, int changed) {
      // Arrays.copyOf makes later writes to the caller's array leave the compared inputs
      // unchanged. The changed bits are shifted into place and 384 is ORed in.
      return rememberSaveableInternal(Arrays.copyOf(inputs, inputs.length), dc5.a, init, composer, changed << 6 & 7168 | 384, 0);
   }

   public static final Object rememberSaveable(Object[] inputs, wg3 saver, nc1 init, he1 composer, int changed) {
      return rememberSaveableInternal(Arrays.copyOf(inputs, inputs.length), saver, init, composer, 384 | changed << 3 & 7168, 0);
   }

   public static final Object rememberSaveableInternal(Object[] inputs, wg3 saver, nc1 init, he1 composer, int changed, int defaults) {
      // The key is compositeKeyHash written in base 36, so a hash of 35 becomes "z".
      long compositeKeyHash = composer.T;
      gq5.b(36);
      String key = Long.toString(compositeKeyHash, 36);
      key.getClass();
      saver.getClass();
      hg3 registry = (hg3)composer.j(jg3.a);
      Object holderSlot = composer.P();
      Object value = null;
      zr5 empty = la0.a;
      // On the first pass the slot still holds la0.a. The value is then restored through saver.c
      // when the registry has one under key, otherwise init runs, and the new holder is written
      // into the slot.
      if (holderSlot == empty) {
         Object restored;
         Object saved;
         if (registry != null && (restored = registry.f(key)) != null) {
            saved = saver.c(restored);
         } else {
            saved = null;
         }

         Object initial = saved == null ? init.a() : saved;
         dg3 newHolder = new dg3(saver, registry, key, initial, inputs);
         composer.j0(newHolder);
         holderSlot = newHolder;
      }

      dg3 holder = (dg3)holderSlot;
      // The stored value Q is reused only when the new inputs equal the holder's R element by
      // element. With inputs {1} and then {2}, or with a null Q, init runs again.
      if (Arrays.equals(inputs, holder.R)) {
         value = holder.Q;
      }

      if (value == null) {
         value = init.a();
      }

      // A change in holder, saver, registry, key, value or inputs, or a second slot that is still
      // empty, stores a new fb0 there. b45.f is called with whatever that slot holds.
      boolean invalid = composer.h(holder) | ((changed & 112 ^ 48) > 32 && composer.h(saver) || (changed & 48) == 32) | composer.h(registry) | composer.f(key) | composer.h(value)
            | composer.h(inputs);
      Object effectSlot = composer.P();
      Object result;
      if (!invalid && effectSlot != empty) {
         result = value;
      } else {
         fb0 update = new fb0(holder, saver, registry, key, result = value, inputs, (byte)2);
         composer.j0(update);
         effectSlot = update;
      }

      b45.f((nc1)effectSlot, composer);
      return result;
   }

   public static final boolean handleSuppressedErrors(Throwable error, nc1 traceProvider) {
      try {
         error.getClass();
         Integer apiLevel = zt1.a;
         Throwable failure = null;
         List suppressedList;
         // Only when zt1.a is known and below 19 is getSuppressed called through by2.b. A missing
         // method or a null result gives uz0.N.
         if (apiLevel != null && apiLevel.intValue() < 19) {
            Method getSuppressed = by2.b;
            if (getSuppressed != null) {
               Object suppressed = getSuppressed.invoke(error, (Object[]) null);
               if (suppressed != null) {
                  suppressedList = Arrays.asList((Throwable[])suppressed);
                  suppressedList.getClass();
               } else {
                  suppressedList = uz0.N;
               }
            } else {
               suppressedList = uz0.N;
            }
         } else {
            Throwable[] suppressed = error.getSuppressed();
            suppressed.getClass();
            suppressedList = Arrays.asList(suppressed);
            suppressedList.getClass();
         }

         int size = suppressedList.size();
         boolean attached = false;
         for (int i = 0; i < size; i++) {
            // If any suppressed throwable is already a vp0, the method returns false at once and
            // builds no second one.
            if ((Throwable)suppressedList.get(i) instanceof vp0) {
               return false;
            }
         }

         attach: {
            ba0 trace;
            inspect: {
               boolean traceFlag;
               try {
                  trace = (ba0)traceProvider.a();
                  if (trace == null) {
                     break inspect;
                  }

                  traceFlag = trace.b;
               } catch (Throwable e) {
                  failure = e;
                  break attach;
               }

               List frames = trace.a;
               try {
                  // With trace.b set, frames are only checked for null and nothing is built.
                  // Otherwise a non-empty frame list leads to a new vp0 and a true result.
                  if (traceFlag) {
                     int frameCount = frames.size();
                     for (int i = 0; i < frameCount; i++) {
                        ((da0)frames.get(i)).getClass();
                     }
                  } else if (!frames.isEmpty()) {
                     attached = true;
                  }
               } catch (Throwable e) {
                  failure = e;
                  break attach;
               }
            }

            try {
               if (attached) {
                  failure = new vp0(Objects.requireNonNull(trace));
               }
            } catch (Throwable e) {
               failure = e;
            }
         }

         // The new vp0, or any throwable from traceProvider or the frame checks, is passed to
         // v45.c together with error rather than thrown from here.
         if (failure != null) {
            v45.c(error, failure);
         }

         return attached;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final String unsavableValueMessage(Object value) {
      return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
   }

   // Rethrows checked exceptions from reflection unchanged.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** rememberSaveable with a saver and init of the stand-in's types (AdvisorComposablesKt.rememberSheetState). */
   public static final Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
      return Effects.rememberSaveable(inputs, saver, init, composer, changed);
   }
}
