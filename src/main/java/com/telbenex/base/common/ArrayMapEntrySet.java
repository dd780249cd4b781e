/*
 * Presents an ArrayMapCollections table as a Set of Map.Entry views. Size, emptiness and clearing
 * go straight to the table. Lookups find a key's index and then compare the value, and each
 * iterator() call hands out a fresh ArrayMapEntryIterator. Adding single entries, removal and
 * array conversion throw UnsupportedOperationException; addAll is the only method here that writes
 * entries through put.
 */
package com.telbenex.base.common;

import com.telbenex.launcher.cmbase.utils.ObjectUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class ArrayMapEntrySet implements Set {
    final ArrayMapCollections table;

    ArrayMapEntrySet(ArrayMapCollections table) {
        this.table = table;
    }

    public boolean add(Object object) {
        return addEntry((Map.Entry) object);
    }

    public boolean addEntry(Map.Entry entry) {
        throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection collection) {
        int oldSize = this.table.getSize();
        for (Map.Entry entry : (Collection<Map.Entry>) collection) {
            table.put(entry.getKey(), entry.getValue());
        }
        // Returns true only if the size grew, so a collection whose keys are all already present
        // reports false, whatever put did to their values.
        return oldSize != this.table.getSize();
    }

    public void clear() {
        this.table.clear();
    }

    public boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            int index = this.table.indexOfKey(entry.getKey());
            // A missing key gives a negative index and so false, before any value comparison.
            if (index >= 0) {
                return ObjectUtils.equal(this.table.getEntry(index, 1),
                        entry.getValue());
            }
        }
        return false;
    }

    public boolean containsAll(Collection collection) {
        for (Object o : collection) {
            if (!contains(o)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return ArrayMapCollections.equalsSet(this, object);
    }

    public int hashCode() {
        int r = 0;
        // Sums key-hash XOR value-hash over all entries, nulls as 0, so entry order does not
        // matter; entries with hashes (6,3) and (1,1) give 5 + 0 = 5.
        for (int i = this.table.getSize() - 1; i >= 0; i--) {
            Object key = this.table.getEntry(i, 0);
            Object value = this.table.getEntry(i, 1);
            r += (value == null ? 0 : value.hashCode())
                    ^ (key == null ? 0 : key.hashCode());
        }
        return r;
    }

    public boolean isEmpty() {
        return this.table.getSize() == 0;
    }

    public Iterator iterator() {
        return new ArrayMapEntryIterator(this.table);
    }

    public boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        return this.table.getSize();
    }

    public Object[] toArray() {
        throw new UnsupportedOperationException();
    }

    public Object[] toArray(Object[] array) {
        throw new UnsupportedOperationException();
    }
}
