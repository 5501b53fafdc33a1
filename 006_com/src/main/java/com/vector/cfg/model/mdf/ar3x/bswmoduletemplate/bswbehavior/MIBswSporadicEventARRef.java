/*
 * Model interface for a reference that points at sporadic events and that a module entity can own
 * as an activation point or a cancellation point. String constants give the class, attribute and
 * relation names, each name paired with a descriptor constant. The accessors read or change the
 * dest kind, the referenced events and either owner.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswSporadicEventARRef
extends MIARRef {
    public static final String CLASS_NAME = "BswSporadicEventARRef";
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public static final String BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER = "bswModuleEntity_activationPoint_Owner";
    public static final MDFRelationInfo BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO = null;
    public static final String BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER = "bswModuleEntity_cancellationPoint_Owner";
    public static final MDFRelationInfo BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO = null;

    /**
     * The dest attribute, named by DEST, holds the event kind as a value of the sporadic event
     * types enum.
     */
    public MIBswSporadicEventTypesEnum getDest();

    public void setDest(MIBswSporadicEventTypesEnum dest);

    public Collection<MIBswSporadicEvent> getRefTargets();

    public MIBswModuleEntity getBswModuleEntityActivationPointOwner();

    /**
     * Activation and cancellation ownership are separate relations, each with its own getter and
     * setter.
     */
    public void setBswModuleEntityActivationPointOwner(MIBswModuleEntity owner);

    public MIBswModuleEntity getBswModuleEntityCancellationPointOwner();

    public void setBswModuleEntityCancellationPointOwner(MIBswModuleEntity owner);

    public MIBswSporadicEvent getRefTarget();

    public void setRefTarget(MIBswSporadicEvent target);
}
