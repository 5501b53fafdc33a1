/*
 * Names the opposite end of the code-descriptor owner link by returning MIImplementation's
 * CODE_DESCRIPTOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ImplementationCodeDescriptorOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
    }
}
