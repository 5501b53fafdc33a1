package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An instance contained in a flat map. All referencing instances use
 * FlatInstanceDescriptor simply via a {@link MIFlatInstanceDescriptorARRef}.
 */

public interface MIFlatInstanceDescriptor extends MIIdentifiable, MIHasVariationPoint, MIHasSwDataDefProps
{
    String CLASS_NAME = "FlatInstanceDescriptor";
    
    String ROLE = "role";
    
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;
    
    /**
     * Feature name of the back-link collection holding every MIFlatInstanceDescriptorARRef whose
     * refTargets include this instance; the two features are opposite ends.
     */
    String FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER = "flatInstanceDescriptorARRef_refTargets_Owner";
    
    MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    
    /**
     * Feature name of the link to the matching instance in the upstream flat map; its opposite end
     * is a dedicated owner feature on MIARAnyInstanceRef.
     */
    String UPSTREAM_REFERENCE = "upstreamReference";
    
    MDFRelationInfo UPSTREAM_REFERENCE_RELATION_INFO = null;
    
    /**
     * Feature name of the link into the original ECU extract; it is kept apart from the upstream
     * link, and each has its own opposite end.
     */
    String ECU_EXTRACT_REFERENCE = "ecuExtractReference";
    
    MDFRelationInfo ECU_EXTRACT_REFERENCE_RELATION_INFO = null;
    
    /**
     * Feature name of the owning flat map; its opposite is MIFlatMap.INSTANCE, the map's ordered
     * instance list.
     */
    String FLAT_MAP_INSTANCE_OWNER = "flatMap_instance_Owner";
    
    MDFRelationInfo FLAT_MAP_INSTANCE_OWNER_RELATION_INFO = null;
    
    /**
     * This specifies the local role (name) of the described instance.
     */
    String getRole();
    
    /**
     * This specifies the local role (name) of the described instance.
     */
    void setRole(String role);
    
    /**
     * Collection of all references referring to this instance for allowing to
     * navigating directly to the objects referring to the ARRef elements.
     */
    Collection<MIFlatInstanceDescriptorARRef> getFlatInstanceDescriptorARRefRefTargetsOwner();
    
    /**
     * Referencing the corresponding element (instance) in the upstream flat
     * map.
     */
    MIARAnyInstanceRef getUpstreamReference();
    
    /**
     * Referencing the corresponding element (instance) in the upstream flat
     * map.
     */
    void setUpstreamReference(MIARAnyInstanceRef anyInstanceRef);
    
    /**
     * This links back to the element within the original ECU extract, which
     * may or may not be a prototype.
     */
    MIARAnyInstanceRef getEcuExtractReference();
    
    /**
     * This links back to the element within the original ECU extract, which
     * may or may not be a prototype.
     */
    void setEcuExtractReference(MIARAnyInstanceRef anyInstanceRef);
    
    /**
     * The flat map containing this instance.
     */
    MIFlatMap getFlatMapInstanceOwner();
    
    /**
     * The flat map containing this instance.
     */
    void setFlatMapInstanceOwner(MIFlatMap flatMap);
    
}
