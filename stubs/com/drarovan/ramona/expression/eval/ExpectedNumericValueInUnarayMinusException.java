// Stand-in for the expression engine's checked error "expected numeric value in unaray minus" (declared by ExpressionVisitor).
package com.drarovan.ramona.expression.eval;

public class ExpectedNumericValueInUnarayMinusException extends Exception {
}
