/*
 * Models the computation-method type as a one-constant JMI RefEnum, where toString returns the
 * hyphenated literal and refTypeName returns a fixed two-element type path shared by all
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICompuMethodTypesEnum implements RefEnum
{
   COMPU_METHOD("COMPU-METHOD"); //$NON-NLS-1$

   private final String literalName;

   private static final List typeName;
   static{
      ArrayList temp = new ArrayList();
      temp.add("computationmethod"); //$NON-NLS-1$
      temp.add("CompuMethodTypesEnum"); //$NON-NLS-1$
      // The unmodifiable wrapper keeps callers of refTypeName from altering the shared path, so
      // add or set on it throws UnsupportedOperationException.
      typeName = Collections.unmodifiableList(temp);
   }
   @Override
   public List refTypeName(){
      return typeName;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      return this.literalName;
   }

   private MICompuMethodTypesEnum(final String literalName) {
      this.literalName = literalName;
   }
}
