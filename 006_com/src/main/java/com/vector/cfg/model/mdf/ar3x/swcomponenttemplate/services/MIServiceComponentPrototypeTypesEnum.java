/*
 * Enumerates the element kinds a prototype reference may name; its single literal's text form is
 * the hyphenated name that toString returns. The two-part type name is assembled once when the
 * class loads, and refTypeName returns that same list each time.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIServiceComponentPrototypeTypesEnum implements RefEnum
{
    
    
    SERVICE_COMPONENT_PROTOTYPE("SERVICE-COMPONENT-PROTOTYPE" ) 
 				
    ;      
    
    private final static List typeName;
    static {
          List temp = new ArrayList();
          temp.add("services");
          temp.add("ServiceComponentPrototypeTypesEnum");
          // Made unmodifiable because the one list instance is handed to every caller of
          // refTypeName.
          typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName(){
        return typeName;
    }
      
      
  private final String literalName;
  
  public String toString(){
      return literalName;
  }          

  MIServiceComponentPrototypeTypesEnum(String p_literalName){
      this.literalName = p_literalName;
  }    
}
