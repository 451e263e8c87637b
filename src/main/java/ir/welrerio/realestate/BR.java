/*
 * Integer ids of data binding variables, passed to setVariable, for example as UniversalAdapter2's
 * brId.
 */
package ir.welrerio.realestate;

public class BR {
  public static final int _all = 0;

  public static final int give = 1;

  public static final int temp = 2;

  public static final int accounter = 3;

  public static final int partner = 4;

  public static final int specification = 5;

  public static final int block = 6;

  public static final int type = 7;

  public static final int giveestate = 8;
}
