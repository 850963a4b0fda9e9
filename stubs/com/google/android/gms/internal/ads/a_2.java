// Stand-in for the symbol factory the screens call as a_2.f: it gives the interned symbol of a
// name, the same object that string->symbol gives.
package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;

public class a_2 {
  public static SimpleSymbol f(String name) {
    return SimpleSymbol.valueOf(name);
  }
}
