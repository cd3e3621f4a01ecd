// Stand-in for Kawa's arithmetic: $Mn is subtraction (negation with one argument). Integers
// give an exact IntNum, any other number a Double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number result = args.length == 1 ? IntNum.make(0) : (Number) args[0];
      for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) {
        Number operand = (Number) args[i];
        // Wraps past the long range; Kawa's IntNum subtraction never overflows.
        result = isExact(result) && isExact(operand)
            ? IntNum.make(result.longValue() - operand.longValue())
            : Double.valueOf(result.doubleValue() - operand.doubleValue());
      }
      return result;
    }
  };

  public static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }
}
