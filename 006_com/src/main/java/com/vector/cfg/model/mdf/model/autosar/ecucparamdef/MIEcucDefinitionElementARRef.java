/*
 * Declares a reference to an ECUC definition element. Its dest names the element kind from
 * MIEcucDefinitionElementTypesEnum, and refTargets gives the MIParamConfMultiplicity targets. A
 * back link points to an MIBuildActionIoElement. getRefTarget and setRefTarget offer a
 * single-target view alongside the refTargets collection.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDefinitionElementARRef extends MIARRef {
    static final String CLASS_NAME = "EcucDefinitionElementARRef";
    static final String DEST = "dest";
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    static final String REF_TARGETS = "refTargets";
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    static final String BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER = "buildActionIoElement_ecucDefinition_Owner";
    static final MDFRelationInfo BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO = null;

    /**
     * Typed with MIEcucDefinitionElementTypesEnum, which adds the container, module and
     * definition-element kinds that MIEcucCommonAttributesTypesEnum lacks.
     */
    public MIEcucDefinitionElementTypesEnum getDest();
    public void setDest(MIEcucDefinitionElementTypesEnum value);
    public Collection<MIParamConfMultiplicity> getRefTargets();
    public MIBuildActionIoElement getBuildActionIoElementEcucDefinitionOwner();
    public void setBuildActionIoElementEcucDefinitionOwner(MIBuildActionIoElement value);

    public MIParamConfMultiplicity getRefTarget();
    public void setRefTarget(MIParamConfMultiplicity value);
}
