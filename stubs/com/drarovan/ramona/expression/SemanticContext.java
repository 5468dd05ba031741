// Stand-in for the expression engine's semantic context: the classes and values known by name while expressions are checked.
package com.drarovan.ramona.expression;

import java.util.HashMap;
import java.util.Map;

import unnamed.ClassDescriptor;

public class SemanticContext {
    private final Map<String, Object> names = new HashMap<>();

    public void define(String name, Object value) {
        names.put(name, value);
    }

    public Object lookup(String name) {
        return names.get(name);
    }

    /** The class registered under the name, or null when the name is unknown or not a class. */
    public ClassDescriptor lookupClass(String name) {
        return names.get(name) instanceof ClassDescriptor c ? c : null;
    }
}
