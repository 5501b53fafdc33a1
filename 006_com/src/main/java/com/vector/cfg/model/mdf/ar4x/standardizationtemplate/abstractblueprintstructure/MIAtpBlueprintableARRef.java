package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//CHECKSTYLE:OFF

public interface MIAtpBlueprintableARRef extends MIARRef {

    /**
     * Model class name of this reference type. 'dest' holds the target's type as an
     * MIAtpBlueprintableTypesEnum literal. Targets come two ways: getRefTargets returns a
     * collection, while getRefTarget and setRefTarget work on one target. The
     * 'blueprintMapping_derivedObject_Owner' relation points back to the MIBlueprintMapping that
     * holds this reference as its derived object.
     */
    String CLASS_NAME = "AtpBlueprintableARRef";

    /**
     * Read access to attribute 'dest'.
     */
    MIAtpBlueprintableTypesEnum getDest();

    /**
     * Write access to attribute 'dest'.
     */
    void setDest( MIAtpBlueprintableTypesEnum val );

    /** Attribute info object for attribute 'dest'. */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** Name of attribute 'dest'. */
    String DEST = "dest";

    /**
    * Getter for role 'refTargets'.
    */
    Collection<MIAtpBlueprintable> getRefTargets();

    /** The MDFRelationInfo object for relation 'refTargets'. */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** Name of relation 'refTargets'. */
    String REF_TARGETS = "refTargets";


    // relation blueprintMapping_derivedObject_Owner

    /**
     * Read access to opposite role 'blueprintMappingDerivedObjectOwner'.
     */
    MIBlueprintMapping getBlueprintMappingDerivedObjectOwner();
    /**
     * Write access to opposite role 'blueprintMappingDerivedObjectOwner'.
     */
    void setBlueprintMappingDerivedObjectOwner( MIBlueprintMapping val );

    /** The MDFRelationInfo object for relation 'blueprintMapping_derivedObject_Owner'. */
    MDFRelationInfo BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO = null;
    /** name of relation 'blueprintMapping_derivedObject_Owner'. */
    String BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER = "blueprintMapping_derivedObject_Owner";

    /**
     * Read access to the single reference target.
     */
    MIAtpBlueprintable getRefTarget();

    /**
     * Write access to the single reference target.
     */
    void setRefTarget( MIAtpBlueprintable val );

}
