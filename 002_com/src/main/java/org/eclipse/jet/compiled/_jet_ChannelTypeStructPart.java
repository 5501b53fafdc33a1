/*
 * Template whose generate returns an empty string every time. Unlike the other templates, it has
 * no base class.
 */
package org.eclipse.jet.compiled;

public class _jet_ChannelTypeStructPart
{
  protected static String nl;

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

  /**
   * The separator only sets NL, and generate never reads NL.
   */
  public static synchronized _jet_ChannelTypeStructPart create(String lineSeparator)
  {
    nl = lineSeparator;
    _jet_ChannelTypeStructPart result = new _jet_ChannelTypeStructPart();
    nl = null;
    return result;
  }



  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();


    return stringBuffer.toString();
  }
}
