package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIPduTypesEnum implements RefEnum
{
   DCM_I_PDU( "DCM-I-PDU" ),
   I_PDU( "I-PDU" ),
   /**
    * <i>Defines whether the associated IPdu is a multiplexed Pdu.</i>
    */
   MULTIPLEXED_I_PDU( "MULTIPLEXED-I-PDU" ),
   N_PDU( "N-PDU" ),
   SIGNAL_I_PDU( "SIGNAL-I-PDU" ),
   USER_DEFINED_I_PDU( "USER-DEFINED-I-PDU" );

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
      // Returns the hyphenated schema literal such as "SIGNAL-I-PDU"; name() gives SIGNAL_I_PDU.
      return literalName;
   }

   /**
    * @param literalName - the literal name.
    */
   MIIPduTypesEnum( final String literalName )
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
    * All literals share this list, which holds the package name and then the enum name.
    * refTypeName exposes it, so it is wrapped unmodifiable.
    */
   static
   {
      ArrayList temp = new ArrayList();
      temp.add( "corecommunication" );
      temp.add( "IPduTypesEnum" );
      typeName = Collections.unmodifiableList( temp );
   }

}
