// Stand-in for Kawa 1.x's kawa.lib.lists (outside code not served here): cons, the c[a|d]*r procedures, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Nth(0);
  public static final Procedure cadr = new Nth(1);
  public static final Procedure caddr = new Nth(2);
  public static final Procedure cadddr = new Nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).cdr;
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).cdr)
      reversed = new Pair(((Pair) list).car, reversed);
    return reversed;
  }

  // The car of the list after n cdrs.
  private static class Nth extends Procedure {
    private final int n;

    Nth(int n) {
      this.n = n;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < n; i++)
        list = ((Pair) list).cdr;
      return ((Pair) list).car;
    }
  }
}
