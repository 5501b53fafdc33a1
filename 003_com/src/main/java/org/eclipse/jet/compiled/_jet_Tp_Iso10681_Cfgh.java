/*
 * Factory and generator pair: create holds the separator in static nl only during construction,
 * and generate ignores its argument and returns an empty string.
 */
package org.eclipse.jet.compiled;

public class _jet_Tp_Iso10681_Cfgh {

  protected static String nl;

  public static synchronized _jet_Tp_Iso10681_Cfgh create(String lineSeparator) {
    nl = lineSeparator;
    _jet_Tp_Iso10681_Cfgh result = new _jet_Tp_Iso10681_Cfgh();
    nl = null;
    return result;
  }


  public String generate(Object argument) {
    final StringBuilder stringBuffer = new StringBuilder();

    return stringBuffer.toString();
  }
}
