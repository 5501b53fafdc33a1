/*
 * Relation metadata for the end-to-end receiver owner link of the variable data prototype instance
 * reference. It names the protection prototype's receiver relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefEndToEndProtectionVariablePrototypeReceiverOwnerRelationInfo extends MDFRelationInfo
{
    public MIVariableDataPrototypeInSystemInstanceRefEndToEndProtectionVariablePrototypeReceiverOwnerRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Receiver, not sender: the sender counterpart class returns SENDER_RELATION_INFO, so
        // these two must stay distinct.
        return MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO;
    }
}
