/*
 * Declares the model interface for a column group inside a table, with alignment, column count and
 * separator attributes, a list of column specs, and three MITbody slots for body, head and foot. A
 * tgroup is tied to its table through the table_tgroup_Owner role, whose reverse end is MITable's
 * TGROUP relation. MITgroup$1 to MITgroup$5 record the opposite end of the owner role, the colspec
 * list and each of the three slots, so every relation here is paired with a role on the other
 * type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITgroup
    extends MIARObject
{
    public static final String CLASS_NAME = "Tgroup";

    public static final String ALIGN = "align";    // NOI18N
    public static final MDFAttributeInfo ALIGN_ATTRIBUTE_INFO = null;

    /**
     * cols is the one numeric attribute, read and written as a BigInteger, so the column count has
     * no fixed size limit in this interface.
     */
    public static final String COLS = "cols";    // NOI18N
    public static final MDFAttributeInfo COLS_ATTRIBUTE_INFO = null;

    public static final String COLSEP = "colsep";    // NOI18N
    public static final MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = null;

    public static final String ROWSEP = "rowsep";    // NOI18N
    public static final MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = null;

    /**
     * reverse role
     */
    public static final String TABLE_TGROUP_OWNER = "table_tgroup_Owner";    // NOI18N
    public static final MDFRelationInfo TABLE_TGROUP_OWNER_RELATION_INFO = null;

    public static final String COLSPEC = "colspec";    // NOI18N
    public static final MDFRelationInfo COLSPEC_RELATION_INFO = null;

    public static final String TBODY = "tbody";    // NOI18N
    public static final MDFRelationInfo TBODY_RELATION_INFO = null;

    public static final String THEAD = "thead";    // NOI18N
    public static final MDFRelationInfo THEAD_RELATION_INFO = null;

    public static final String TFOOT = "tfoot";    // NOI18N
    public static final MDFRelationInfo TFOOT_RELATION_INFO = null;

    public MIAlignEnum getAlign();

    public void setAlign( MIAlignEnum align);

    public java.math.BigInteger getCols();

    public void setCols( java.math.BigInteger cols);

    public String getColsep();

    public void setColsep( String colsep);

    public String getRowsep();

    public void setRowsep( String rowsep);

    public MITable getTableTgroupOwner();

    public void setTableTgroupOwner( MITable tableTgroupOwner);

    public java.util.List<MIColspec> getColspec();

    /**
     * Body, head and foot all use MITbody, and each slot is single-valued with its own
     * getter/setter pair, unlike the colspec list, which has no setter.
     */
    public MITbody getTbody();

    public void setTbody( MITbody tbody);

    public MITbody getThead();

    public void setThead( MITbody thead);

    public MITbody getTfoot();

    public void setTfoot( MITbody tfoot);

}
