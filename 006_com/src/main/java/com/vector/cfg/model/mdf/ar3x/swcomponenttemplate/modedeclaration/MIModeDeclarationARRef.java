package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ModeDeclarationARRef.
 */
public interface MIModeDeclarationARRef extends MIARRef {

    /**
     * Property dest
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /* attribute constants */
    static final String DEST = "dest";

    /* getter */
    MIModeDeclarationTypesEnum getDest();

    /* setter */
    void setDest(MIModeDeclarationTypesEnum t);

    /**
     * Property refTargets: *
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /* relation constants */
    static final String REF_TARGETS = "refTargets";

    /* getter */
    Collection<MIModeDeclaration> getRefTargets();

    /** Property modeDeclarationGroupInitialModeOwner */
    static final String MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER = "modeDeclarationGroup_initialMode_Owner";

    /**
     * A reference is the initialMode of at most one group.
     * MIModeDeclarationGroupInitialModeOwnerRelationInfo returns this constant as the opposite of
     * the group's INITIAL_MODE_RELATION_INFO.
     */
    static final MDFRelationInfo MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO = null;

    /* getter that returns the opposite instance. */
    MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner();

    /* setter with opposite instance as parameter. */
    void setModeDeclarationGroupInitialModeOwner(MIModeDeclarationGroup e);

    /** Property modeSwitchEventModeModeDeclarationOwner */
    static final String MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER = "modeSwitchEventMode_modeDeclaration_Owner";

    /**
     * Owner end of MIModeSwitchEventMode's modeDeclaration relation.
     * MIModeDeclarationARRefModeSwitchEventModeRelationInfo points back to that side; a reference
     * has at most one such owner.
     */
    static final MDFRelationInfo MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO = null;

    /* getter that returns the opposite instance. */
    MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationOwner();

    /* setter with opposite instance as parameter. */
    void setModeSwitchEventModeModeDeclarationOwner(MIModeSwitchEventMode e);

    /** Property modeDisablingDependencyDependentOnModeModeDeclarationOwner */
    static final String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER = "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner";

    /**
     * Owner end of the dependentOnMode instance reference's modeDeclaration relation. The getter
     * and setter take a single instance, so there is at most one owner in this role.
     */
    static final MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO = null;

    /* getter that returns the opposite instance. */
    MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationOwner();

    /* setter with opposite instance as parameter. */
    void setModeDisablingDependencyDependentOnModeModeDeclarationOwner(
            MIModeDisablingDependencyDependentOnMode e);

    /* direct reference to one opposite object */
    /**
     * This method return an object which the Reference (ModeDeclarationARRef) referenced to.
     * 
     * @return referenced Target (ModeDeclaration Object)
     */
    MIModeDeclaration getRefTarget();

    /**
     * This method set an object of ModeDeclaration to current ModeDeclarationARRef object.
     * 
     * @param refTarget : new referenced target MIModeDeclaration
     */
    void setRefTarget(MIModeDeclaration refTarget);

    /**
     * Spelled as the metamodel class, without the MI prefix of the Java interface.
     */
    static final String CLASS_NAME = "ModeDeclarationARRef";

}
