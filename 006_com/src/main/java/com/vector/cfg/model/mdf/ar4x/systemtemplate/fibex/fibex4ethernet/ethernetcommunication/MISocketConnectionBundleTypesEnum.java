/*
 * Lists the allowed destination types for bundle references as a JMI RefEnum. It has one constant,
 * and toString returns that constant's schema literal. refTypeName returns a fixed, two-part
 * qualified type name that is built once when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISocketConnectionBundleTypesEnum
  implements RefEnum
{

  /**
   * toString returns the constructor argument and not the Java constant name, so
   * SOCKET_CONNECTION_BUNDLE.toString() yields "SOCKET-CONNECTION-BUNDLE".
   */
  SOCKET_CONNECTION_BUNDLE("SOCKET-CONNECTION-BUNDLE");
  ;
  private final String literalName;

  @Override
  public List refTypeName() {
    return typeName;
  }

  private static final List typeName;

  @Override
  public String toString() {
    return literalName;
  }

  private MISocketConnectionBundleTypesEnum(String name) {
    literalName = name;
  }

  static {
    // The list holds the last package segment followed by the type name, and it is wrapped as
    // unmodifiable so that callers of refTypeName cannot change the shared instance.
    ArrayList temp = new ArrayList();
    temp.add("ethernetcommunication");
    temp.add("SocketConnectionBundleTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
