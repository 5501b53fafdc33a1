/*
 * Declares a schedule event whose data relation points at a variable data prototype through an
 * MIVariableDataPrototypeARRef. That reference type holds the opposite owner end of the relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIBswDataReceivedEvent
  extends MIBswScheduleEvent
{
  public static final String CLASS_NAME = "BswDataReceivedEvent";
  public static final String DATA = "data";
  public static final MDFRelationInfo DATA_RELATION_INFO = null;
  
  public abstract MIVariableDataPrototypeARRef getData();
  
  public abstract void setData(MIVariableDataPrototypeARRef data);
}
