// Stand-in for the expression engine's checked error "value cannot be changed" (declared by ExpressionVisitor).
package com.drarovan.ramona.expression.eval;

public class ValueCannotBeChangedException extends Exception {
}
