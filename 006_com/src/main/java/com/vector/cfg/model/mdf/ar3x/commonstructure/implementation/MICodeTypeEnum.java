/*
 * Defines the code kinds SRC and OBJ as JMI enum literals; toString yields each literal name, and
 * refTypeName yields one shared type path.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICodeTypeEnum implements RefEnum 
{
	SRC ("SRC"),
	OBJ ("OBJ");
	
	
  private final String literalName;
  
  private static final List typeName;
	
  /**
   * Filled once at class load and wrapped unmodifiable, so callers cannot alter it.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("implementation");
    temp.add("CodeTypeEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  
	public List refTypeName() {
		return typeName;
	}

  public String toString()
  {
    return literalName;
    
  }
  MICodeTypeEnum(String literalName)
  {
    this.literalName = literalName;
    
  }

	
}
