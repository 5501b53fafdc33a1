package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * This element describes the reception ID range for a can frame triggering.
 * If the range is present, the frame triggering is addressed by all
 * identifiers that are within the range (including borders)
 *
 */
public interface MIRxIdentifierRange extends 
    MIARObject 
{

    /*******************
     * Class constants *
     *******************/

    /**
     * Name of the class.
     */
    String CLASS_NAME = "RxIdentifierRange";

    
	/**
     * Name of the lowerCanId attribute.
     */
    String LOWER_CAN_ID = "lowerCanId";
    
    /**
     * Attribute info of the lowerCanId attribute.
     */
    MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = null;
    
    
    /**
     * Name of the upperCanId attribute.
     */
    String UPPER_CAN_ID = "upperCanId";
    
    /**
     * Attribute info of the upperCanId attribute.
     */
    MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = null;


    /**
     * Name of the canFrameTriggeringRxIdentifierRangeOwner relation.
     */
    String CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER = "canFrameTriggering_rxIdentifierRange_Owner";

    /**
     * Relation info of the canFrameTriggeringRxIdentifierRangeOwner relation.
     */
     MDFRelationInfo CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO =
     new MDFRelationInfo() {
         // This is the owner end of rxIdentifierRange, and one range belongs to one
         // MICanFrameTriggering. Both bounds count: lowerCanId 0x100 with upperCanId 0x10F selects
         // 16 identifiers, and equal bounds select exactly one.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
        	 // Must return MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO, which returns
        	 // this constant back. Changing one side without the other breaks the pairing. The
        	 // value is read on call, not when this constant is built.
        	 return MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO;
         }
     };
     

    /*******************************************************
     * Specific methods for the RxIdentifierRange   *
     *******************************************************/

    /**
     * Property for lowerCanId 
     * @return Value for lowerCanId 
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange#LOWER_CAN_ID 
     */
    public BigInteger getLowerCanId();
	    
    
    /**
	 * Writes a value to the lowerCanId  property
	 * @param rxIdentifierRangeLowerCanId The value to write to the lowerCanId  property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange#LOWER_CAN_ID 
	 */
	public void setLowerCanId (BigInteger rxIdentifierRangeLowerCanId);
	 
	 
	  /**
     * Property for upperCanId 
     * @return Value for upperCanId 
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange#UPPER_CAN_ID 
     */
    public BigInteger getUpperCanId();
	    
    
    /**
	 * Writes a value to the upperCanId  property
	 * @param rxIdentifierRangeUpperCanId The value to write to the upperCanId  property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange#UPPER_CAN_ID 
	 */
	public void setUpperCanId (BigInteger rxIdentifierRangeUpperCanId);
	
	
    /**
     * Property for canFrameTriggering owning rxIdentifierRange
     * @return Value for canFrameTriggeringRxIdentifierRange-Owner
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange#CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER
     */
    public MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner();
    
    
	/**
	 * Writes a value to the canFrameTriggeringRxIdentifierRange-Owner property
	 * @param  canFrameTriggeringRxIdentifierRangeOwner The value to write to the canFrameTriggeringRxIdentifierRange-Owner property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange#CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER
	 */
	public void setCanFrameTriggeringRxIdentifierRangeOwner(MICanFrameTriggering canFrameTriggeringRxIdentifierRangeOwner);
	    

}
