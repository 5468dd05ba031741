// Stand-in for the expression engine's evaluation context: the names a widget defines, against which binding expressions run (with commons-jexl3).
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlContext;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.introspection.JexlPermissions;

import com.drarovan.ramona.core.Evaluable;

public class EvaluationContext implements JexlContext {
    // Expressions may read the properties of the program's own model and widget classes.
    private static final JexlEngine ENGINE = new JexlBuilder()
            .permissions(JexlPermissions.RESTRICTED.compose("unnamed.*")).create();

    private final Map<String, Object> names = new HashMap<>();

    public void define(String name, Object value) {
        names.put(name, value);
    }

    public Object evaluate(String expression) {
        return ENGINE.createExpression(expression).evaluate(this);
    }

    /** A defined Evaluable (such as a reference) is read each time an expression uses its name. */
    @Override
    public Object get(String name) {
        Object value = names.get(name);
        return value instanceof Evaluable ? ((Evaluable) value).evaluate() : value;
    }

    @Override
    public boolean has(String name) {
        return names.containsKey(name);
    }

    @Override
    public void set(String name, Object value) {
        names.put(name, value);
    }
}
