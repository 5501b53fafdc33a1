/*
 * Pairs the conditional-reference owner relation with its reverse end, which
 * getOppositeRelationInfo takes from
 * MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleDescriptionRefConditionalRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO;
    }
    
}
