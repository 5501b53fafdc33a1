package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference to an RTE event in an ECU, placed by a root composition and an atomic
 * component prototype as context. Each role pairs a name constant with relation info, and the
 * opposite end is declared on the referenced type.
 */
public interface MIRteEventInEcuInstanceRef extends MIAtpInstanceRef
{

    /**
     * Model class name; it has no MI prefix, unlike the Java interface name.
     */
    public static final String CLASS_NAME = "RteEventInEcuInstanceRef";

    /**
     * This role implements the relation belonging to the opposite.
     */
    public static final String MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER = "mcDataAccessDetails_rteEvent_Owner";

    public static final MDFRelationInfo MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO = null;

    /**
     * Points at the event itself; the two context roles below place it in a concrete composition.
     */
    public static final String TARGET_RTE_EVENT = "targetRteEvent";

    public static final MDFRelationInfo TARGET_RTE_EVENT_RELATION_INFO = null;

    public static final String CONTEXT_ROOT_COMPOSITION = "contextRootComposition";

    public static final MDFRelationInfo CONTEXT_ROOT_COMPOSITION_RELATION_INFO = null;

    /**
     * Atomic component prototype in which the event lives, inside the root composition.
     */
    public static final String CONTEXT_ATOMIC_COMPONENT = "contextAtomicComponent";

    public static final MDFRelationInfo CONTEXT_ATOMIC_COMPONENT_RELATION_INFO = null;


    /**
     * Getter for the relation of role mcDataAccessDetails_rteEvent_Owner.
     */
    public MIMcDataAccessDetails getMcDataAccessDetailsRteEventOwner();

    /**
     * Setter for the relation of role mcDataAccessDetails_rteEvent_Owner.
     */
    public void setMcDataAccessDetailsRteEventOwner(MIMcDataAccessDetails target);

    /**
     * Getter for the relation of role targetRteEvent.
     */
    public MIRTEEventARRef getTargetRteEvent();

    /**
     * Setter for the relation of role targetRteEvent.
     */
    public void setTargetRteEvent(MIRTEEventARRef target);

    /**
     * Getter for the relation of role contextRootComposition.
     */
    public MIRootSwCompositionPrototypeARRef getContextRootComposition();

    /**
     * Setter for the relation of role contextRootComposition.
     */
    public void setContextRootComposition(MIRootSwCompositionPrototypeARRef target);

    /**
     * Getter for the relation of role contextAtomicComponent.
     */
    public MISwComponentPrototypeARRef getContextAtomicComponent();

    /**
     * Setter for the relation of role contextAtomicComponent.
     */
    public void setContextAtomicComponent(MISwComponentPrototypeARRef target);

}
