/*
 * A mutable set that keeps no elements of its own and sends each operation to one backing object,
 * created in the constructor and shared with every iterator it returns. Single-element add,
 * contains and remove turn the backing's integer result into a boolean, and any non-negative value
 * counts as success. The bulk add, remove and retain methods first call the backing's c() and then
 * defer to the inherited implementations.
 */
package app.collections2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import kotlin.collections.AbstractMutableSet;

import intrinsics.Intrinsics;

public final class BuilderSet<E> extends AbstractMutableSet<E> {
    /**
     * The same object is passed to each iterator this set builds, so the iterators walk the state
     * this set changes.
     */
    public final kotlin.collections.builders.a_2<E, ?> backing;

    public BuilderSet() {
        kotlin.collections.builders.a_2 map = new kotlin.collections.builders.a_2();
        Intrinsics.j(map, "backing");
        this.backing = map;
    }

    @Override
    public boolean add(E e) {
        // A negative result from a(e) means the call reports false.
        if (this.backing.a(e) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        Intrinsics.j(collection, "elements");
        // c() runs before the inherited bulk loop, and removeAll and retainAll keep the same
        // order.
        this.backing.c();
        return super.addAll(collection);
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean contains(Object obj) {
        if (this.backing.g((E) obj) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public int getSize() {
        // The size is read from the backing's field b instead of being counted by iteration.
        return this.backing.b;
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        kotlin.collections.builders.a_2<E, ?> map = this.backing;
        Objects.requireNonNull(map);
        return (Iterator<E>) new kotlin.collections.builders.a_2.d_2(map);
    }

    @Override
    public boolean remove(Object obj) {
        if (this.backing.m((E) obj) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        Intrinsics.j(collection, "elements");
        this.backing.c();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        Intrinsics.j(collection, "elements");
        this.backing.c();
        return super.retainAll(collection);
    }
}
