/*
 * Models a data interface whose parameter relation yields a List of parameter data prototypes.
 * Like the NV data interface, it declares only a getter for this many-valued relation, along with
 * its name and descriptor constants.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParameterInterface
   extends MIDataInterface
{

   //////////////////////////
   // NAME
   //////////////

   public static final String CLASS_NAME =
      "ParameterInterface";

   //////////////////////////
   // PROPERTIES
   ////////

   //////////////////////////
   // RELATION PARAMETER
   ////////////////////

   public static final String PARAMETER =
      "parameter";

   public List<MIParameterDataPrototype> getParameter();

   public static final MDFRelationInfo PARAMETER_RELATION_INFO =
      null;

}
