/*
 * A sorted map view built on MapView over a SortedMap. The comparator and first and last keys come
 * straight from the backing map. Range views wrap the backing map's own range view in a new
 * instance with the same owner. The key set is created the first time it is asked for and then
 * reused.
 */
package com.google.android.gms.internal.ads;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

import javax.annotation.CheckForNull;

public class CAmLbPyRHTHKfJpEKxjTmjnQCCIjLx extends MapView implements SortedMap {
    /**
     * Null until keySet is first called, then holds the cached key set.
     */
    @CheckForNull
    public SortedSet dZMXZnkNEdvmNUJXFKAekOJIxrWbVy;
    /**
     * Passed to each range view and to the key set, so they all share one owner.
     */
    public final MapViewOwner uEfkIMTtmpcUmQhYATEkrbuCRlTAhX;

    public CAmLbPyRHTHKfJpEKxjTmjnQCCIjLx(final MapViewOwner owner, final SortedMap map) {
        super(owner, map);
        this.uEfkIMTtmpcUmQhYATEkrbuCRlTAhX = owner;
    }

    @Override
    @CheckForNull
    public final Comparator comparator() {
        // Under the SortedMap contract this is null when the backing map uses natural ordering.
        return dODgNFAbdoyPmGcGmOEBXmAGPZZoaN().comparator();
    }

    /**
     * This cast holds because the constructor only accepts a SortedMap for the view.
     */
    public SortedMap dODgNFAbdoyPmGcGmOEBXmAGPZZoaN() {
        return (SortedMap) backingMap;
    }

    public SortedSet ePsyOmfznuQVenePWthkeaFjZAWOjx() {
        return new SortedKeySet(uEfkIMTtmpcUmQhYATEkrbuCRlTAhX, dODgNFAbdoyPmGcGmOEBXmAGPZZoaN());
    }

    @Override
    public final Object firstKey() {
        // On an empty backing map this throws NoSuchElementException, as SortedMap requires.
        return dODgNFAbdoyPmGcGmOEBXmAGPZZoaN().firstKey();
    }

    @Override
    public SortedMap headMap(final Object key) {
        // Keys stay strictly below the given key: with keys 1, 3 and 5, headMap(4) holds 1 and 3.
        // The result is still a view of the same backing map.
        return new CAmLbPyRHTHKfJpEKxjTmjnQCCIjLx(uEfkIMTtmpcUmQhYATEkrbuCRlTAhX, dODgNFAbdoyPmGcGmOEBXmAGPZZoaN().headMap(key));
    }

    @Override
    public Set keySet() {
        return nAiDtGlYlaGLtNRklZgBXGLbSLpYVK_4();
    }

    @Override
    public final Object lastKey() {
        return dODgNFAbdoyPmGcGmOEBXmAGPZZoaN().lastKey();
    }

    // Creates the key set on first use and caches it.
    public SortedSet nAiDtGlYlaGLtNRklZgBXGLbSLpYVK_4() {
        SortedSet result = dZMXZnkNEdvmNUJXFKAekOJIxrWbVy;
        if (result == null) {
            result = ePsyOmfznuQVenePWthkeaFjZAWOjx();
            dZMXZnkNEdvmNUJXFKAekOJIxrWbVy = result;
        }
        return result;
    }

    @Override
    public SortedMap subMap(final Object fromKey, final Object toKey) {
        // The range includes fromKey and excludes toKey: with keys 1, 3 and 5, subMap(1, 5) holds
        // 1 and 3.
        return new CAmLbPyRHTHKfJpEKxjTmjnQCCIjLx(uEfkIMTtmpcUmQhYATEkrbuCRlTAhX, dODgNFAbdoyPmGcGmOEBXmAGPZZoaN().subMap(fromKey, toKey));
    }

    @Override
    public SortedMap tailMap(final Object fromKey) {
        return new CAmLbPyRHTHKfJpEKxjTmjnQCCIjLx(uEfkIMTtmpcUmQhYATEkrbuCRlTAhX, dODgNFAbdoyPmGcGmOEBXmAGPZZoaN().tailMap(fromKey));
    }
}
