/*
 * Relation metadata whose opposite end is the mapping relation of MISwConnector, tying this
 * reference to the connector that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MIPortInterfaceMappingARRef$2 extends MDFRelationInfo
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwConnector.MAPPING_RELATION_INFO;
        }
    }
