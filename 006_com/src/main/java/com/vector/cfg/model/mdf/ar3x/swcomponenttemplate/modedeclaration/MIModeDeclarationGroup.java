package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ModeDeclarationGroup.
 */
public interface MIModeDeclarationGroup extends MIARElement {

    /** Property modeDeclaration: * */
    static final MDFRelationInfo MODE_DECLARATION_RELATION_INFO = null;

    /* child property constants */
    static final String MODE_DECLARATION = "modeDeclaration";

    /* getter */
    List<MIModeDeclaration> getModeDeclaration();

    /** Property modeDeclarationGroupARRefRefTargetsOwner: * */
    static final String MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupARRef_refTargets_Owner";

    /**
     * Owner end of ModeDeclarationGroupARRef refTargets.
     * MIModeDeclarationGroupARRefRefTargetsOwnerRelationInfo resolves to this constant.
     */
    static final MDFRelationInfo MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Back-links from every ARRef targeting this group. There can be many, hence a collection.
     */
    Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner();

    /** Property initialMode */
    static final String INITIAL_MODE = "initialMode";

    /**
     * A single reference, not a collection: a group names one initial mode through an ARRef. Its
     * back-link is MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER.
     */
    static final MDFRelationInfo INITIAL_MODE_RELATION_INFO = null;

    /**
     * Returns the initial mode reference of this ModeDeclarationGroup.
     * 
     * @return the initial mode reference MIModeDeclarationARRef
     */
    MIModeDeclarationARRef getInitialMode();

    /**
     * Sets the initial mode reference of this ModeDeclarationGroup.
     * 
     * @param e : new initial mode reference MIModeDeclarationARRef
     */
    void setInitialMode(MIModeDeclarationARRef e);

    /**
     * Spelled as the metamodel class, without the MI prefix.
     */
    static final String CLASS_NAME = "ModeDeclarationGroup";

}
