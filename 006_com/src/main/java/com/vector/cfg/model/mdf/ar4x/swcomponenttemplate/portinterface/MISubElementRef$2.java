/*
 * Relation metadata whose opposite end is the firstElement list of MISubElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MISubElementRef$2 extends MDFRelationInfo
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISubElementMapping.FIRST_ELEMENT_RELATION_INFO;
        }
    }
