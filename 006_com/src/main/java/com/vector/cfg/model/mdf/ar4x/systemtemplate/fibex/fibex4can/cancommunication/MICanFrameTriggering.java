package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * An individual frame on a CAN cluster.
 *
 */
public interface MICanFrameTriggering extends
    MIFrameTriggering 
{
    /*******************
     * Class constants *
     *******************/

    /**
     * Name of the class.
     */
    String CLASS_NAME = "CanFrameTriggering";
    
    /**
     * Name of the canAddressingMode attribute.
     */
    String CAN_ADDRESSING_MODE = "canAddressingMode";
    
    /**
     * Attribute info of the canAddressingMode attribute.
     */
    MDFAttributeInfo CAN_ADDRESSING_MODE_ATTRIBUTE_INFO = null;
    
    
    /**
     * Name of the canFdFrameSupport attribute.
     */
    String CAN_FD_FRAME_SUPPORT = "canFdFrameSupport";
    
    /**
     * Attribute info of the canFdFrameSupport attribute.
     */
    MDFAttributeInfo CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO = null;
    
    
    /**
     * Name of the canFrameRxBehavior attribute.
     */
    String CAN_FRAME_RX_BEHAVIOR = "canFrameRxBehavior";
    
    /**
     * Attribute info of the canFrameRxBehavior attribute.
     */
    MDFAttributeInfo CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO = null;
    
    
    /**
     * Name of the canFrameTxBehavior attribute.
     */
    String CAN_FRAME_TX_BEHAVIOR = "canFrameTxBehavior";
    
    /**
     * Attribute info of the canFrameTxBehavior attribute.
     */
    MDFAttributeInfo CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO = null;
    
    
    /**
     * Name of the identifier attribute.
     */
    String IDENTIFIER = "identifier";
    
    /**
     * Attribute info of the identifier attribute.
     */
    MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = null;
    
    
    /**
     * Name of the j1939requestable attribute.
     */
    String J1939REQUESTABLE = "j1939requestable";
    
    /**
     * Attribute info of the j1939requestable attribute.
     */
    MDFAttributeInfo J1939REQUESTABLE_ATTRIBUTE_INFO = null;
    
    
	/**
     * Name of the rxMask attribute.
     */
    String RX_MASK = "rxMask";
    
    /**
     * Attribute info of the rxMask attribute.
     */
    MDFAttributeInfo RX_MASK_ATTRIBUTE_INFO = null;
    
    
    /**
     * Name of the txMask attribute.
     */
    String TX_MASK = "txMask";
    
    /**
     * Attribute info of the txMask attribute.
     */
    MDFAttributeInfo TX_MASK_ATTRIBUTE_INFO = null;
    
    
    /**
     * Name of the absolutelyScheduledTiming relation.
     */
    String ABSOLUTELY_SCHEDULED_TIMING = "absolutelyScheduledTiming";

    /**
     * Relation info of the absolutelyScheduledTiming relation.
     */
     MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO =
             new MDFRelationInfo() {
                             // absolutelyScheduledTiming is a list relation.
                             // getAbsolutelyScheduledTiming returns a List, and unlike the
                             // single-valued rxIdentifierRange, no setter is declared for it. Its
                             // opposite is the owner end declared in
                             // MITtcanAbsolutelyScheduledTiming.
                             @Override
                             public MDFRelationInfo getOppositeRelationInfo() {
                                 // The target is read only when asked for, so building this
                                 // constant does not touch MITtcanAbsolutelyScheduledTiming's
                                 // constants. Keep it aligned with that owner relation, or
                                 // navigation from a timing back to its frame triggering goes to
                                 // the wrong relation.
                                 return MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
                             }
                         };
     
    
    /**
     * Name of the rxIdentifierRange relation.
     */
    String RX_IDENTIFIER_RANGE = "rxIdentifierRange";

    /**
     * Relation info of the rxIdentifierRange relation.
     */
     MDFRelationInfo RX_IDENTIFIER_RANGE_RELATION_INFO =
             new MDFRelationInfo() {
                             // rxIdentifierRange is single-valued and has both a getter and a
                             // setter. The range is inclusive at both ends, so lowerCanId 0x100
                             // and upperCanId 0x10F address 16 identifiers.
                             @Override
                             public MDFRelationInfo getOppositeRelationInfo() {
                                 // MIRxIdentifierRange's owner relation info returns this constant
                                 // in turn, so the two ends point at each other. Changing the
                                 // target on one side alone breaks the pairing. The lookup happens
                                 // on call, so neither interface's constants have to exist first.
                                 return MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO;
                             }
                         };
     
     
    /*******************************************************
     * Specific methods for the CanFrameTriggering    *
     *******************************************************/
        
    
    /**
     * Property for canAddressingMode
     * @return Value for canAddressingMode
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#CAN_ADDRESSING_MODE
     */
    public MICanAddressingModeType getCanAddressingMode();
	    
    
    /**
	 * Writes a value to the canAddressingMode property
	 * @param canAddressingMode The value to write to the canAddressingMode property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#CAN_ADDRESSING_MODE
	 */
	public void setCanAddressingMode(MICanAddressingModeType canAddressingMode);
	
	
    /**
     * Property for canFdFrameSupport
     * @return Value for canFdFrameSupport
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#CAN_FD_FRAME_SUPPORT
     */
    public Boolean getCanFdFrameSupport();
	    
    
    /**
	 * Writes a value to the canFdFrameSupport property
	 * @param canFDFrameSupport The value to write to the canFdFrameSupport property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#CAN_FD_FRAME_SUPPORT
	 */
	public void setCanFdFrameSupport(Boolean canFDFrameSupport);
	
	
    /**
     * Property for canFrameRxBehavior
     * @return Value for canFrameRxBehavior
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#CAN_FRAME_RX_BEHAVIOR
     */
    public MICanFrameRxBehaviorEnum getCanFrameRxBehavior();
	    
    
    /**
	 * Writes a value to the canFrameRxBehavior property
	 * @param canfFrameRxBehavior The value to write to the canFrameRxBehavior property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#CAN_FRAME_RX_BEHAVIOR
	 */
	public void setCanFrameRxBehavior(MICanFrameRxBehaviorEnum canfFrameRxBehavior);
	

    /**
     * Property for canFrameTxBehavior
     * @return Value for canFrameTxBehavior
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#CAN_FRAME_TX_BEHAVIOR
     */
    public MICanFrameTxBehaviorEnum getCanFrameTxBehavior();
	    
    
    /**
	 * Writes a value to the canFrameTxBehavior property
	 * @param canFrameTxBehavior The value to write to the canFrameTxBehavior property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#CAN_FRAME_TX_BEHAVIOR
	 */
	public void setCanFrameTxBehavior(MICanFrameTxBehaviorEnum canFrameTxBehavior);
	    
    
    /**
     * Property for identifier
     * @return Value for identifier
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#IDENTIFIER
     */
    public BigInteger getIdentifier();
	    
    
    /**
	 * Writes a value to the identifier property
	 * @param identifier The value to write to the identifier property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#IDENTIFIER
	 */
	public void setIdentifier(BigInteger identifier);
	
	
    /**
     * Property for j1939requestable
     * @return Value for j1939requestable
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#J1939REQUESTABLE
     */
    public Boolean getJ1939requestable();
	    
    
    /**
	 * Writes a value to the j1939requestable property
	 * @param j1939requestable The value to write to the j1939requestable property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#J1939REQUESTABLE
	 */
	public void setJ1939requestable(Boolean j1939requestable);
	
    
    /**
     * Property for rxMask
     * @return Value for rxMask
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#RX_MASK
     */
    public BigInteger getRxMask();
	    
    
    /**
	 * Writes a value to the rxMask property
	 * @param rxMask The value to write to the rxMask property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#RX_MASK
	 */
	public void setRxMask(BigInteger rxMask);
	
	
	/**
	 * Property for txMask
     * @return Value for txMask
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#TX_MASK
     */
    public BigInteger getTxMask();
	    
    
    /**
	 * Writes a value to the txMask property
	 * @param txMask The value to write to the txMask property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#TX_MASK
	 */
	public void setTxMask(BigInteger txMask);
	
	
    /**
     * Property for absolutelyScheduledTiming
     * @return Value for absolutelyScheduledTiming
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#ABSOLUTELY_SCHEDULED_TIMING
     */
    public List<MITtcanAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();
    

    /**
     * Property for rxIdentifierRange
     * @return Value for rxIdentifierRange
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#RX_IDENTIFIER_RANGE
     */
    public MIRxIdentifierRange getRxIdentifierRange();
    

    /**
	 * Writes a value to the rxIdentifierRange property
	 * @param rxIdentifierRange The value to write to the rxIdentifierRange property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering#RX_IDENTIFIER_RANGE
	 */
	public void setRxIdentifierRange(MIRxIdentifierRange rxIdentifierRange);

}
