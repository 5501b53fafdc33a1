/*
 * Enumerates three termination-and-restart support levels as JMI reflective enum literals, all
 * sharing one type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIHandleTerminationAndRestartEnum implements RefEnum  {

    NO_SUPPORT("NO-SUPPORT"),
    CAN_BE_TERMINATED("CAN-BE-TERMINATED"),
    CAN_BE_TERMINATED_AND_RESTARTED("CAN-BE-TERMINATED-AND-RESTARTED");

    private final String literalName;

   /**
    * Package-then-type name pair shared by every constant, wrapped unmodifiable so refTypeName
    * callers cannot alter it.
    */
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("swcinternalbehavior");
      temp.add("HandleTerminationAndRestartEnum");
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
      // Returns the hyphenated literal, e.g. CAN_BE_TERMINATED prints CAN-BE-TERMINATED.
      return this.literalName;
   }

   MIHandleTerminationAndRestartEnum(String literalName) {

      this.literalName = literalName;
   }
}
