package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISocketAddressTypesEnum implements RefEnum
{

	  /**
	   * Enumeration value for socketAddress
	  */
  SOCKET_ADDRESS("SOCKET-ADDRESS"),;

  /**
   * @see javax.jmi.reflect.RefEnum#refTypeName()
   */
  public java.util.List refTypeName()
  {
	  return typeName;
  }

  /**
  * returns the external name of the enum constant.
  */
  public String toString()
  {
    return literalName;
  }

	  	  /**
	  * Creates a new instance of MISocketAddressTypesEnum  with a literal
  */
  MISocketAddressTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
  

  /**
   * stores the literal name
   */
  private final String literalName;

  /**
   * store the type name
   */
  private final static List typeName;
  /**
   * The type name is the package segment followed by the type name. It is wrapped unmodifiable
   * because every constant shares this list.
   */
  static
  {
    ArrayList temp = new ArrayList();
	  temp.add("ethernetcommunication");
	  temp.add("SocketAddressTypesEnum");
	  
	  typeName = Collections.unmodifiableList( temp );
  }
}
