/*
 * Models a port interface whose NV data is an ordered list of data element prototypes.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvDataInterface
   extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface
{

   String CLASS_NAME = "NvDataInterface";

   String NV_DATA = "nvData";
   /**
    * Paired with MINvDataInterfaceNvDataRelationInfo, whose opposite is the data element's NV-data
    * owner relation.
    */
   MDFRelationInfo NV_DATA_RELATION_INFO = new MINvDataInterfaceNvDataRelationInfo();

   List<MIDataElementPrototype> getNvData();

}
