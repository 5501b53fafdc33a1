/*
 * Relation metadata whose opposite end is the secondElement list of MISubElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MISubElementRef$1 extends MDFRelationInfo
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISubElementMapping.SECOND_ELEMENT_RELATION_INFO;
        }
    }
