/*
 * Defines the dependency usages COMPILE, LINK, BUILD and EXECUTE as JMI enum literals; toString
 * returns each literal name, and refTypeName returns one shared type path.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDependencyUsageEnum implements RefEnum 
{
	COMPILE ("COMPILE"),
	LINK ("LINK"),
	BUILD ("BUILD"),
	EXECUTE ("EXECUTE");
	
  private final String literalName;
  
  private static final List typeName;
	
  /**
   * Built once at class load and made unmodifiable, shared by all constants.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("implementation");
    temp.add("DependencyUsageEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  
	public List refTypeName() {
		return typeName;
	}

  public String toString()
  {
    return literalName;
    
  }
  MIDependencyUsageEnum(String literalName)
  {
    this.literalName = literalName;
    
  }

	
}
