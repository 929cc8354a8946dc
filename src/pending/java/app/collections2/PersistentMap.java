/*
 * Map from CompositionLocal keys to n1_2 values that serves as a CompositionLocalMap. Lookups take
 * Object, so each override checks the type first and answers false, null or the given default for
 * other keys instead of casting. m calls a.u on the node and wraps any result in a new map, while
 * Builder edits a copy of the node and hands back a new PersistentMap from b() only when that node
 * has changed.
 */
package app.collections2;

import Y.n1_2;
import Y.x0_2;
import Y.x_2;

import d0.t_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class PersistentMap extends d0.d_2 implements CompositionLocalMap {
    /**
     * Shared empty instance over t_2.e with size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(t_2.e, 0);

    public PersistentMap(t_2 node, int size) {
        super(node, size);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return false;
        } else {
            return super.containsKey((CompositionLocal)key);
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof n1_2)) {
            return false;
        } else {
            return super.containsValue((n1_2)value);
        }
    }

    /**
     * Each call creates a new Builder seeded with this map's node and size.
     */
    @Override
    public final Builder f() {
        return new Builder(this);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return (null);
        } else {
            return (n1_2)super.get((CompositionLocal)key);
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof CompositionLocal)) {
            return defaultValue;
        } else {
            // A non-null default that isn't an n1_2 throws ClassCastException here, before the
            // lookup.
            return (n1_2)super.getOrDefault((CompositionLocal)key, (n1_2)defaultValue);
        }
    }

    @Override
    public final PersistentMap m(x0_2 key, n1_2 value) {
        int hashCode = key.hashCode();
        t_2.a_2 result = a.u(key, hashCode, 0, value);
        // A null result means nothing changed and this instance is returned; otherwise the size
        // grows by result.b, e.g. 3 plus 1 gives 4.
        if (result == null) {
            return this;
        } else {
            return new PersistentMap(result.a, this.b + result.b);
        }
    }

    @Override
    public final <T> T b(CompositionLocal<T> key) {
        return x_2.a(this, key);
    }

    public static final class Builder extends d0.f_2 {
        public PersistentMap owner;

        public Builder(PersistentMap map) {
            super(0);
            this.a = map;
            // Each builder starts with its own fresh j7.x_2 in field b.
            this.b = new j7.x_2();
            this.c = map.a;
            this.f = map.b;
            this.owner = map;
        }

        @Override
        public final boolean containsKey(Object key) {
            if (!(key instanceof CompositionLocal)) {
                return false;
            } else {
                return super.containsKey((CompositionLocal)key);
            }
        }

        @Override
        public final boolean containsValue(Object value) {
            if (!(value instanceof n1_2)) {
                return false;
            } else {
                return super.containsValue((n1_2)value);
            }
        }

        @Override
        public final PersistentMap b() {
            t_2<CompositionLocal<Object>, n1_2<Object>> currentNode = this.c;
            PersistentMap currentOwner = this.owner;
            // Identity test: while c is still the owner's node, the same owner is returned without
            // allocating, so repeated b() calls give one instance; otherwise b gets a fresh j7.x_2
            // and a new map wraps c and f.
            if (currentNode != currentOwner.a) {
                this.b = new j7.x_2();
                currentOwner = new PersistentMap(this.c, this.f);
            }

            this.owner = currentOwner;
            return currentOwner;
        }

        @Override
        public final Object get(Object key) {
            if (!(key instanceof CompositionLocal)) {
                return (null);
            } else {
                return (n1_2)super.get((CompositionLocal)key);
            }
        }

        @Override
        public final Object getOrDefault(Object key, Object defaultValue) {
            if (!(key instanceof CompositionLocal)) {
                return defaultValue;
            } else {
                return (n1_2)super.getOrDefault((CompositionLocal)key, (n1_2)defaultValue);
            }
        }

        @Override
        public final Object remove(Object key) {
            // Keys that aren't CompositionLocal return null and leave the builder untouched.
            if (!(key instanceof CompositionLocal)) {
                return (null);
            } else {
                return (n1_2)super.remove((CompositionLocal)key);
            }
        }
    }
}
