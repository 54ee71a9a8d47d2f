/*
 * A key of three classes (data, resource, transcode) that can be set again for reuse; two keys are
 * equal when their three classes are.
 */
package app.key;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class LoadKey {
    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    public LoadKey() {
    }

    public LoadKey(Class<?> first, Class<?> second, Class<?> third) {
        set(first, second, third);
    }

    public void set(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (!(o instanceof LoadKey)) {
            return false;
        }
        LoadKey other = (LoadKey) o;
        return first == other.first && second == other.second && third == other.third;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
