/*
 * Holds one immutable snapshot of a paged activity list: loading, refreshing and load-more flags,
 * the loaded entries, page counters, the list of available actions, the selected action and an
 * optional error. copy() builds a changed snapshot, taking each field from the source or from the
 * arguments according to a bit mask. equals, hashCode and toString all cover the same ten fields,
 * so two snapshots with equal contents compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * All ten values are also passed to AuditState's constructor, and this class keeps its own copies
 * in the fields below.
 */
public final class ActividadState extends AuditState {
   public final boolean loading;
   public final boolean refreshing;
   public final boolean loadingMore;
   public final List entries;
   public final int page;
   public final int totalPages;
   public final int total;
   public final List acciones;
   public final String accion;
   public final Content error;

   public ActividadState(boolean loading, boolean refreshing, boolean loadingMore, List entries, int page, int totalPages, int total, List acciones, String accion, Content error) {
      super(loading, refreshing, loadingMore, entries, page, totalPages, total, acciones, accion, error);
      // The entries and acciones lists must be non-null (getClass() throws otherwise); accion and
      // error may be null.
      entries.getClass();
      acciones.getClass();
      this.loading = loading;
      this.refreshing = refreshing;
      this.loadingMore = loadingMore;
      this.entries = entries;
      this.page = page;
      this.totalPages = totalPages;
      this.total = total;
      this.acciones = acciones;
      this.accion = accion;
      this.error = error;
   }

   /**
    * Each set mask bit keeps the source's value instead of the argument, in field order: 1
    * loading, 2 refreshing, 4 loadingMore, 8 entries, 16 page, 32 totalPages, 64 total, 128
    * acciones, 256 accion, 512 error. Example: mask 1022 sets every bit except 1, so copy(s, true,
    * ..., 1022) returns s with only loading changed to true.
    */
   public static ActividadState copy(ActividadState source, boolean loading, boolean refreshing, boolean loadingMore, List entries, int page, int totalPages, int total, ArrayList acciones, String accion, Content error, int mask) {
      if((mask & 1) != 0) {
         loading = source.loading;
      }

      if((mask & 2) != 0) {
         refreshing = source.refreshing;
      }

      if((mask & 4) != 0) {
         loadingMore = source.loadingMore;
      }

      if((mask & 8) != 0) {
         entries = source.entries;
      }

      if((mask & 16) != 0) {
         page = source.page;
      }

      if((mask & 32) != 0) {
         totalPages = source.totalPages;
      }

      if((mask & 64) != 0) {
         total = source.total;
      }

      // The acciones argument is an ArrayList, but when bit 128 is set the source's List is used
      // instead, so the local variable is typed as List.
      List newAcciones = acciones;
      if((mask & 128) != 0) {
         newAcciones = source.acciones;
      }

      if((mask & 256) != 0) {
         accion = source.accion;
      }

      if((mask & 512) != 0) {
         error = source.error;
      }

      // The source null check comes after the mask reads, so a null source already fails at the
      // first set bit; with mask 0 it fails here.
      source.getClass();
      entries.getClass();
      newAcciones.getClass();
      return new ActividadState(loading, refreshing, loadingMore, entries, page, totalPages, total, newAcciones, accion, error);
   }

   @Override
   public boolean equals(Object o) {
      // Lists and nullable values are compared with Intrinsics.areEqual, a null-safe equals, so
      // lists with equal contents count as equal.
      if(this == o) {
         return true;
      } else if(!(o instanceof ActividadState)) {
         return false;
      } else {
         ActividadState other = (ActividadState)o;
         if(this.loading != other.loading) {
            return false;
         } else if(this.refreshing != other.refreshing) {
            return false;
         } else if(this.loadingMore != other.loadingMore) {
            return false;
         } else if(!Intrinsics.areEqual(this.entries, other.entries)) {
            return false;
         } else if(this.page != other.page) {
            return false;
         } else if(this.totalPages != other.totalPages) {
            return false;
         } else if(this.total != other.total) {
            return false;
         } else if(!Intrinsics.areEqual(this.acciones, other.acciones)) {
            return false;
         } else if(!Intrinsics.areEqual(this.accion, other.accion)) {
            return false;
         } else if(!Intrinsics.areEqual(this.error, other.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are combined in declaration order with multiplier 31; the nullable accion and error
      // add 0 when null, so states that are equal under equals() get the same hash.
      int hash = CommonHelpers.hashObject(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.loadingMore), 31, this.entries);
      int pageHash = CommonHelpers.hashInt(this.page, hash, 31);
      int totalPagesHash = CommonHelpers.hashInt(this.totalPages, pageHash, 31);
      int accionesHash = CommonHelpers.hashObject(CommonHelpers.hashInt(this.total, totalPagesHash, 31), 31, this.acciones);
      String accion = this.accion;
      int accionHash = (accionesHash + (accion == null ? 0 : accion.hashCode())) * 31;
      Content error = this.error;
      return accionHash + (error != null ? error.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The output names every field in declaration order, in the form ActividadState(loading=...,
      // ..., error=...).
      StringBuilder builder = new StringBuilder("ActividadState(loading=");
      builder.append(this.loading);
      builder.append(", refreshing=");
      builder.append(this.refreshing);
      builder.append(", loadingMore=");
      builder.append(this.loadingMore);
      builder.append(", entries=");
      builder.append(this.entries);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", totalPages=");
      builder.append(this.totalPages);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", acciones=");
      builder.append(this.acciones);
      builder.append(", accion=");
      builder.append(this.accion);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
