// Stand-in for the analytics library's custom event (short name s of a shrunk build).
package com.a.a.a;

import java.util.LinkedHashMap;
import java.util.Map;

public class s {
    final String name;
    final Map<String, String> attributes = new LinkedHashMap<>();

    public s(String name) {
        this.name = name;
    }

    /** Adds an attribute. */
    public s a(String key, String value) {
        attributes.put(key, value);
        return this;
    }
}
