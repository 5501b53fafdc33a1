package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends {@link MIInitValueAssignment} with the back reference to
 * {@link MIInternalBehavior}
 */
public interface MILocalParameterInitValueAssignment extends MIInitValueAssignment
{
    /**
     * This hides the inherited CLASS_NAME, so code reading the constant through this type gets the
     * subtype's name.
     */
    String CLASS_NAME = "LocalParameterInitValueAssignment";

    /**
     * Backreference to the {@link MIInternalBehavior} in which this
     * {@link MILocalParameterInitValueAssignment} is defined.
     */
    String INTERNAL_BEHAVIOR_INIT_VALUE_OWNER = "internalBehavior_initValue_Owner";

    /**
     * Its opposite end is the initValue relation on MIInternalBehavior, so this back-reference and
     * that relation name each other.
     */
    static final MDFRelationInfo INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO = new MILocalParameterInitValueAssignmentInternalBehaviorInitValueOwnerRelationInfo();

    MIInternalBehavior getInternalBehaviorInitValueOwner();

    void setInternalBehaviorInitValueOwner(MIInternalBehavior internalBehavior);

}
