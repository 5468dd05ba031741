// Stand-in for the expression engine's checked error "bad type cast" (declared by ExpressionVisitor).
package com.drarovan.ramona.expression.eval;

public class BadTypeCastException extends Exception {
}
