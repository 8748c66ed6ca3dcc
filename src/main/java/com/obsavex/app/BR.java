/*
 * Holds a single public int constant, _all, set to zero.
 */
package com.obsavex.app;

public class BR {
  public static final int _all = 0;
}
