/*
 * Implements a mutable List whose contents sit in a chain of fu3 records headed by N, each holding
 * a k0 list c and a modification count d. Reads fetch the record for the current snapshot through
 * bd5.d(this) and delegate to its list. Most writes run the same loop: read d and c under the
 * bd5.a lock, build an updated list, return early when it equals the current one, then under the
 * as3.c lock get a writable record from as3.w and pass it to bd5.a with the count read earlier,
 * retrying while that returns false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList implements Parcelable, iu3, List, RandomAccess, xv1 {
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new ks3((byte) 0);

    /**
     * Head of the record chain; e() pushes a new record in front of it, and every read and write
     * starts its lookup here.
     */
    public fu3 N;

    /**
     * Starts from ar3.O, the same list clear() installs.
     */
    public SnapshotStateList() {
        this(ar3.O);
    }

    @Override
    public final void add(int i, Object obj) {
        boolean applied;
        do {
            int modification;
            k0 current;
            // Reading d and c together under bd5.a gives a matching pair; that count is later
            // passed to bd5.a along with the new list.
            synchronized (bd5.a) {
                fu3 first = this.N;
                first.getClass();
                fu3 record = (fu3) as3.f(first);
                modification = record.d;
                current = record.c;
            }
            current.getClass();
            k0 updated = current.d(i, obj);
            // An insert that leaves the list equal to the current one returns without asking for a
            // writable record.
            if (updated.equals(current)) {
                return;
            }
            fu3 first = this.N;
            first.getClass();
            tr3 snapshot;
            synchronized (as3.c) {
                snapshot = as3.h();
                // When bd5.a returns false the whole loop runs again from a fresh read, so the
                // insert is rebuilt on whatever list is current then.
                applied = bd5.a((fu3) as3.w(first, this, snapshot), modification, updated, true);
            }
            // as3.l runs outside the as3.c lock and after every attempt, including ones that will
            // be retried.
            as3.l(snapshot, this);
        } while (!applied);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // Index insertion goes through bd5.h with a qz1 step instead of the inline loop used by
        // most other writers.
        return bd5.h(this, new qz1(i, collection));
    }

    @Override
    public final boolean add(Object obj) {
        boolean applied;
        do {
            int modification;
            k0 current;
            synchronized (bd5.a) {
                fu3 first = this.N;
                first.getClass();
                fu3 record = (fu3) as3.f(first);
                modification = record.d;
                current = record.c;
            }
            current.getClass();
            k0 updated = current.e(obj);
            if (updated.equals(current)) {
                // Returns false without writing when the new list equals the current one.
                return false;
            }
            fu3 first = this.N;
            first.getClass();
            tr3 snapshot;
            synchronized (as3.c) {
                snapshot = as3.h();
                applied = bd5.a((fu3) as3.w(first, this, snapshot), modification, updated, true);
            }
            as3.l(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean applied;
        do {
            int modification;
            k0 current;
            synchronized (bd5.a) {
                fu3 first = this.N;
                first.getClass();
                fu3 record = (fu3) as3.f(first);
                modification = record.d;
                current = record.c;
            }
            current.getClass();
            k0 updated = current.g(collection);
            if (es1.a(updated, current)) {
                return false;
            }
            fu3 first = this.N;
            first.getClass();
            tr3 snapshot;
            synchronized (as3.c) {
                snapshot = as3.h();
                applied = bd5.a((fu3) as3.w(first, this, snapshot), modification, updated, true);
            }
            as3.l(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final lu3 b() {
        return this.N;
    }

    @Override
    public final void clear() {
        // clear() has no retry loop: under both locks it installs ar3.O on the writable record and
        // bumps d and e, even when the list is already empty. Bumping d changes the count that a
        // loop in another writer may have captured before this call.
        fu3 first = this.N;
        first.getClass();
        tr3 snapshot;
        synchronized (as3.c) {
            snapshot = as3.h();
            fu3 record = (fu3) as3.w(first, this, snapshot);
            synchronized (bd5.a) {
                record.c = ar3.O;
                record.d++;
                record.e++;
            }
        }
        as3.l(snapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        return bd5.d(this).c.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return bd5.d(this).c.containsAll(collection);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void e(lu3 record) {
        // The new record links to the old head before becoming the head, so older records stay
        // reachable through b.
        record.b = this.N;
        this.N = (fu3) record;
    }

    @Override
    public final Object get(int i) {
        return bd5.d(this).c.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return bd5.d(this).c.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return bd5.d(this).c.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration uses the same aj1 list iterator, starting at index 0.
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return bd5.d(this).c.lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        return new aj1(this, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        boolean applied;
        do {
            int modification;
            k0 current;
            synchronized (bd5.a) {
                fu3 first = this.N;
                first.getClass();
                fu3 record = (fu3) as3.f(first);
                modification = record.d;
                current = record.c;
            }
            current.getClass();
            // Only the first occurrence is removed; a missing element leaves updated equal to
            // current, so false is returned with no write.
            int indexOf = current.indexOf(obj);
            k0 updated;
            if (indexOf != -1) {
                updated = current.j(indexOf);
            } else {
                updated = current;
            }
            if (updated.equals(current)) {
                return false;
            }
            fu3 first = this.N;
            first.getClass();
            tr3 snapshot;
            synchronized (as3.c) {
                snapshot = as3.h();
                applied = bd5.a((fu3) as3.w(first, this, snapshot), modification, updated, true);
            }
            as3.l(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final Object remove(int i) {
        // The value returned is read by get before the loop, so a retry that sees a changed list
        // still returns this earlier element.
        Object obj = get(i);
        boolean applied;
        do {
            int modification;
            k0 current;
            synchronized (bd5.a) {
                fu3 first = this.N;
                first.getClass();
                fu3 record = (fu3) as3.f(first);
                modification = record.d;
                current = record.c;
            }
            current.getClass();
            k0 updated = current.j(i);
            if (updated.equals(current)) {
                return obj;
            }
            fu3 first = this.N;
            first.getClass();
            tr3 snapshot;
            synchronized (as3.c) {
                snapshot = as3.h();
                applied = bd5.a((fu3) as3.w(first, this, snapshot), modification, updated, true);
            }
            as3.l(snapshot, this);
        } while (!applied);
        return obj;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean applied;
        do {
            int modification;
            k0 current;
            synchronized (bd5.a) {
                fu3 first = this.N;
                first.getClass();
                fu3 record = (fu3) as3.f(first);
                modification = record.d;
                current = record.c;
            }
            current.getClass();
            k0 updated = current.i(new j0(collection, (byte) 0));
            if (es1.a(updated, current)) {
                return false;
            }
            fu3 first = this.N;
            first.getClass();
            tr3 snapshot;
            synchronized (as3.c) {
                snapshot = as3.h();
                applied = bd5.a((fu3) as3.w(first, this, snapshot), modification, updated, true);
            }
            as3.l(snapshot, this);
        } while (!applied);
        return true;
    }

    public final void g(int i, int i2) {
        boolean applied;
        do {
            int modification;
            k0 current;
            synchronized (bd5.a) {
                fu3 first = this.N;
                first.getClass();
                fu3 record = (fu3) as3.f(first);
                modification = record.d;
                current = record.c;
            }
            current.getClass();
            hx2 builder = current.h();
            // Clears indices i inclusive to i2 exclusive on a builder and takes the result; e.g.
            // g(1, 3) on [a, b, c, d] leaves [a, d].
            builder.subList(i, i2).clear();
            k0 updated = builder.e();
            if (es1.a(updated, current)) {
                return;
            }
            fu3 first = this.N;
            first.getClass();
            tr3 snapshot;
            synchronized (as3.c) {
                snapshot = as3.h();
                applied = bd5.a((fu3) as3.w(first, this, snapshot), modification, updated, true);
            }
            as3.l(snapshot, this);
        } while (!applied);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // retainAll also goes through bd5.h, with a j0 step built from the collection.
        return bd5.h(this, new j0(collection, (byte) 2));
    }

    @Override
    public final Object set(int i, Object obj) {
        // Returns the element read before the loop, even if a retry sees a different one.
        Object obj2 = get(i);
        boolean applied;
        do {
            int modification;
            k0 current;
            synchronized (bd5.a) {
                fu3 first = this.N;
                first.getClass();
                fu3 record = (fu3) as3.f(first);
                modification = record.d;
                current = record.c;
            }
            current.getClass();
            k0 updated = current.k(i, obj);
            if (updated.equals(current)) {
                return obj2;
            }
            fu3 first = this.N;
            first.getClass();
            tr3 snapshot;
            synchronized (as3.c) {
                snapshot = as3.h();
                // Unlike the other writers, set passes false as the last argument to bd5.a.
                applied = bd5.a((fu3) as3.w(first, this, snapshot), modification, updated, false);
            }
            as3.l(snapshot, this);
        } while (!applied);
        return obj2;
    }

    @Override
    public final int size() {
        return bd5.d(this).c.b();
    }

    @Override
    public final List subList(int i, int i2) {
        // Valid ranges satisfy 0 <= i <= i2 <= size(); with size 3, subList(1, 3) and subList(3,
        // 3) pass, while subList(2, 1) or subList(0, 4) go to e23.a.
        if (!((i < 0 || i > i2 || i2 > size()) ? false : true)) {
            e23.a("fromIndex or toIndex are out of bounds");
        }
        return new aw3(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return eq4.b(this);
    }

    @Override
    public final String toString() {
        fu3 first = this.N;
        first.getClass();
        // Reads the chain head through as3.f and appends the identity hashCode() after the
        // contents.
        return "SnapshotStateList(value=" + ((fu3) as3.f(first)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k0 list = bd5.d(this).c;
        int size = list.b();
        // Writes the element count first, then each element in index order with writeValue, all
        // from one read of the current list.
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(list.get(i2));
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return eq4.c(this, objArr);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new aj1(this, i);
    }

    public SnapshotStateList(k0 list) {
        tr3 snapshot = as3.h();
        fu3 record = new fu3(snapshot.g(), list);
        // The first record is tagged with the current snapshot's g(); unless that snapshot is an
        // of1, a second record with id 1L and the same list is chained behind it.
        if (!(snapshot instanceof of1)) {
            record.b = new fu3(1L, list);
        }
        this.N = record;
    }
}
