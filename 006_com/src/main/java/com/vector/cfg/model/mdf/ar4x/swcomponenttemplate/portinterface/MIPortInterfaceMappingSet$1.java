/*
 * Relation metadata whose opposite end is the owner back-link on MIPortInterfaceMapping, pairing a
 * set's portInterfaceMapping list with each mapping's owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MIPortInterfaceMappingSet$1 extends MDFRelationInfo
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO;
        }
    }
