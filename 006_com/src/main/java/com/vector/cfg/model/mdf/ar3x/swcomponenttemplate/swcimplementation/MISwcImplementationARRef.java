/*
 * Declares a reference to a software component implementation. It carries a dest kind taken from
 * MISwcImplementationTypesEnum, a refTargets collection, and an owner link to the mapping that
 * holds it as its component implementation. Next to the collection, getRefTarget and setRefTarget
 * give a single-target view.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcImplementationARRef extends MIARRef {
    public static final String CLASS_NAME = "SwcImplementationARRef";
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public static final String SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER = "swcToImplMapping_componentImplementation_Owner";
    public static final MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO = null;

    /**
     * The enum declares one constant, SWC_IMPLEMENTATION, which is the only non-null value dest
     * can take.
     */
    public MISwcImplementationTypesEnum getDest();

    public void setDest(MISwcImplementationTypesEnum dest);

    public Collection<MISwcImplementation> getRefTargets();

    /**
     * The opposite end of this owner link is the mapping's componentImplementation relation, as
     * paired in MISwcImplementationARRef$2.
     */
    public MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner();

    public void setSwcToImplMappingComponentImplementationOwner(MISwcToImplMapping owner);

    /**
     * Single-target counterpart to getRefTargets; both are declared for the same target type.
     */
    public MISwcImplementation getRefTarget();

    public void setRefTarget(MISwcImplementation value);
}
