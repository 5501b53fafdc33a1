/*
 * Declares the model interface for a row group that MITgroup uses for all three of its tbody,
 * thead and tfoot slots, since each of those accessors is typed MITbody. It carries a valign
 * attribute, a list of rows and three owner roles, one per slot. MITbody$1 to MITbody$3 pair those
 * roles with MITgroup's TBODY, THEAD and TFOOT relations.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITbody
    extends MIARObject
{
    public static final String CLASS_NAME = "Tbody";

    public static final String VALIGN = "valign";    // NOI18N
    public static final MDFAttributeInfo VALIGN_ATTRIBUTE_INFO = null;

    /**
     * Containing Tgroup (role)
     */
    public static final String TGROUP_TBODY_OWNER = "tgroup_tbody_Owner";    // NOI18N
    public static final MDFRelationInfo TGROUP_TBODY_OWNER_RELATION_INFO = null;

    /**
     * Containing Tgroup (role)
     */
    public static final String TGROUP_THEAD_OWNER = "tgroup_thead_Owner";    // NOI18N
    public static final MDFRelationInfo TGROUP_THEAD_OWNER_RELATION_INFO = null;

    /**
     * Containing Tgroup (role)
     */
    public static final String TGROUP_TFOOT_OWNER = "tgroup_tfoot_Owner";    // NOI18N
    public static final MDFRelationInfo TGROUP_TFOOT_OWNER_RELATION_INFO = null;

    public static final String ROW = "row";    // NOI18N
    public static final MDFRelationInfo ROW_RELATION_INFO = null;

    public MIValignEnum getValign();

    public void setValign( MIValignEnum valign);

    public MITgroup getTgroupTbodyOwner();

    public void setTgroupTbodyOwner( MITgroup tgroupTbodyOwner);

    public MITgroup getTgroupTheadOwner();

    public void setTgroupTheadOwner( MITgroup tgroupTheadOwner);

    public MITgroup getTgroupTfootOwner();

    public void setTgroupTfootOwner( MITgroup tgroupTfootOwner);

    /**
     * Rows have no setter, so the returned list is the only access; MITbody$4 pairs this relation
     * with MIRow's tbody-row owner role.
     */
    public java.util.List<MIRow> getRow();

}
