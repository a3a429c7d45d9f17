/*
 * A view over a backing object that supports reading and removing, with its mode set by an integer
 * kind fixed at construction. Kind 0 works with Map.Entry elements, and every other kind works
 * with plain elements looked up by key. Both modes take size, emptiness and clearing from the
 * backing, so the view has no state of its own beyond its mode. Adding always throws
 * UnsupportedOperationException. Single removals go through the backing. Bulk removals call its
 * c() first and then defer to the inherited implementations, as BuilderSet does.
 */
package app.collections2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.AbstractMutableSet;

import intrinsics.Intrinsics;

public final class BuilderViewSet extends AbstractMutableSet {
    /**
     * This is the caller's own object, not a copy, so clear and remove change it directly.
     */
    public final kotlin.collections.builders.a_2 backing;
    // 0: view over the entries of the backing map, otherwise: view over its keys
    public final int kind;

    /**
     * kind is not range-checked, so any value other than 0 selects the key behaviour.
     */
    public BuilderViewSet(kotlin.collections.builders.a_2 backing, int kind) {
        super();
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public boolean add(Object obj) {
        // Both modes refuse the element, but entry mode first passes it through Intrinsics.j.
        switch (this.kind) {
            case 0:
                Intrinsics.j((Map.Entry) obj, "element");
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.j(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                Intrinsics.j(collection, "elements");
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 0:
                this.backing.clear();
                return;
            default:
                this.backing.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // A non-entry object can never belong to an entry view, so it returns false
                // without consulting the backing.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.j(entry, "element");
                return this.backing.e(entry);
            default:
                // In key mode a non-negative position from g(obj) means the key is present.
                if (this.backing.g(obj) >= 0) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.j(collection, "elements");
                // Entry mode hands the whole collection to the backing's d(). Key mode uses the
                // inherited loop, which calls contains once per element.
                return this.backing.d(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public int getSize() {
        switch (this.kind) {
            case 0:
                // Both modes report the backing's b, since the view holds one entry per key.
                return this.backing.b;
            default:
                return this.backing.b;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.backing.isEmpty();
            default:
                return this.backing.isEmpty();
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0: {
                kotlin.collections.builders.a_2 map = this.backing;
                Objects.requireNonNull(map);
                // Entry mode and key mode build different iterator types over the same backing.
                return new kotlin.collections.builders.a_2.a_3(map);
            }
            default: {
                kotlin.collections.builders.a_2 map = this.backing;
                Objects.requireNonNull(map);
                return new kotlin.collections.builders.a_2.d_2(map);
            }
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                // Removal happens only when the key lookup gives a non-negative index and
                // Intrinsics.b accepts the stored value at that index together with the entry's
                // value. For example, if the backing holds k mapped to 1, removing (k, 2) finds k,
                // fails the value test and returns false.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.j(entry, "element");
                    kotlin.collections.builders.a_2 map = this.backing;
                    Objects.requireNonNull(map);
                    // c() runs before the lookup, which is the same order the bulk methods use
                    // before they touch the backing.
                    map.c();
                    int index = map.g(entry.getKey());
                    if (index >= 0) {
                        // The value array h is indexed by the same position that g returned for
                        // the key.
                        Object[] values = map.h;
                        Intrinsics.f(values);
                        if (Intrinsics.b(values[index], entry.getValue())) {
                            map.n(index);
                            return true;
                        }
                    }
                }
                return false;
            default:
                // In key mode a non-negative result from m(obj) reports that something was
                // removed.
                return this.backing.m(obj) >= 0;
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.j(collection, "elements");
                // Both modes use identical steps here, and after c() the inherited loop reaches
                // this class's remove or iterator.
                this.backing.c();
                return super.removeAll(collection);
            default:
                Intrinsics.j(collection, "elements");
                this.backing.c();
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.j(collection, "elements");
                this.backing.c();
                return super.retainAll(collection);
            default:
                Intrinsics.j(collection, "elements");
                this.backing.c();
                return super.retainAll(collection);
        }
    }
}
