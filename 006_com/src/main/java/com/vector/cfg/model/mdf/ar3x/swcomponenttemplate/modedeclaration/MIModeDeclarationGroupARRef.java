package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ModeDeclarationGroupARRef.
 */
public interface MIModeDeclarationGroupARRef extends MIARRef {

    /**
     * Property dest
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /* attribute constants */
    static final String DEST = "dest";

    /* getter */
    MIModeDeclarationGroupTypesEnum getDest();

    /* setter */
    void setDest(MIModeDeclarationGroupTypesEnum t);

    /**
     * Property refTargets: *
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /* relation constants */
    static final String REF_TARGETS = "refTargets";

    /* getter */
    Collection<MIModeDeclarationGroup> getRefTargets();

    /** Property modeDeclarationGroupPrototypeTypeOwner */
    static final String MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER = "modeDeclarationGroupPrototype_type_Owner";

    /**
     * A reference is the type of at most one MIModeDeclarationGroupPrototype.
     * MIModeDeclarationGroupARRefTypeRelationInfo pairs this end with the prototype's
     * TYPE_RELATION_INFO.
     */
    static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO = null;

    /* getter that returns the opposite instance. */
    MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner();

    /* setter with opposite instance as parameter. */
    void setModeDeclarationGroupPrototypeTypeOwner(MIModeDeclarationGroupPrototype e);

    /* direct reference to one opposite object */
    /**
     * This method return an object which the Reference (ModeDeclarationGroupARRef) referenced to.
     * 
     * @return referenced Target (ModeDeclarationGroup Object)
     */
    MIModeDeclarationGroup getRefTarget();

    /**
     * This method set an object of ModeDeclarationGroup to current ModeDeclarationGroupARRef object.
     * 
     * @param refTarget : new referenced target MIModeDeclarationGroup
     */
    void setRefTarget(MIModeDeclarationGroup refTarget);

    /**
     * Spelled as the metamodel class, without the MI prefix.
     */
    static final String CLASS_NAME = "ModeDeclarationGroupARRef";

}
