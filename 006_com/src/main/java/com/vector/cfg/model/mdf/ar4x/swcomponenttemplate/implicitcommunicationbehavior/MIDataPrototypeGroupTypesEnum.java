/*
 * Lists the destination kinds accepted by setDest on a DataPrototypeGroupARRef as a JMI RefEnum,
 * with one literal.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataPrototypeGroupTypesEnum implements RefEnum {

    DATA_PROTOTYPE_GROUP("DATA-PROTOTYPE-GROUP");

   private final String literalName;
    
    /**
     * Built once in the static block as the package segment followed by the enum name, then
     * wrapped unmodifiable so callers of refTypeName cannot change it.
     */
    private static final List typeName;
    static {
        List temp =
            new ArrayList();
        {
            temp.add("implicitcommunicationbehavior");
            temp.add("DataPrototypeGroupTypesEnum");
        }
        typeName =
            Collections.unmodifiableList(temp);
    }
  @Override
  public List refTypeName() {
      return typeName;
  }
    /**
     * Returns the literal DATA-PROTOTYPE-GROUP rather than the constant name DATA_PROTOTYPE_GROUP.
     */
    @Override
    public String toString()
    {
        return literalName;
    }
    
    MIDataPrototypeGroupTypesEnum(String literalName){this.literalName=literalName;}
    
}
