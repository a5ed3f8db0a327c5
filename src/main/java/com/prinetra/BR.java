/*
 * Declares one public class whose only member, the final int constant _all, is zero.
 */
package com.prinetra;

public class BR {
    public static final int _all = 0;
}
