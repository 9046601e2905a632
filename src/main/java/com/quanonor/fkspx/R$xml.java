/*
 * Declares a final class with no members, so it holds no values.
 */
package com.quanonor.fkspx;

public final class R$xml {
}
