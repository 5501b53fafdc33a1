package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIFlexrayTpNodeARRef
    extends MIARRef
{

    /**
     * Class name.
     */
    public static final String CLASS_NAME = "FlexrayTpNodeARRef";

    /**
     * MDF naming for attribute [dest].
     */
    public static final String DEST = "dest";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for relation [reftargets].
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Relation information object.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * MDF naming for relation [FlexRayTpConnectionTargetOwner].
     */
    public static final String FLEX_RAY_TP_CONNECTION_TARGET_OWNER = "flexRayTpConnection_target_Owner";

    /**
     * Relation information object.
     */
    public static final MDFRelationInfo FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO = null;

    /**
     * MDF naming for relation [FlexRayTpConnectionSourceOwner].
     */
    public static final String FLEX_RAY_TP_CONNECTION_SOURCE_OWNER = "flexRayTpConnection_source_Owner";

    /**
     * Relation information object.
     */
    public static final MDFRelationInfo FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO = null;

    /**
     * Getter for attribute [dest].
     * 
     * @return the value of the <tt>DEST</tt> attribute
     * @generated
     */
    public abstract MIFlexrayTpNodeTypesEnum getDest();

    /**
     * Setter for attribute [dest].
     * 
     * @param pDest 
     *     the new dest value
     * @generated
     */
    public abstract void setDest(MIFlexrayTpNodeTypesEnum pDest);

    /**
     * Referenced elements of the relation [refTargets].
     * 
     * @return Collection&lt;MIFlexrayTpNode&gt;
     * @generated
     */
    public abstract Collection<MIFlexrayTpNode> getRefTargets();

    /**
     * Getter for relation [FlexRayTpConnectionTargetOwner].
     * 
     * @return the value of the <tt>FLEX_RAY_TP_CONNECTION_TARGET_OWNER</tt> relation
     * @generated
     */
    public abstract MIFlexRayTpConnection getFlexRayTpConnectionTargetOwner();

    /**
     * Setter for relation [FlexRayTpConnectionTargetOwner].
     * 
     * @param pFlexRayTpConnectionTargetOwner 
     *     the new FlexRayTpConnectionTargetOwner value
     * @generated
     */
    public abstract void setFlexRayTpConnectionTargetOwner(MIFlexRayTpConnection pFlexRayTpConnectionTargetOwner);

    /**
     * Getter for relation [FlexRayTpConnectionSourceOwner].
     * 
     * @return the value of the <tt>FLEX_RAY_TP_CONNECTION_SOURCE_OWNER</tt> relation
     * @generated
     */
    public abstract MIFlexRayTpConnection getFlexRayTpConnectionSourceOwner();

    /**
     * Setter for relation [FlexRayTpConnectionSourceOwner].
     * 
     * @param pFlexRayTpConnectionSourceOwner 
     *     the new FlexRayTpConnectionSourceOwner value
     * @generated
     */
    public abstract void setFlexRayTpConnectionSourceOwner(MIFlexRayTpConnection pFlexRayTpConnectionSourceOwner);

    /**
     * Getter for relation [refTarget].
     * 
     * @return the value of the MIFlexrayTpNode
     * @generated
     */
    public abstract MIFlexrayTpNode getRefTarget();

    /**
     * Setter for relation [refTarget].
     * 
     * @param pRefTarget 
     *     the new refTarget value
     * @generated
     */
    public abstract void setRefTarget(MIFlexrayTpNode pRefTarget);


}
