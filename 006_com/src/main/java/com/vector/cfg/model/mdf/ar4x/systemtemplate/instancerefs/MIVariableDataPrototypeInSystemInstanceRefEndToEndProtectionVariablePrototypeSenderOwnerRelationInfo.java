/*
 * Relation metadata for the end-to-end sender owner link of the variable data prototype instance
 * reference. It names the protection prototype's sender relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefEndToEndProtectionVariablePrototypeSenderOwnerRelationInfo extends MDFRelationInfo
{
    public MIVariableDataPrototypeInSystemInstanceRefEndToEndProtectionVariablePrototypeSenderOwnerRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Sender side only; the receiver counterpart class returns RECEIVER_RELATION_INFO from the
        // same interface.
        return MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO;
    }
}
