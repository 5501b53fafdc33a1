/*
 * Single-literal enum implementing the JMI RefEnum contract for the dest attribute of mode-switch
 * event references. toString returns the hyphenated literal rather than the constant name, and
 * refTypeName returns one shared, unmodifiable two-element list naming the package and the enum
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcModeSwitchEventTypesEnum
   implements RefEnum
{
   SWC_MODE_SWITCH_EVENT( "SWC-MODE-SWITCH-EVENT" );

   public List refTypeName()
   { return typeName; }

   public String toString()
   { return literalName; }

   private MISwcModeSwitchEventTypesEnum( String literalName )
   { this.literalName = literalName; }

   private final String literalName;
   private final static List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add( "rteevents" );
      temp.add( "SwcModeSwitchEventTypesEnum" );
      typeName = Collections.unmodifiableList( temp );
   }
}
