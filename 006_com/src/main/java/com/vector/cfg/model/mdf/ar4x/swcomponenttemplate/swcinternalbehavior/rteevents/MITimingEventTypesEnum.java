/*
 * Single-literal enum implementing the JMI RefEnum contract for the dest attribute of timing event
 * references. toString yields TIMING-EVENT, not the constant name, and refTypeName returns a
 * shared unmodifiable list holding the package and type names.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITimingEventTypesEnum
   implements RefEnum
{
   TIMING_EVENT( "TIMING-EVENT" );

   public List refTypeName()
   { return typeName; }

   public String toString()
   { return literalName; }

   private MITimingEventTypesEnum( String literalName )
   { this.literalName = literalName; }

   private final String literalName;
   private final static List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add( "rteevents" );
      temp.add( "TimingEventTypesEnum" );
      typeName = Collections.unmodifiableList( temp );
   }
}
