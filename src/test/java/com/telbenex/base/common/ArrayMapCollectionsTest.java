/*
 * Checks the entry-set view that ArrayMapCollections gives over its key and value table: iteration
 * order, writing through setValue, contains and equality against a HashMap's entry set, addAll,
 * clear and removal through the iterator. Each test builds a fresh table with the table helper. It
 * then reads the table back through indexOfKey and getEntry(index, column), where column 0 holds
 * the key and column 1 the value.
 */
package com.telbenex.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayMapCollectionsTest {

    /**
     * Takes alternating keys and values, so the argument count must be even, or the last
     * keyValues[i + 1] is out of bounds.
     */
    private static ArrayMapCollections table(Object... keyValues) {
        ArrayMapCollections table = new ArrayMapCollections();
        for (int i = 0; i < keyValues.length; i += 2) {
            table.put(keyValues[i], keyValues[i + 1]);
        }
        return table;
    }

    @Test
    public void entrySetReadsWritesAndCompares() {
        ArrayMapCollections table = table("a", 1, "b", 2);
        Set entries = table.getEntrySet();
        StringBuilder seen = new StringBuilder();
        for (Iterator it = entries.iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            seen.append(entry).append(';');
            if ("b".equals(entry.getKey())) {
                // setValue returns the value it replaces, 2, and the check after the loop shows it
                // writes into the table itself.
                assertEquals(2, entry.setValue(20));
            }
        }
        assertEquals("a=1;b=2;", seen.toString());
        assertEquals(20, table.getEntry(table.indexOfKey("b"), 1));

        assertTrue(entries.contains(new SimpleEntry<>("b", 20)));
        assertFalse(entries.contains(new SimpleEntry<>("b", 2)));
        // An absent key is not contained, even when the probe's value is null.
        assertFalse(entries.contains(new SimpleEntry<>("c", null)));
        // A new key grows the table from 2 to 3 entries, so addAll reports a change.
        assertTrue(entries.addAll(Arrays.asList(new SimpleEntry<>("c", 3))));
        assertEquals(3, entries.size());

        Map<String, Integer> same = new HashMap<>();
        same.put("a", 1);
        same.put("b", 20);
        same.put("c", 3);
        // Equality and hash code match a HashMap entry set holding the same three pairs, and one
        // changed value is enough to break equality.
        assertTrue(entries.equals(same.entrySet()));
        assertEquals(same.entrySet().hashCode(), entries.hashCode());
        same.put("c", 4);
        assertFalse(entries.equals(same.entrySet()));

        entries.clear();
        assertTrue(entries.isEmpty());
    }

    @Test
    public void iteratorRemovesTheCurrentEntry() {
        ArrayMapCollections table = table("a", 1, "b", 2, "c", 3);
        Iterator it = table.getEntrySet().iterator();
        it.next();
        // remove drops the entry last returned by next, so the size falls from 3 to 2 and a is
        // gone.
        it.remove();
        assertEquals(2, table.getSize());
        assertEquals(-1, table.indexOfKey("a"));
        // Removal skips nothing: the next call returns b, the entry that followed the removed a.
        Map.Entry entry = (Map.Entry) it.next();
        assertEquals("b", entry.getKey());
        it.next();
        it.remove();
        // Removing c, the last entry, leaves b alone at index 0 and nothing more to iterate.
        assertFalse(it.hasNext());
        assertEquals(1, table.getSize());
        assertEquals("b", table.getEntry(0, 0));
        // A second remove without next() throws.
        assertThrows(IllegalStateException.class, it::remove);
    }

    @Test
    public void entryBeforeNextAndOverwritingAddAll() {
        ArrayMapCollections table = table("a", 1);
        Iterator it = table.getEntrySet().iterator();
        // The iterator is also the entry it returns.
        Map.Entry entry = (Map.Entry) it;
        // Before the first next() there is no current entry, so getKey, equals and remove all
        // throw IllegalStateException.
        assertThrows(IllegalStateException.class, entry::getKey);
        assertThrows(IllegalStateException.class, () -> entry.equals("a"));
        assertThrows(IllegalStateException.class, it::remove);

        // Only an overwrite: the table changed but the size did not.
        assertFalse(table.getEntrySet().addAll(Arrays.asList(new SimpleEntry<>("a", 5))));
        // The existing key a keeps index 0 and now holds 5.
        assertEquals(5, table.getEntry(0, 1));
    }
}
