/*
 * Walks the entries of an ArrayMapCollections table by position, with one object serving both as
 * the Iterator and as the Map.Entry it returns. next() only advances a shared index and returns
 * this, so every entry handed out reads the table at the iterator's current position. An entry
 * kept past the following next() call therefore sees the later entry. Entry methods work only
 * between a next() and a remove(), which entryValid tracks.
 */
package com.telbenex.base.common;

import com.telbenex.launcher.cmbase.utils.ObjectUtils;

import java.util.Iterator;
import java.util.Map;

final class ArrayMapEntryIterator implements Iterator, Map.Entry {
    final ArrayMapCollections table;
    /**
     * True after next() and false after remove() or before the first next(); every entry accessor
     * throws IllegalStateException while it is false.
     */
    boolean entryValid;
    /**
     * Highest index to visit, fixed from the size at construction and lowered by one on each
     * remove(); for a size of 3 it starts at 2.
     */
    int lastIndex;
    /**
     * Current position, -1 before the first next(); getEntry reads keys from column 0 and values
     * from column 1 at this index.
     */
    int index;

    ArrayMapEntryIterator(ArrayMapCollections table) {
        this.table = table;
        entryValid = false;
        lastIndex = table.getSize() - 1;
        index = -1;
    }

    public final boolean equals(Object o) {
        if (!entryValid) {
            throw new IllegalStateException(
                    "This container does not support retaining Map.Entry objects");
        } else if (!(o instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry other = (Map.Entry) o;
            return ObjectUtils.equal(other.getKey(), table.getEntry(index, 0))
                    && ObjectUtils.equal(other.getValue(),
                            table.getEntry(index, 1));
        }
    }

    public Object getKey() {
        if (entryValid) {
            return table.getEntry(index, 0);
        }
        throw new IllegalStateException(
                "This container does not support retaining Map.Entry objects");
    }

    public Object getValue() {
        if (entryValid) {
            return table.getEntry(index, 1);
        }
        throw new IllegalStateException(
                "This container does not support retaining Map.Entry objects");
    }

    public boolean hasNext() {
        // With lastIndex 2, index goes -1, 0, 1, 2, so this is true for exactly three calls to
        // next().
        return this.index < this.lastIndex;
    }

    public final int hashCode() {
        if (entryValid) {
            int valueHash;
            Object key = table.getEntry(index, 0);
            Object value = table.getEntry(index, 1);
            int keyHash = key == null ? 0 : key.hashCode();
            if (value != null) {
                valueHash = value.hashCode();
            } else {
                valueHash = 0;
            }
            // Key and value hashes are XORed, with null counting as 0; hashes 6 and 3 give 5.
            return keyHash ^ valueHash;
        }
        throw new IllegalStateException(
                "This container does not support retaining Map.Entry objects");
    }

    public Object next() {
        return nextEntry();
    }

    public void remove() {
        if (entryValid) {
            table.removeAt(index);
            // Stepping both counters back makes the next next() return to the slot the removed
            // entry held and stop one entry sooner, matching a table one entry shorter. A second
            // remove() without a next() between them throws.
            index--;
            lastIndex--;
            entryValid = false;
            return;
        }
        throw new IllegalStateException();
    }

    public Object setValue(Object object) {
        if (entryValid) {
            return table.setValue(index, object);
        }
        throw new IllegalStateException(
                "This container does not support retaining Map.Entry objects");
    }

    public final String toString() {
        return getKey() + "=" + getValue();
    }

    public Map.Entry nextEntry() {
        index++;
        entryValid = true;
        return this;
    }
}
