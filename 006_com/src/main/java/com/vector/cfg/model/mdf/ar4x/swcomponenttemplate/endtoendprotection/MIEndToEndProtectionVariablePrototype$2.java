package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of receiver; its opposite is the receiver owner relation of the instance reference.
 *
 * @see MDFRelationInfo
 *
 */
final class MIEndToEndProtectionVariablePrototype$2 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite is the instance reference's receiver owner relation, which is kept separate
    // from the sender owner used in $3.
    return MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO;
  }
}
