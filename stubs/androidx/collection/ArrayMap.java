/*
 * Stand-in for androidx.collection.ArrayMap (served only as an AAR): a working Map on HashMap.
 */
package androidx.collection;

import java.util.HashMap;

public class ArrayMap<K, V> extends HashMap<K, V> {
}
