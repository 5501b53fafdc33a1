package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIPduTriggeringTypesEnum implements RefEnum
{
   /**
    * <i>The I-PDU-TRIGGERING property marks a reference in which a destination tags</i>
     * <i>the referenced object as an I-PDU-TRIGGERING.</i>
    */
   I_PDU_TRIGGERING( "I-PDU-TRIGGERING" );

   /**
    * @see javax.jmi.reflect.RefEnum#refTypeName()
    */
   public List refTypeName( )
   {
      return typeName;
   }

   /**
    * @see java.lang.Enum#toString()
    */
   public String toString( )
   {
      // Returns the hyphenated schema literal, not the constant name; use name() where the Java
      // identifier is needed.
      return literalName;
   }

   /**
    * @param literalName - the literal name.
    */
   MIIPduTriggeringTypesEnum( final String literalName )
   {
      this.literalName = literalName;
   }

   /**
    * The cached literal name.
    */
   private final String literalName;

   /**
    * The cached type name.
    */
   private final static List typeName;

   /**
    * This runs once when the class loads. refTypeName hands the same list to every caller, so it
    * is wrapped unmodifiable.
    */
   static
   {
      ArrayList temp = new ArrayList();
      temp.add( "corecommunication" );
      temp.add( "IPduTriggeringTypesEnum" );
      typeName = Collections.unmodifiableList( temp );
   }

}
