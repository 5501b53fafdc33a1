/*
 * Models a mapping constraint owned by a system mapping, taking its variation point and
 * introduction documentation from its parent interfaces. Its only own relation is the owner link,
 * whose opposite end MIMappingConstraintSystemMappingRelationInfo gives as
 * MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMappingConstraint extends MIARObject, MIHasVariationPoint, MIHasIntroductionDocumentationBlock {
    public static final String CLASS_NAME = "MappingConstraint";

    public static final String SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER = "systemMapping_mappingConstraint_Owner";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFRelationInfo SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO = null;

    public MISystemMapping getSystemMappingMappingConstraintOwner();

    public void setSystemMappingMappingConstraintOwner(MISystemMapping arg);

}
