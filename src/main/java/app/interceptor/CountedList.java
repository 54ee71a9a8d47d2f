/*
 * A list of distinct, non-null elements that can be changed while it is being walked. Each
 * iterator calls lock when it is created and unlock when it runs out. While lockCount is above
 * zero, removeItem and clear only set slots to null and mark the list dirty, so the iterators'
 * indices stay valid. When the last lock is released, unlock compacts the null slots away. The
 * size field counts live elements, while size() returns the backing length, null slots included.
 */
package app.interceptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Список с поддержкой реентерабельности.
 */
public class CountedList<E> implements Iterable<E> {

    /**
     * Базовый список объектов.
     */
    public final List<E> items = new ArrayList<>();

    /**
     * Заполнение списка. То есть число не `null` элементов.
     */
    public int size = 0;

    /**
     * Если не ноль, то список используется в момент обхода списка.
     */
    public int lockCount = 0;

    /**
     * Если {@code true}, то размера списка {@code items} не соответствует заполнению.
     * То есть некоторое число элементов списка равны {@code null}.
     */
    public boolean dirty = false;

    /**
     * When locked, slots are nulled rather than removed. dirty is raised only if there was
     * something to null, so clearing an empty locked list causes no compaction later.
     */
    public void clear() {
        size = 0;
        if (lockCount == 0) {
            items.clear();
            return;
        }
        final int count = items.size();
        dirty |= count != 0;
        for (int q = 0; q < count; ++q) {
            items.set(q, null);
        }
    }

    public boolean addItem(E item) {
        // A linear contains scan rejects null and duplicates. New items go to the end, and an
        // iterator that is already running never reaches them, because it stops at the length it
        // captured when it was created.
        if (item == null || items.contains(item)) {
            return false;
        }
        items.add(item);
        size += 1;
        return true;
    }

    /**
     * Удаление элемента из списка.
     * Если список в момент удаления обходится, то объект лишь помечается как `null`.
     *
     * @param item Элемент списка.
     * @return Если {@code true}, то элемент списка был удалён.
     */
    public boolean removeItem(E item) {
        if (item == null) {
            return false;
        }
        // indexOf returns the first match, and because addItem refuses duplicates that is the only
        // match.
        final int index = items.indexOf(item);
        if (index == -1) {
            return false;
        }
        if (lockCount == 0) {
            items.remove(index);
        } else {
            dirty = true;
            items.set(index, null);
        }
        size -= 1;
        return true;
    }

    /**
     * Captures the backing length once, at construction, and skips null slots. Breaking off early
     * leaves the lock held until finish is called.
     */
    public class NonNullIterator implements java.util.Iterator<E> {

        public int cursor;
        public int expectedSize;
        public boolean finished;

        public NonNullIterator() {
            lock();
            expectedSize = size();
        }

        @Override
        public boolean hasNext() {
            int q = cursor;
            // Scans ahead without moving cursor, so calling hasNext repeatedly gives the same
            // answer. Running out releases the lock through finish.
            for (; q < expectedSize && get(q) == null; q += 1) {
            }
            if (q < expectedSize) {
                return true;
            } else {
                finish();
                return false;
            }
        }

        @Override
        public E next() {
            while (cursor < expectedSize && get(cursor) == null) {
                cursor += 1;
            }
            int q = cursor;
            if (q < expectedSize) {
                cursor = q + 1;
                return get(q);
            } else {
                finish();
                throw new NoSuchElementException();
            }
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        /**
         * The finished flag makes this run once, so calling hasNext or next again after exhaustion
         * does not unlock twice.
         */
        public final void finish() {
            if (!finished) {
                finished = true;
                unlock();
            }
        }
    }

    public final void unlock() {
        // Only the call that brings lockCount to zero may compact. For example, with two nested
        // iterators, the first unlock leaves 1 and returns early; the second reaches 0 and
        // compacts if dirty.
        if (--lockCount > 0) {
            return;
        }
        if (!dirty) {
            return;
        }
        dirty = false;
        compact();
    }

    public final void compact() {
        // Walks backwards so that removing index q does not shift the indices still to be checked.
        for (int q = items.size() - 1; q >= 0; q--) {
            if (items.get(q) == null) {
                items.remove(q);
            }
        }
    }

    public final int size() {
        return items.size();
    }

    @Override
    public Iterator<E> iterator() {
        return new NonNullIterator();
    }

    public final void lock() {
        ++lockCount;
    }

    public final E get(int i) {
        return items.get(i);
    }

    public static void unlockFor(CountedList countedList) {
        countedList.unlock();
    }

    public static int sizeOf(CountedList countedList) {
        return countedList.size();
    }

    public static void lockFor(CountedList countedList) {
        countedList.lock();
    }

    public static Object getAt(CountedList countedList, int i) {
        return countedList.get(i);
    }
}
