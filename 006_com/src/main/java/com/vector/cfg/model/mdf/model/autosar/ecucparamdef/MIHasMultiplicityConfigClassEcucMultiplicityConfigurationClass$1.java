/*
 * Relation descriptor whose opposite end is the multiplicity-config-class owner relation on
 * MIEcucMultiplicityConfigurationClass; unlike its sibling descriptors, this class is not final.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass$1 extends MDFRelationInfo {
    @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO;
        }
}
