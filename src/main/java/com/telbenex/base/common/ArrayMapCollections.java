package com.telbenex.base.common;

import android.util.ArrayMap;

import java.util.Set;

/**
 * The table behind ArrayMapEntrySet: an ArrayMap read and written by index.
 */
public class ArrayMapCollections {
    final ArrayMap<Object, Object> map = new ArrayMap<>();

    public ArrayMapCollections() {
    }

    public int getSize() {
        return map.size();
    }

    /**
     * Which 0 gives the key at the index, and 1 the value.
     */
    public Object getEntry(int index, int which) {
        return which == 0 ? map.keyAt(index) : map.valueAt(index);
    }

    public int indexOfKey(Object key) {
        return map.indexOfKey(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public void removeAt(int index) {
        map.removeAt(index);
    }

    /**
     * Returns the value it replaced.
     */
    public Object setValue(int index, Object value) {
        return map.setValueAt(index, value);
    }

    public void clear() {
        map.clear();
    }

    /**
     * The Set equality rule: the same size, and every element of the other set in this one.
     */
    public static boolean equalsSet(Set set, Object object) {
        if (set == object) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set other = (Set) object;
        try {
            return set.size() == other.size() && set.containsAll(other);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    public Set getEntrySet() {
        return new ArrayMapEntrySet(this);
    }
}
