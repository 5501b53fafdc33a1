package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mode declaration with a numeric value.
 *
 * Imported aggregation(s): - modeDeclarationARRef.refTargets
 **/
public interface MIModeDeclaration extends MIAtpStructureElement, MIHasVariationPoint {

    /**
     * MDF class name
     */
    public final static String CLASS_NAME = "ModeDeclaration";

    /**
     * MDF attribute
     */
    public final static String VALUE = "value";

    /**
     * MDF attribute info
     */
    public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    /**
     * MDF imported aggregation
     */
    public final static String MODE_DECLARATION_ARREF_REF_TARGETS_OWNER = "modeDeclarationARRef_refTargets_Owner";

    /**
     * MDF relation info of imported aggregation
     */
    public final static MDFRelationInfo MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * MDF imported aggregation
     */
    public final static String MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER = "modeDeclarationGroup_modeDeclaration_Owner";

    /**
     * MDF relation info of imported aggregation
     */
    public final static MDFRelationInfo MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO = null;

    /**
     * Returns the value of the attribute value.
     *
     * @see #getObjectAttribute(String)
     */
    public BigInteger getValue();

    /**
     * Set the value of the attribute "value".
     *
     * @see #setObjectAttribute(String, Object)
     */
    public void setValue(BigInteger value);

    /**
     * Returns the RefTarget that is connected to this element via the collection
     * "modeDeclarationARRef_refTargets".
     *
     * @see #getObjectRelation(String)
     */
    public Collection<MIModeDeclarationARRef> getModeDeclarationARRefRefTargetsOwner();

    /**
     * Returns the object that is connected to this element via the association
     * "modeDeclarationGroup_modeDeclaration_Owner".
     *
     * @see #getObjectRelation(String)
     */
    public MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner();

    /**
     * Sets the specified object as the reference for this element via the relation
     * "modeDeclarationGroup_modeDeclaration_Owner".
     *
     * @see #setObjectRelation(String, RefObject)
     */
    public void setModeDeclarationGroupModeDeclarationOwner(MIModeDeclarationGroup modeDeclarationGroup);

}
