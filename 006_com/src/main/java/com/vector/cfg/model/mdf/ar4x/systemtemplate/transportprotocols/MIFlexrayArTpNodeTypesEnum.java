package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration contains all possible values for the enumeration FlexrayArTpNodeTypesEnum.
 * <br><br>
 * The following constants for the enum value are defined:
 * <ul>
 * <li><code>FLEXRAY_AR_TP_NODE</code></li>
 * </ul>
 */
public enum MIFlexrayArTpNodeTypesEnum implements RefEnum
{
   /*Enum values*/
   FLEXRAY_AR_TP_NODE("FLEXRAY-AR-TP-NODE");

   private final String literalName;
   /**
    * The list is a raw type because RefEnum.refTypeName returns a raw List.
    */
   private static final List typeName;

   /**
    * The qualified name is the package, then the enum: [transportprotocols,
    * FlexrayArTpNodeTypesEnum]. The wrapper stops callers altering the shared list.
    */
   static
   {
      final List<String> temp = new ArrayList<String>();
      temp.add("transportprotocols");
      temp.add("FlexrayArTpNodeTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName()
   {
      return typeName;
   }

   @Override
   public String toString()
   {
      // This returns the hyphenated literal, for example FLEXRAY-AR-TP-NODE. Use name() to get the
      // Java constant name.
      return literalName;
   }

   MIFlexrayArTpNodeTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
