package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of sender; its opposite is the sender owner relation of the instance reference.
 *
 * @see MDFRelationInfo
 *
 */
final class MIEndToEndProtectionVariablePrototype$3 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite is the instance reference's sender owner relation, which is distinct from the
    // receiver owner relation named in $2.
    return MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO;
  }
}
