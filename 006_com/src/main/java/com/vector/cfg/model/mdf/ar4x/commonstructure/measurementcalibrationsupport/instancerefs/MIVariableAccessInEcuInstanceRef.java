package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference to a variable access in an ECU, placed by a root composition and an atomic
 * component prototype as context. It has the same shape as MIRteEventInEcuInstanceRef. Each role's
 * opposite end is declared on the referenced type.
 */
public interface MIVariableAccessInEcuInstanceRef extends MIAtpInstanceRef
{

    /**
     * Model class name; it has no MI prefix, unlike the Java interface name.
     */
    public static final String CLASS_NAME = "VariableAccessInEcuInstanceRef";

    /**
     * This role implements the relation belonging to the opposite.
     */
    public static final String MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER = "mcDataAccessDetails_variableAccess_Owner";

    public static final MDFRelationInfo MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO = null;

    /**
     * Points at the variable access itself; the context roles below place it in a concrete
     * composition.
     */
    public static final String TARGET_VARIABLE_ACCESS = "targetVariableAccess";

    public static final MDFRelationInfo TARGET_VARIABLE_ACCESS_RELATION_INFO = null;

    public static final String CONTEXT_ROOT_COMPOSITION = "contextRootComposition";

    public static final MDFRelationInfo CONTEXT_ROOT_COMPOSITION_RELATION_INFO = null;

    /**
     * Atomic component prototype holding the access, inside the root composition.
     */
    public static final String CONTEXT_ATOMIC_COMPONENT = "contextAtomicComponent";

    public static final MDFRelationInfo CONTEXT_ATOMIC_COMPONENT_RELATION_INFO = null;


    /**
     * Getter for the relation of role mcDataAccessDetails_variableAccess_Owner.
     */
    public MIMcDataAccessDetails getMcDataAccessDetailsVariableAccessOwner();

    /**
     * Setter for the relation of role mcDataAccessDetails_variableAccess_Owner.
     */
    public void setMcDataAccessDetailsVariableAccessOwner(MIMcDataAccessDetails target);

    /**
     * Getter for the relation of role targetVariableAccess.
     */
    public MIVariableAccessARRef getTargetVariableAccess();

    /**
     * Setter for the relation of role targetVariableAccess.
     */
    public void setTargetVariableAccess(MIVariableAccessARRef target);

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
