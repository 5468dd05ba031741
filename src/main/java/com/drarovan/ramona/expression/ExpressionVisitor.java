/*
 * Declares a visitor with one `visit` overload for each of many node classes: statements,
 * expressions, literals, operators, built-in functions and conversions. An implementing class
 * walks or evaluates a tree by handling each node kind in its own method. Java picks the overload
 * at compile time from the argument's static type, so a caller must hold a reference typed as the
 * specific node class to reach its method. Every overload returns `Object`, which leaves the
 * meaning of results to each implementer and forces callers to cast or test them. Most overloads
 * declare the same six checked exceptions from the `eval` package. Literals and a few others, such
 * as break, continue and empty statements, declare none, and member access and type casts differ
 * as noted at their methods.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AbsFunction;
import unnamed.AddAssignOperator;
import unnamed.AddOperator;
import unnamed.BitwiseAndAssignOperator;
import unnamed.BitwiseAndOperator;
import unnamed.BitwiseNotOperator;
import unnamed.BitwiseOrAssignOperator;
import unnamed.BitwiseOrOperator;
import unnamed.BitwiseXorAssignOperator;
import unnamed.BitwiseXorOperator;
import unnamed.CeilFunction;
import unnamed.ClampFunction;
import unnamed.ConcatOperator;
import unnamed.ContainsOperator;
import unnamed.CosFunction;
import unnamed.DivideAssignOperator;
import unnamed.DivideOperator;
import unnamed.EqualOperator;
import unnamed.ExpFunction;
import unnamed.FloorFunction;
import unnamed.GreaterOperator;
import unnamed.GreaterOrEqualOperator;
import unnamed.IdentityOperator;
import unnamed.InOperator;
import unnamed.LengthFunction;
import unnamed.LerpFunction;
import unnamed.LessOperator;
import unnamed.LessOrEqualOperator;
import unnamed.LogFunction;
import unnamed.LogicalAndAssignOperator;
import unnamed.LogicalAndOperator;
import unnamed.LogicalNotOperator;
import unnamed.LogicalOrAssignOperator;
import unnamed.LogicalOrOperator;
import unnamed.LogicalXorOperator;
import unnamed.MaxFunction;
import unnamed.MinFunction;
import unnamed.ModuloAssignOperator;
import unnamed.ModuloOperator;
import unnamed.MultiplyAssignOperator;
import unnamed.MultiplyOperator;
import unnamed.NegateOperator;
import unnamed.NonIdentityOperator;
import unnamed.NotEqualOperator;
import unnamed.NullCoalescingOperator;
import unnamed.PostDecrementOperator;
import unnamed.PostIncrementOperator;
import unnamed.PowerAssignOperator;
import unnamed.PowerOperator;
import unnamed.PreDecrementOperator;
import unnamed.PreIncrementOperator;
import unnamed.RangeOperator;
import unnamed.RoundFunction;
import unnamed.ShiftLeftAssignOperator;
import unnamed.ShiftLeftOperator;
import unnamed.ShiftRightAssignOperator;
import unnamed.ShiftRightOperator;
import unnamed.SignFunction;
import unnamed.SinFunction;
import unnamed.SqrtFunction;
import unnamed.SubtractAssignOperator;
import unnamed.SubtractOperator;
import unnamed.TanFunction;
import unnamed.ToBooleanConversion;
import unnamed.ToFloatConversion;
import unnamed.ToIntegerConversion;
import unnamed.ToStringConversion;
import unnamed.UnaryPlusOperator;
import unnamed.UnsignedShiftRightAssignOperator;
import unnamed.UnsignedShiftRightOperator;

/**
 * No method has a default body and no field is declared, so implementers share no state through
 * this type and must supply every overload. Adding a node class here forces a matching method in
 * each implementing class, or compilation fails.
 */
public interface ExpressionVisitor {
    /**
     * The six checked exceptions listed here recur on most overloads. A caller invoking through
     * this interface must catch or declare each one. An implementing class may list fewer, but
     * never more or broader checked exceptions.
     */
    Object visit(final AssignmentExpression assignmentExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Overload choice uses the argument's compile-time type. A `ConditionalExpression` held in a
     * variable of some other declared type will not select this method, and no overload here
     * accepts a general node type.
     */
    Object visit(final ConditionalExpression conditionalExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Loop and other statement overloads return `Object` just as expressions do. The signature
     * alone does not tell a caller whether a result is a computed value or something a statement
     * produced; each implementer sets that convention.
     */
    Object visit(final WhileStatement whileStatement)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * An implementer that evaluates child nodes by calling other overloads inherits their checked
     * exceptions. This clause already covers all six, so such nested calls need no local catch.
     */
    Object visit(final IfStatement ifStatement)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * `final` on an interface parameter is not part of the method signature and binds nothing.
     * Implementing classes may drop it or keep it without affecting overriding.
     */
    Object visit(final VariableDeclaration variableDeclaration)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The result may be any `Object`, including null. The interface sets no rule on what an
     * implementer returns here or whether repeated calls give a shared or a fresh result.
     */
    Object visit(final ListExpression listExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final MapExpression mapExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Callers that expect a particular kind of result from this overload must check it with
     * `instanceof` or cast it, since the declared `Object` return gives no compile-time guarantee.
     */
    Object visit(final LambdaExpression lambdaExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The order of declarations in this listing has no effect on which overload Java selects. Only
     * the parameter's declared type matters, so new overloads may be added anywhere.
     */
    Object visit(final SequenceExpression sequenceExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A separate overload exists for this node class, so an implementer must handle it explicitly,
     * even if it does nothing beyond delegating.
     */
    Object visit(final ParenthesizedExpression parenthesizedExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Overload resolution uses only parameter types; parameter names play no part. Renaming
     * parameters in implementers does not change which method runs.
     */
    Object visit(final InstanceOfExpression instanceOfExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final NewArrayExpression newArrayExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final NewObjectExpression newObjectExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final TemplateStringExpression templateStringExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declared as a class distinct from `NewArrayExpression`, so an implementer needs two separate
     * methods for them. Neither is routed to the other by this interface.
     */
    Object visit(final ArrayInitializer arrayInitializer)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * `AddOperator` and the other operator, function and conversion classes come from the imported
     * `unnamed` package. The statement, expression and literal classes used without an import
     * resolve in this package, and the overloads mix both freely.
     */
    Object visit(final AddOperator addOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Only `MemberAccessOnNullObjectException` is declared here. An implementation cannot throw
     * the other five checked exceptions from this method. If it evaluates a child node through an
     * overload that declares them, it must catch or wrap them inside this method.
     */
    Object visit(final MemberAccessExpression memberAccessExpression)
            throws MemberAccessOnNullObjectException;

    /**
     * Named built-ins such as `CeilFunction` or `MaxFunction` have their own overloads apart from
     * this one. Which method a call reaches depends solely on the static type of the node passed
     * in.
     */
    Object visit(final FunctionCallExpression functionCallExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No throws clause, so an implementation of this overload can raise only unchecked exceptions,
     * and callers need no try block around it.
     */
    Object visit(final IntegerLiteral integerLiteral);

    /**
     * The interface does not tie `IndexedMemberAccessOutOfRangeException` to this node. Any
     * overload that lists it may throw it, so callers cannot infer its source from the signature.
     */
    Object visit(final IndexedAccessExpression indexedAccessExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A Java null returned here looks the same to a caller as a null returned from any other
     * overload, since every overload shares the `Object` return type.
     */
    Object visit(final NullLiteral nullLiteral);

    /**
     * `FloatLiteral`, `DoubleLiteral` and `LongLiteral` each get their own overload with no common
     * literal method. An implementer must handle every numeric literal class separately.
     */
    Object visit(final FloatLiteral floatLiteral);

    /**
     * Like the other loop overloads, this one declares the full six-exception list. An exception
     * thrown while visiting a child node can pass out of the loop method unchanged.
     */
    Object visit(final ForStatement forStatement)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final StringLiteral stringLiteral);

    Object visit(final BooleanLiteral booleanLiteral);

    /**
     * An implementer that visits several child nodes in turn must decide its own result and error
     * behaviour. The interface neither combines child results nor stops at the first exception.
     */
    Object visit(final BlockStatement blockStatement)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ForEachStatement forEachStatement)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Distinct from `FunctionCallExpression`, so the two call forms are dispatched to different
     * methods, and an implementer must keep any shared handling in sync by hand.
     */
    Object visit(final MethodCallExpression methodCallExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Nothing in the signature carries a control-flow signal apart from the `Object` result and
     * the declared exceptions. An implementer that needs one must use those, an unchecked
     * exception, or its own state.
     */
    Object visit(final ReturnStatement returnStatement)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final CharacterLiteral characterLiteral);

    /**
     * Declares no checked exceptions. Whatever an implementer uses for the current receiver must
     * be available without any operation that throws one of the six.
     */
    Object visit(final ThisExpression thisExpression);

    Object visit(final SliceExpression sliceExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Comparison operators have one overload each: greater, greater-or-equal, less and
     * less-or-equal. No shared comparison method exists, so a change to comparison rules must be
     * repeated in each.
     */
    Object visit(final GreaterOperator greaterOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Statement wrappers return `Object` too, so an implementer can pass the wrapped node's result
     * through or discard it. The interface does not decide which.
     */
    Object visit(final ExpressionStatement expressionStatement)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final GreaterOrEqualOperator greaterOrEqualOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LessOperator lessOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The unsigned shift sits among the comparison overloads. Its placement has no effect, since
     * resolution depends only on `UnsignedShiftRightOperator` as the parameter type.
     */
    Object visit(final UnsignedShiftRightOperator unsignedShiftRightOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LessOrEqualOperator lessOrEqualOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DoWhileStatement doWhileStatement)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LongLiteral longLiteral);

    Object visit(final DoubleLiteral doubleLiteral);

    /**
     * Declares the same six exceptions as every other statement overload, so an implementation
     * visiting case nodes can call any overload without extra handling.
     */
    Object visit(final SwitchStatement switchStatement)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * `PowerOperator` and `PowerAssignOperator` are separate overloads. Plain and compound forms
     * never share a method through this interface, and the same holds for each operator pair.
     */
    Object visit(final PowerOperator powerOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LogicalAndOperator logicalAndOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ShiftLeftOperator shiftLeftOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final BitwiseNotOperator bitwiseNotOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Each compound assignment class has its own overload with the full exception list.
     * `ValueCannotBeChangedException` appears on nearly every overload, not only these, so its
     * presence here says nothing special about this node.
     */
    Object visit(final MultiplyAssignOperator multiplyAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final SubtractOperator subtractOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * As with all binary operators, the interface fixes neither the order of operand evaluation
     * nor whether an operand is skipped; those choices rest with each implementer.
     */
    Object visit(final NullCoalescingOperator nullCoalescingOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final NotEqualOperator notEqualOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * `UnaryPlusOperator`, `NegateOperator` and every other overload with the full clause declare
     * `ExpectedNumericValueInUnarayMinusException`, so the signature does not restrict that
     * exception to a single operator.
     */
    Object visit(final UnaryPlusOperator unaryPlusOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ContainsOperator containsOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Post- and pre-decrement, like the two increments, are four distinct overloads. An
     * implementer must give each its own method even if they share helper code.
     */
    Object visit(final PostDecrementOperator postDecrementOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * `EqualOperator`, `NotEqualOperator`, `IdentityOperator` and `NonIdentityOperator` each have
     * their own overload. How the four relate is left entirely to implementers.
     */
    Object visit(final EqualOperator equalOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LogicalXorOperator logicalXorOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final BitwiseAndAssignOperator bitwiseAndAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DivideAssignOperator divideAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final NonIdentityOperator nonIdentityOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final NegateOperator negateOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ShiftLeftAssignOperator shiftLeftAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ShiftRightAssignOperator shiftRightAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final PreDecrementOperator preDecrementOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final PostIncrementOperator postIncrementOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ModuloAssignOperator moduloAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Built-in functions such as this one are dispatched apart from `FunctionCallExpression`.
     * Routing a call to this method requires the argument's static type to be `CeilFunction`
     * itself.
     */
    Object visit(final CeilFunction ceilFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final SubtractAssignOperator subtractAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final UnsignedShiftRightAssignOperator unsignedShiftRightAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final BitwiseXorOperator bitwiseXorOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final RoundFunction roundFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final SqrtFunction sqrtFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final AbsFunction absFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final FloorFunction floorFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final BitwiseXorAssignOperator bitwiseXorAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * `MaxFunction` and `MinFunction` are separate overloads, as are the other paired functions.
     * Nothing here fixes how many arguments each accepts or what happens with none.
     */
    Object visit(final MaxFunction maxFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final PowerAssignOperator powerAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ModuloOperator moduloOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LengthFunction lengthFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final MinFunction minFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Conversion classes such as `ToIntegerConversion` are dispatched apart from
     * `TypeCastExpression`. Only the cast overload declares `UnknownTypeNameException`, so
     * conversions cannot throw it as a checked exception.
     */
    Object visit(final ToIntegerConversion toIntegerConversion)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final BitwiseOrAssignOperator bitwiseOrAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final SignFunction signFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ToStringConversion toStringConversion)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ToFloatConversion toFloatConversion)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LogicalAndAssignOperator logicalAndAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DivideOperator divideOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LogicalOrAssignOperator logicalOrAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final BitwiseOrOperator bitwiseOrOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final MultiplyOperator multiplyOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LogicalOrOperator logicalOrOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final CosFunction cosFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LogFunction logFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The interface fixes no argument count or range check for this function. Any such rule, and
     * the exception it raises, belongs to the implementing class.
     */
    Object visit(final ClampFunction clampFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final PreIncrementOperator preIncrementOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final BitwiseAndOperator bitwiseAndOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final SinFunction sinFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ExpFunction expFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final TanFunction tanFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Concatenation has its own overload, distinct from `AddOperator`. An implementer must keep
     * the two separate even where their operands overlap in type.
     */
    Object visit(final ConcatOperator concatOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The only overload that adds `UnknownTypeNameException`. It is not imported, so it resolves
     * in this package. Callers of any other overload need not handle it, but code invoking this
     * one through the interface must.
     */
    Object visit(final TypeCastExpression typeCastExpression)
            throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LogicalNotOperator logicalNotOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no checked exceptions, like `BreakStatement` and `EmptyStatement`. Callers can
     * visit these nodes without a try block, while implementers may signal only through the
     * result, unchecked exceptions or their own state.
     */
    Object visit(final ContinueStatement continueStatement);

    Object visit(final IdentityOperator identityOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ToBooleanConversion toBooleanConversion)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LerpFunction lerpFunction)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ShiftRightOperator shiftRightOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final AddAssignOperator addAssignOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final EmptyStatement emptyStatement);

    /**
     * Type literal and constant reference overloads declare no checked exceptions. An
     * implementation must produce their results without calling any overload that throws one of
     * the six unless it catches it locally.
     */
    Object visit(final TypeLiteral typeLiteral);

    Object visit(final ConstantReference constantReference);

    /**
     * `InOperator` and `ContainsOperator` are separate overloads. How either treats its operands,
     * and whether they mirror each other, is not fixed by this interface.
     */
    Object visit(final InOperator inOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final BreakStatement breakStatement);

    /**
     * The last of the overloads. New node classes must gain an overload here and a matching method
     * in every implementing class before such nodes can be visited.
     */
    Object visit(final RangeOperator rangeOperator)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
