package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Auto Generated Interface - Do not modify!<br>
 * Entries of a schedule table.<br>
 */

public interface MIScheduleTableEntry
    extends MIARObject, MIHasIntroductionDocumentationBlock
{


    /**
     * Name of the model class
     */
    public final static String CLASS_NAME = "ScheduleTableEntry";

    /**
     * delay<br>
     */
    public final static String DELAY = "delay";

    /**
     * Reference to Attribute for "Delay"
     */
    public static MDFAttributeInfo DELAY_ATTRIBUTE_INFO = null;

    /**
     * position In Table<br>
     */
    public final static String POSITION_IN_TABLE = "positionInTable";

    /**
     * Reference to Attribute for "PositionInTable"
     */
    public static MDFAttributeInfo POSITION_IN_TABLE_ATTRIBUTE_INFO = null;

    /**
     * Relationship  linScheduleTable_tableEntry_Owner
     */
    public final static String LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER = "linScheduleTable_tableEntry_Owner";

    /**
     * Reference to RelationInfo for linScheduleTable_tableEntry_Owner
     */
    public static MDFRelationInfo LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO = null;

    /**
     * Returns the value for the attribute delay<br>
     * @return Value of delay
     */
    public BigDecimal getDelay();

    /**
     * Sets the value for the attribute delay<br>
     * @param newValue New value to set
     */
    public void setDelay(BigDecimal newValue);

    /**
     * Returns the value for the attribute positionInTable<br>
     * @return Value of positionInTable
     */
    public BigInteger getPositionInTable();

    /**
     * Sets the value for the attribute positionInTable<br>
     * @param newValue New value to set
     */
    public void setPositionInTable(BigInteger newValue);

    /**
     * Returns the value for the reference linScheduleTableTableEntryOwner
     * @return Value of linScheduleTableTableEntryOwner
     */
    public MILinScheduleTable getLinScheduleTableTableEntryOwner();

    /**
     * Sets the value for the reference linScheduleTableTableEntryOwner
     * @param linScheduleTable New value to set
     */
    public void setLinScheduleTableTableEntryOwner(MILinScheduleTable linScheduleTable);

}
