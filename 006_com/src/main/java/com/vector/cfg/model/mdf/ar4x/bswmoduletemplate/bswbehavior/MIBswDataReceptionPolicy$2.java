/*
 * Supplies the opposite end of receivedData, the reception-policy owner relation declared on
 * MIVariableDataPrototypeARRef, which links the variable reference back to its policy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDataReceptionPolicy$2 extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO;
  }
}
