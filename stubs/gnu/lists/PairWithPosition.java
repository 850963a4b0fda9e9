// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell written at a place in the source.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  // The source file and position only serve error reports, which this stand-in doesn't make.
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
