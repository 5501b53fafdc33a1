/*
 * Relation metadata whose opposite end is the refTargets relation of MIPortInterfaceMappingARRef,
 * so both ends pair up.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MIPortInterfaceMapping$1 extends MDFRelationInfo
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO;
        }
    }
