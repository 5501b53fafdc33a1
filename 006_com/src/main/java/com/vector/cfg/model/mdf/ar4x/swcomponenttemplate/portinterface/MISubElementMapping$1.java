/*
 * Relation metadata whose opposite end is the subElementMapping relation of
 * MIDataPrototypeMapping, the owner of this mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MISubElementMapping$1 extends MDFRelationInfo
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO;
        }
    }
