package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration is to define the J1939 TP node types:
 *                 - J-1939-TP-NODE
 *
 *
 * @see MIJ1939TpNodeARRef
 */
public enum MIJ1939TpNodeTypesEnum implements RefEnum {

  /**
   * The literal uses the model's hyphenated spelling, which toString returns instead of the
   * constant name.
   */
  J_1939_TP_NODE("J-1939-TP-NODE"),
  ;

  private final String literalName;
   
  private static final List typeName;
  static {
    // Built once for the whole type and shared by every constant, so refTypeName allocates nothing
    // per call.
    final ArrayList temp = new ArrayList();
    temp.add("transportprotocols");  // package name
    temp.add("J1939TpNodeTypesEnum");    // the type name of the enum
    typeName = Collections.unmodifiableList(temp);
  }
  /**
   * Returns the name of type for the value. The returned value is
   * a list with two elements containing (in that order)
   *        <ul>
   *        <li> the package name and - the
   *        type name. </li>
   *        </ul>
   * <strong>BE AWARE:</strong> The list is unmodifiable at all.
   * In case you remove or add any element you will receive an
   * <code>UnsupportedOperationException</code>.
   * <p>
   * @return the name of this enumeration type.
   */
  public List refTypeName()
  {
    return typeName;
  }

  /**
   * Overridden from {@link java.lang.Object#toString}. The value
   * will return the name of the literal.
   * <p>
   * @return the literal name.
   */
  public String toString()
  {
    return this.literalName;
  }

  private MIJ1939TpNodeTypesEnum(String literalName)
  {
    // Fixed at construction; each constant's text never changes.
    this.literalName = literalName;
  }
}
