/*
 * Models a data interface whose nvData relation yields a List of variable data prototypes, so the
 * elements have an order. Only a getter is declared for it, unlike single-valued relations such as
 * a mode switch interface's modeGroup.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvDataInterface
   extends MIDataInterface
{

   //////////////////////////
   // NAME
   //////////////

   public static final String CLASS_NAME =
      "NvDataInterface";

   //////////////////////////
   // PROPERTIES
   ////////

   //////////////////////////
   // RELATION NVDATA
   ////////////////////

   public static final String NV_DATA =
      "nvData";

   public List<MIVariableDataPrototype> getNvData();

   public static final MDFRelationInfo NV_DATA_RELATION_INFO =
      null;

}
