/*
 * Enumerates the element kinds a composition reference may name; its single literal's text form is
 * the hyphenated name that toString returns. The qualified type name is built once in the static
 * block, and refTypeName serves it unchanged on every call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcuSwCompositionTypesEnum implements RefEnum
{
    
    
    ECU_SW_COMPOSITION("ECU-SW-COMPOSITION" ) 
 				
    ;      
    
    private final static List typeName;
    static {
          List temp = new ArrayList();
          temp.add("services");
          temp.add("EcuSwCompositionTypesEnum");
          // Wrapped read-only so that callers of refTypeName cannot alter the list every caller
          // shares.
          typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName(){
        return typeName;
    }
      
      
  private final String literalName;
  
  public String toString(){
      return literalName;
  }          

  MIEcuSwCompositionTypesEnum(String p_literalName){
      this.literalName = p_literalName;
  }    
}
