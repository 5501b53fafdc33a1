/*
 * Declares a typed reference to BSW module descriptions. It carries a dest kind, a collection of
 * targets with a single-target accessor, and optional back-links to a TDEventBsw owner and a
 * conditional-reference owner. Each relation has a relation-info object that names its reverse
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BswModuleDescriptionARRef
 */
public interface MIBswModuleDescriptionARRef extends
    MIARRef
{

    String CLASS_NAME = "BswModuleDescriptionARRef";
    
    String DEST = "dest";

    final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    String REF_TARGETS = "refTargets";

    /**
     * Paired with MIBswModuleDescription's ARRef-owner constant. Each side looks up its partner
     * inside getOppositeRelationInfo rather than when it is built, so the two interfaces'
     * constants can refer to each other whichever is initialised first.
     */
    final MDFRelationInfo REF_TARGETS_RELATION_INFO = new RefTargetsBswModuleDescriptionRelationInfo();
    
    String T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER = "tDEventBsw_bswModuleDescription_Owner";

    final MDFRelationInfo T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = new TDEventBswRelationInfo();
    
    String BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER = "bswModuleDescriptionRefConditional_bswModuleDescription_Owner";

    final MDFRelationInfo BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = new BswModuleDescriptionRefConditionalRelationInfo();
    
    MIBswModuleDescriptionTypesEnum getDest();

    void setDest(MIBswModuleDescriptionTypesEnum newValue);
    
    Collection<MIBswModuleDescription> getRefTargets();
    
    MITDEventBsw getTDEventBswBswModuleDescriptionOwner();

    void setTDEventBswBswModuleDescriptionOwner(MITDEventBsw newValue);
    
    MIBswModuleDescriptionRefConditional getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner();

    void setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner(MIBswModuleDescriptionRefConditional newValue);
    
    /**
     * Single-valued accessor kept alongside the getRefTargets collection.
     */
    MIBswModuleDescription getRefTarget();

    void setRefTarget(MIBswModuleDescription newValue);
    

}
