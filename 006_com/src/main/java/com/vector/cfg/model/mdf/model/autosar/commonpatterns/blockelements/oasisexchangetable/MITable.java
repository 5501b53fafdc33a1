/*
 * Declares the model interface for a table element, adding table attributes and relations on top
 * of pagination and variation-point support. Each attribute or relation comes as a name constant
 * paired with an info constant, plus typed accessors: enums for float, frame and orient, plain
 * Strings for the rest. Tgroups form a list-valued relation and the caption a single-valued one.
 * MITable$1 and MITable$2 name the reverse ends of these two relations on MITgroup and MICaption.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITable
    extends MIPaginateable, MIHasVariationPoint
{
    public static final String CLASS_NAME = "Table";

    /**
     * colsep, pgwide and rowsep are declared as String rather than as boolean or number types.
     */
    public static final String COLSEP = "colsep";    // NOI18N
    public static final MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = null;

    public static final String TABLE_FLOAT = "tableFloat";    // NOI18N
    public static final MDFAttributeInfo TABLE_FLOAT_ATTRIBUTE_INFO = null;

    public static final String FRAME = "frame";    // NOI18N
    public static final MDFAttributeInfo FRAME_ATTRIBUTE_INFO = null;

    public static final String HELP_ENTRY = "helpEntry";    // NOI18N
    public static final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = null;

    public static final String ORIENT = "orient";    // NOI18N
    public static final MDFAttributeInfo ORIENT_ATTRIBUTE_INFO = null;

    public static final String PGWIDE = "pgwide";    // NOI18N
    public static final MDFAttributeInfo PGWIDE_ATTRIBUTE_INFO = null;

    public static final String ROWSEP = "rowsep";    // NOI18N
    public static final MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = null;

    public static final String TABSTYLE = "tabstyle";    // NOI18N
    public static final MDFAttributeInfo TABSTYLE_ATTRIBUTE_INFO = null;

    /**
     * No setter is declared for tgroup, so the list returned by getTgroup is the only access to a
     * table's tgroups.
     */
    public static final String TGROUP = "tgroup";    // NOI18N
    public static final MDFRelationInfo TGROUP_RELATION_INFO = null;

    public static final String TABLE_CAPTION = "tableCaption";    // NOI18N
    public static final MDFRelationInfo TABLE_CAPTION_RELATION_INFO = null;

    public String getColsep();

    public void setColsep( String colsep);

    public MIFloatEnum getTableFloat();

    public void setTableFloat( MIFloatEnum tableFloat);

    public MIFrameEnum getFrame();

    public void setFrame( MIFrameEnum frame);

    public String getHelpEntry();

    public void setHelpEntry( String helpEntry);

    public MIOrientEnum getOrient();

    public void setOrient( MIOrientEnum orient);

    public String getPgwide();

    public void setPgwide( String pgwide);

    public String getRowsep();

    public void setRowsep( String rowsep);

    public String getTabstyle();

    public void setTabstyle( String tabstyle);

    public java.util.List<MITgroup> getTgroup();

    /**
     * Caption is single-valued, one MICaption read and written through this getter/setter pair.
     */
    public MICaption getTableCaption();

    public void setTableCaption( MICaption tableCaption);

}
