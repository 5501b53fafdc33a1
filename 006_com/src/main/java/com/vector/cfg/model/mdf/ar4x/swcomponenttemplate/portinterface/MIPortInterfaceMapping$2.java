/*
 * Relation metadata naming the portInterfaceMapping relation of MIPortInterfaceMappingSet as its
 * opposite end, pairing the owner and the contained mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MIPortInterfaceMapping$2 extends MDFRelationInfo
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO;
        }
    }
