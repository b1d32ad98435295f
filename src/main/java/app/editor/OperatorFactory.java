/*
 * One function object whose behavior is chosen by kind at construction. Kinds 0 to 2 map a Double
 * to a Double. Kinds 3 to 9, and every other kind, fill in the binary or unary operator spec
 * passed in and return Unit. The unary plus and minus specs reuse this class with kinds 1 and 2 as
 * their operations, binary specs get an ArithmeticLambda, and the postfix spec gets a
 * DispatchingLambda.
 */
package app.editor;

import kotlin.jvm.functions.Function1;

import app.ui.DispatchingLambda;

import continuation.ArithmeticLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import operators.BinaryOperatorSpec;
import operators.UnaryOperatorSpec;

public final class OperatorFactory implements Function1 {
    /**
     * Fixed for the object's life; invoke switches on it on every call, and any value outside 0 to
     * 9 falls to the default branch.
     */
    public final int kind;

    public OperatorFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Divides by 100, so 50.0 gives 0.5.
                return Double.valueOf(((Double) obj).doubleValue() / ((double) 100));
            case 1:
                Double number = (Double) obj;
                // Unboxing fails on a null argument; otherwise the same boxed Double is returned,
                // so this kind acts as identity.
                number.doubleValue();
                return number;
            case 2:
                return Double.valueOf(-((Double) obj).doubleValue());
            case 3:
                BinaryOperatorSpec plus = (BinaryOperatorSpec) obj;
                Intrinsics.checkNotNullParameter(plus, "$this$binaryOperator");
                // Plus and minus share precedence 2, below times and divide at 3, and all four are
                // marked left-associative.
                plus.symbol = '+';
                plus.precedence = 2;
                plus.leftAssociative = Boolean.TRUE;
                plus.operation = new ArithmeticLambda(12);
                return Unit.INSTANCE;
            case 4:
                UnaryOperatorSpec unaryPlus = (UnaryOperatorSpec) obj;
                Intrinsics.checkNotNullParameter(unaryPlus, "$this$unaryOperator");
                unaryPlus.symbol = '+';
                unaryPlus.prefix = Boolean.TRUE;
                // Unary plus reuses kind 1, so applying it returns its operand unchanged.
                unaryPlus.operation = new OperatorFactory(1);
                return Unit.INSTANCE;
            case 5:
                BinaryOperatorSpec minus = (BinaryOperatorSpec) obj;
                Intrinsics.checkNotNullParameter(minus, "$this$binaryOperator");
                minus.symbol = '-';
                minus.precedence = 2;
                minus.leftAssociative = Boolean.TRUE;
                minus.operation = new ArithmeticLambda(11);
                return Unit.INSTANCE;
            case 6:
                UnaryOperatorSpec unaryMinus = (UnaryOperatorSpec) obj;
                Intrinsics.checkNotNullParameter(unaryMinus, "$this$unaryOperator");
                unaryMinus.symbol = '-';
                unaryMinus.prefix = Boolean.TRUE;
                // Unary minus reuses kind 2, so 5.0 becomes -5.0.
                unaryMinus.operation = new OperatorFactory(2);
                return Unit.INSTANCE;
            case 7:
                BinaryOperatorSpec times = (BinaryOperatorSpec) obj;
                Intrinsics.checkNotNullParameter(times, "$this$binaryOperator");
                times.symbol = '\u00d7';
                times.precedence = 3;
                times.leftAssociative = Boolean.TRUE;
                times.operation = new ArithmeticLambda(9);
                return Unit.INSTANCE;
            case 8:
                BinaryOperatorSpec divide = (BinaryOperatorSpec) obj;
                Intrinsics.checkNotNullParameter(divide, "$this$binaryOperator");
                divide.symbol = '/';
                divide.precedence = 3;
                divide.leftAssociative = Boolean.TRUE;
                divide.operation = new ArithmeticLambda(10);
                return Unit.INSTANCE;
            case 9:
                BinaryOperatorSpec power = (BinaryOperatorSpec) obj;
                Intrinsics.checkNotNullParameter(power, "$this$binaryOperator");
                power.symbol = '^';
                power.precedence = 4;
                // Power has the highest precedence value, 4, and is the only binary operator here
                // not marked left-associative.
                power.leftAssociative = Boolean.FALSE;
                power.operation = new ArithmeticLambda(8);
                return Unit.INSTANCE;
            // Any kind other than 0 to 9 lands here and configures '!' as a postfix operator,
            // since prefix is false.
            default:
                UnaryOperatorSpec factorial = (UnaryOperatorSpec) obj;
                Intrinsics.checkNotNullParameter(factorial, "$this$unaryOperator");
                factorial.symbol = '!';
                factorial.prefix = Boolean.FALSE;
                factorial.operation = new DispatchingLambda(27);
                return Unit.INSTANCE;
        }
    }
}
