/*
 * Describes one synchronized mode-group entry held in a mapping element's synchronizedModeGroup
 * list. It links a module-side mode declaration group prototype reference with a component-side
 * mode group instance reference and can carry a variation point. Its owner accessors are the back
 * end of the list relation. Each of the two mode-group ends has a relation-info class that names
 * the referenced object's matching owner relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcBswSynchronizedModeGroupPrototype
    extends MIARObject,
    		MIHasVariationPoint
{
    String CLASS_NAME = "SwcBswSynchronizedModeGroupPrototype";
    /**
     * Name of the back end of the mapping's synchronizedModeGroup list.
     */
    String SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER = "swcBswMapping_synchronizedModeGroup_Owner";
    MDFRelationInfo SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO = null;
    String BSW_MODE_GROUP = "bswModeGroup";
    MDFRelationInfo BSW_MODE_GROUP_RELATION_INFO = null;
    String SWC_MODE_GROUP = "swcModeGroup";
    MDFRelationInfo SWC_MODE_GROUP_RELATION_INFO = null;

//	assoc members
    MISwcBswMapping getSwcBswMappingSynchronizedModeGroupOwner();
    void setSwcBswMappingSynchronizedModeGroupOwner( MISwcBswMapping swc_bsw_mapping_synchronized_mode_group_owner_param );

    /**
     * Module-side mode group, held as a reference to a declaration group prototype.
     */
    MIModeDeclarationGroupPrototypeARRef getBswModeGroup();
    void setBswModeGroup( MIModeDeclarationGroupPrototypeARRef bsw_mode_group_param );

    /**
     * Component-side mode group, held as an instance reference and not as a plain reference,
     * unlike the module side.
     */
    MIPModeGroupInAtomicSwcInstanceRef getSwcModeGroup();
    void setSwcModeGroup( MIPModeGroupInAtomicSwcInstanceRef swc_mode_group_param );
}
